/*
 * Maps one row of the RL_LOCAL_ESTAB_ATEN_PSICO table as a JPA entity. The same object is also a
 * JAXB element named ROW whose values are written as XML attributes. JPA reads the annotated
 * fields directly. Because JAXB access is PROPERTY, JAXB reads each value through its annotated
 * getter and writes it back through the matching setter. Identity rests on coUnidade alone: it is
 * the only @Id, and equals and hashCode look at nothing else. So two instances that differ only in
 * other columns count as the same row in sets and maps.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element name ROW is shared with RlLocalEstabAvaliacao, so the element name alone does
 * not identify which entity a document holds.
 */
@Entity
@Table(name = "RL_LOCAL_ESTAB_ATEN_PSICO")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalEstabAtenPsico implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Single primary key and the only input to equals and hashCode; changing it on an instance
     * already stored in a HashSet or HashMap strands that entry.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;

    @Column(name = "TP_ESTRUTURA")
    private String tpEstrutura;

    @Column(name = "ST_PARCERIA_ONG")
    private String stParceriaOng;

    @Column(name = "NU_CNPJ_ONG")
    private String nuCnpjOng;

    /**
     * Boxed Integer, so a missing value stays null instead of becoming 0.
     */
    @Column(name = "NU_VAGAS_ACOL_NOTUR")
    private Integer nuVagasAcolNotur;

    /**
     * First of the four non-optional columns besides the key; the five-argument constructor fills
     * exactly these four plus coUnidade.
     */
    @Basic(optional = false)
    @Column(name = "CO_PROFISSIONAL_SUS")
    private String coProfissionalSus;

    @Basic(optional = false)
    @Column(name = "CO_CBO")
    private String coCbo;

    @Basic(optional = false)
    @Column(name = "TP_SUS_NAO_SUS")
    private String tpSusNaoSus;

    @Basic(optional = false)
    @Column(name = "IND_VINCULACAO")
    private String indVinculacao;

    @Column(name = "CO_CNES_REFERENCIA")
    private String coCnesReferencia;

    @Column(name = "ST_UNIDADE_REGIONAL")
    private String stUnidadeRegional;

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

    /**
     * JPA and JAXB need this no-argument constructor to create the object before filling it from a
     * row or from XML.
     */
    public RlLocalEstabAtenPsico() {
    }

    public RlLocalEstabAtenPsico(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    /**
     * Sets the key and the four columns marked optional = false, leaving every other field null.
     */
    public RlLocalEstabAtenPsico(String coUnidade, String coProfissionalSus,
            String coCbo, String tpSusNaoSus, String indVinculacao) {
        this.coUnidade = coUnidade;
        this.coProfissionalSus = coProfissionalSus;
        this.coCbo = coCbo;
        this.tpSusNaoSus = tpSusNaoSus;
        this.indVinculacao = indVinculacao;
    }

    /**
     * Written in XML as UNIDADE_ID rather than under its column name, so existing documents depend
     * on that attribute name.
     */
    @XmlAttribute(name = "UNIDADE_ID")
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    @XmlAttribute(name = "TP_ESTRUTURA")
    public String getTpEstrutura() {
        return tpEstrutura;
    }

    public void setTpEstrutura(String tpEstrutura) {
        this.tpEstrutura = tpEstrutura;
    }

    @XmlAttribute(name = "ST_PARCERIA_ONG")
    public String getStParceriaOng() {
        return stParceriaOng;
    }

    public void setStParceriaOng(String stParceriaOng) {
        this.stParceriaOng = stParceriaOng;
    }

    @XmlAttribute(name = "NU_CNPJ_ONG")
    public String getNuCnpjOng() {
        return nuCnpjOng;
    }

    public void setNuCnpjOng(String nuCnpjOng) {
        this.nuCnpjOng = nuCnpjOng;
    }

    /**
     * Converted by XmlIntegerAdapter, unlike the Long NU_SEQ_PROCESSO below, which gets JAXB's
     * default conversion.
     */
    @XmlAttribute(name = "NU_VAGAS_ACOL_NOTUR")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuVagasAcolNotur() {
        return nuVagasAcolNotur;
    }

    public void setNuVagasAcolNotur(Integer nuVagasAcolNotur) {
        this.nuVagasAcolNotur = nuVagasAcolNotur;
    }

    @XmlAttribute(name = "CO_PROFISSIONAL_SUS")
    public String getCoProfissionalSus() {
        return coProfissionalSus;
    }

    public void setCoProfissionalSus(String coProfissionalSus) {
        this.coProfissionalSus = coProfissionalSus;
    }

    @XmlAttribute(name = "CO_CBO")
    public String getCoCbo() {
        return coCbo;
    }

    public void setCoCbo(String coCbo) {
        this.coCbo = coCbo;
    }

    @XmlAttribute(name = "TP_SUS_NAO_SUS")
    public String getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(String tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
    }

    @XmlAttribute(name = "IND_VINCULACAO")
    public String getIndVinculacao() {
        return indVinculacao;
    }

    public void setIndVinculacao(String indVinculacao) {
        this.indVinculacao = indVinculacao;
    }

    @XmlAttribute(name = "CO_CNES_REFERENCIA")
    public String getCoCnesReferencia() {
        return coCnesReferencia;
    }

    public void setCoCnesReferencia(String coCnesReferencia) {
        this.coCnesReferencia = coCnesReferencia;
    }

    @XmlAttribute(name = "ST_UNIDADE_REGIONAL")
    public String getStUnidadeRegional() {
        return stUnidadeRegional;
    }

    public void setStUnidadeRegional(String stUnidadeRegional) {
        this.stUnidadeRegional = stUnidadeRegional;
    }

    /**
     * The XML name DATA_ATU differs from the column DT_ATUALIZACAO, and the text form of the Date
     * is decided by XmlDateAdapter.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    /**
     * Written as USUARIO and passed through XmlUsuarioAdapter, so the XML text is whatever that
     * adapter produces from the column value.
     */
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

    @XmlAttribute(name = "ST_STATUSMOV")
    public String getStStatusmov() {
        return stStatusmov;
    }

    public void setStStatusmov(String stStatusmov) {
        this.stStatusmov = stStatusmov;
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
     * Uses only coUnidade, which keeps it consistent with equals: a null key gives 0, and a key of
     * "A" gives its String hash, 65.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null and lets a subclass instance compare equal, unlike the
        // getClass test in RlLocalEstabAvaliacao.
        if (!(object instanceof RlLocalEstabAtenPsico)) {
            return false;
        }
        RlLocalEstabAtenPsico other = (RlLocalEstabAtenPsico) object;
        // Returns false when only this key is null, or when this key is non-null and differs. Two
        // null keys fall through and are reported equal.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entity.RlLocalEstabAtenPsico[ coUnidade=" + coUnidade + " ]";
    }
    
}
