/*
 * A JPA entity for rows of TB_LOCAL_INTEGRA_SUS, keyed by the pair coUnidade and coIntegraSus,
 * that JAXB also binds to a ROW element. Each value is read and written as an XML attribute
 * through its getter, and some values pass through an adapter on the way. Persistence reads the
 * annotated fields directly, while XML goes through the accessors, so each column carries two sets
 * of names. Equality, hashing and toString look only at the two key values.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(TbLocalIntegraSusPK.class)
@Table(name = "TB_LOCAL_INTEGRA_SUS")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TbLocalIntegraSus implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * The competence bounds stay plain strings in the database and in XML, with no adapter, unlike
   * the two Date columns.
   */
  @Basic(optional = false)
  @Column(name = "DT_COMP_INICIAL")
  private String dtCompInicial;
  @Basic(optional = false)
  @Column(name = "DT_COMP_FINAL")
  private String dtCompFinal;
  @Column(name = "NU_PORTARIA")
  private String nuPortaria;
  /**
   * Persisted as a full timestamp; the XML form is produced by XmlDateAdapter on its getter.
   */
  @Basic(optional = false)
  @Column(name = "DT_LANCAMENTO")
  @Temporal(TemporalType.TIMESTAMP)
  private Date dtLancamento;
  @Column(name = "DT_ATUALIZACAO")
  @Temporal(TemporalType.TIMESTAMP)
  private Date dtAtualizacao;
  @Column(name = "CO_USUARIO")
  private String coUsuario;
  @Column(name = "ST_STATUS")
  private String stStatus;
  @Column(name = "ST_STATUS_MOV")
  private String stStatusMov;
  @Column(name = "NU_SEQ_PROCESSO")
  private Long nuSeqProcesso;
  @Column(name = "NO_CHKSUM")
  private String noChksum;
  @Column(name = "NU_LEITOS")
  private Integer nuLeitos;
  @Id
  @Basic(optional = false)
  @Column(name = "CO_UNIDADE")
  private String coUnidade;
  @Id
  @Basic(optional = false)
  @Column(name = "CO_INTEGRA_SUS")
  private String coIntegraSus;

  public TbLocalIntegraSus() {
  }

  /**
   * Only the key is filled in; every other column stays null, including dtCompInicial, dtCompFinal
   * and dtLancamento, which are declared non-optional and must be set before the row is written.
   */
  public TbLocalIntegraSus(String coUnidade, String coIntegraSus) {
    this.coUnidade = coUnidade;
    this.coIntegraSus = coIntegraSus;
  }

  /**
   * XML attribute names do not always match the column names, for example DT_ATUALIZACAO becomes
   * DATA_ATU and CO_UNIDADE becomes UNIDADE_ID.
   */
  @XmlAttribute(name = "CMPT_INICIAL")
  public String getDtCompInicial() {
    return dtCompInicial;
  }

  public void setDtCompInicial(String dtCompInicial) {
    this.dtCompInicial = dtCompInicial;
  }

  @XmlAttribute(name = "CMPT_FINAL")
  public String getDtCompFinal() {
    return dtCompFinal;
  }

  public void setDtCompFinal(String dtCompFinal) {
    this.dtCompFinal = dtCompFinal;
  }

  @XmlAttribute(name = "NU_PORTARIA")
  public String getNuPortaria() {
    return nuPortaria;
  }

  public void setNuPortaria(String nuPortaria) {
    this.nuPortaria = nuPortaria;
  }

  @XmlAttribute(name = "DT_LANCAMENTO")
  @XmlJavaTypeAdapter(XmlDateAdapter.class)
  public Date getDtLancamento() {
    return dtLancamento;
  }

  public void setDtLancamento(Date dtLancamento) {
    this.dtLancamento = dtLancamento;
  }

  @XmlAttribute(name = "DATA_ATU")
  @XmlJavaTypeAdapter(XmlDateAdapter.class)
  public Date getDtAtualizacao() {
    return dtAtualizacao;
  }

  public void setDtAtualizacao(Date dtAtualizacao) {
    this.dtAtualizacao = dtAtualizacao;
  }

  @XmlAttribute(name = "USUARIO")
  @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
  public String getCoUsuario() {
    return coUsuario;
  }

  public void setCoUsuario(String coUsuario) {
    this.coUsuario = coUsuario;
  }

  @XmlAttribute(name = "ST_STATUS")
  public String getStStatus() {
    return stStatus;
  }

  public void setStStatus(String stStatus) {
    this.stStatus = stStatus;
  }

  @XmlAttribute(name = "ST_STATUS_MOV")
  public String getStStatusMov() {
    return stStatusMov;
  }

  public void setStStatusMov(String stStatusMov) {
    this.stStatusMov = stStatusMov;
  }

  @XmlAttribute(name = "NU_SEQ_PROCESSO")
  public Long getNuSeqProcesso() {
    return nuSeqProcesso;
  }

  public void setNuSeqProcesso(Long nuSeqProcesso) {
    this.nuSeqProcesso = nuSeqProcesso;
  }

  @XmlAttribute(name = "NO_CHKSUM")
  public String getNoChksum() {
    return noChksum;
  }

  public void setNoChksum(String noChksum) {
    this.noChksum = noChksum;
  }

  /**
   * Unlike nuSeqProcesso, this Integer passes through XmlIntegerAdapter when it is converted to or
   * from XML.
   */
  @XmlAttribute(name = "NU_LEITOS")
  @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
  public Integer getNuLeitos() {
    return nuLeitos;
  }

  public void setNuLeitos(Integer nuLeitos) {
    this.nuLeitos = nuLeitos;
  }

  @XmlID
  @XmlAttribute(name = "UNIDADE_ID")
  public String getCoUnidade() {
    return coUnidade;
  }

  public void setCoUnidade(String coUnidade) {
    this.coUnidade = coUnidade;
  }

  @XmlID
  @XmlAttribute(name = "CO_INTEGRASUS")
  public String getCoIntegraSus() {
    return coIntegraSus;
  }

  public void setCoIntegraSus(String coIntegraSus) {
    this.coIntegraSus = coIntegraSus;
  }

  @Override
  public int hashCode() {
    // The result is 41 * (41 * 7 + hash(coUnidade)) + hash(coIntegraSus), and a null part counts
    // as 0. With both keys null this gives 41 * 287 = 11767.
    Integer hash = 7;
    hash = 41 * hash + Objects.hashCode(this.coUnidade);
    hash = 41 * hash + Objects.hashCode(this.coIntegraSus);
    return hash;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // An exact class match is required, so an instance of any subclass never equals a plain
    // instance, even when the keys agree.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final TbLocalIntegraSus other = (TbLocalIntegraSus) obj;
    // Objects.equals treats two nulls as equal, so two instances made with the no-argument
    // constructor compare equal.
    if (!Objects.equals(this.coUnidade, other.coUnidade)) {
      return false;
    }
    if (!Objects.equals(this.coIntegraSus, other.coIntegraSus)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Only the key is printed; the other columns are left out.
    return "TbLocalIntegraSus{" + "coUnidade=" + coUnidade + ", coIntegraSus=" + coIntegraSus + '}';
  }

}
