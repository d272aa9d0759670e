/*
 * JPA entity for table TB_LOCAL_ADESAO that JAXB also maps to a ROW element, with each column
 * written as an XML attribute. Its key combines unit and adesão codes, declared through the id
 * class TbLocalAdesaoPK. XML access goes through getter/setter pairs, so the attribute names and
 * adapters sit on the getters. Equality, hashing and text output use only the two key fields.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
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
@Table(name = "TB_LOCAL_ADESAO")
@IdClass(TbLocalAdesaoPK.class)
@XmlRootElement(name = "ROW")//xml
@XmlAccessorType(XmlAccessType.PROPERTY)//xml
public class TbLocalAdesao implements Serializable {

    /**
     * Fixed value keeps serialized instances compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * optional = false tells the persistence provider this column must not be null on insert or
     * update.
     */
    @Basic(optional = false)
    @Column(name = "NU_COMP_INICIAL")
    private String nuCompInicial;
    @Basic(optional = false)
    @Column(name = "NU_COMP_FINAL")
    private String nuCompFinal;
    @Column(name = "NU_PORTARIA")
    private String nuPortaria;
    /**
     * TIMESTAMP keeps both date and time of day, not only the date.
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
    @Column(name = "ST_STATUSMOV")
    private String stStatusmov;
    @Column(name = "NU_SEQ_PROCESSO")
    private Long nuSeqProcesso;
    @Column(name = "NO_CHKSUM")
    private String noChksum;
    @Id
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Id
    @Column(name = "CO_ADESAO")
    private String coAdesao;

    /**
     * JPA and JAXB both need this no-argument constructor to build instances before filling
     * fields.
     */
    public TbLocalAdesao() {
    }

    /**
     * Sets only the key fields; every other field stays null until its setter is called.
     */
    public TbLocalAdesao(String coUnidade, String coAdesao) {
        this.coUnidade = coUnidade;
        this.coAdesao = coAdesao;
    }

    /**
     * The XML name CMPT_INICIAL differs from the column name NU_COMP_INICIAL, so XML and database
     * files use different labels for the same value.
     */
    @XmlAttribute(name = "CMPT_INICIAL")//XML
    public String getNuCompInicial() {
        return nuCompInicial;
    }

    public void setNuCompInicial(String nuCompInicial) {
        this.nuCompInicial = nuCompInicial;
    }

    @XmlAttribute(name = "CMPT_FINAL")//XML
    public String getNuCompFinal() {
        return nuCompFinal;
    }

    public void setNuCompFinal(String nuCompFinal) {
        this.nuCompFinal = nuCompFinal;
    }

    @XmlAttribute(name = "NU_PORTARIA")//XML
    public String getNuPortaria() {
        return nuPortaria;
    }

    public void setNuPortaria(String nuPortaria) {
        this.nuPortaria = nuPortaria;
    }

    /**
     * XmlDateAdapter converts between Date and the attribute text on both marshal and unmarshal.
     */
    @XmlAttribute(name = "DT_LANCAMENTO")//XML
    @XmlJavaTypeAdapter(XmlDateAdapter.class)//XML
    public Date getDtLancamento() {
        return dtLancamento;
    }

    public void setDtLancamento(Date dtLancamento) {
        this.dtLancamento = dtLancamento;
    }

    @XmlAttribute(name = "DATA_ATU")//XML
    @XmlJavaTypeAdapter(XmlDateAdapter.class)//XML
    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    /**
     * The user code passes through XmlUsuarioAdapter, so the XML text can differ from the stored
     * value.
     */
    @XmlAttribute(name = "USUARIO")//XML
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)//XML
    public String getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(String coUsuario) {
        this.coUsuario = coUsuario;
    }

    @XmlAttribute(name = "ST_STATUS")//XML
    public String getStStatus() {
        return stStatus;
    }

    public void setStStatus(String stStatus) {
        this.stStatus = stStatus;
    }

    @XmlAttribute(name = "ST_STATUSMOV")//XML
    public String getStStatusmov() {
        return stStatusmov;
    }

    public void setStStatusmov(String stStatusmov) {
        this.stStatusmov = stStatusmov;
    }

    /**
     * A null Long produces no NU_SEQ_PROCESSO attribute when marshalled.
     */
    @XmlAttribute(name = "NU_SEQ_PROCESSO")//XML
    public Long getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Long nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name = "NO_CHKSUM")//XML
    public String getNoChksum() {
        return noChksum;
    }

    public void setNoChksum(String noChksum) {
        this.noChksum = noChksum;
    }

    /**
     * The unit code appears in XML as UNIDADE_ID, not as its column name CO_UNIDADE.
     */
    @XmlID//XML
    @XmlAttribute(name = "UNIDADE_ID")//XML
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    @XmlID//XML
    @XmlAttribute(name = "CO_ADESAO")//XML
    public String getCoAdesao() {
        return coAdesao;
    }

    public void setCoAdesao(String coAdesao) {
        this.coAdesao = coAdesao;
    }

    @Override
    public int hashCode() {
        // Example with both keys null: 3 becomes 79*3+0 = 237, then 79*237+0 = 18723; the int
        // arithmetic wraps on overflow.
        Integer hash = 3;
        hash = 79 * hash + Objects.hashCode(this.coUnidade);
        hash = 79 * hash + Objects.hashCode(this.coAdesao);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class must match, so a subclass instance never equals a TbLocalAdesao even
        // with the same keys.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TbLocalAdesao other = (TbLocalAdesao) obj;
        // Objects.equals treats two null codes as equal, so unsaved rows with null keys compare
        // equal.
        if (!Objects.equals(this.coUnidade, other.coUnidade)) {
            return false;
        }
        if (!Objects.equals(this.coAdesao, other.coAdesao)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key fields; dates, status and checksum are left out.
        return "TbLocalAdesao{" + "coUnidade=" + coUnidade + ", coAdesao=" + coAdesao + '}';
    }
    
    
}
