/*
 * Maps one row of the RL_LOCAL_ESTAB_REGIME_RES table to a Java object and lets the same object be
 * written to or read from XML as a ROW element whose values are all attributes. JPA reads and
 * writes the annotated fields directly, while JAXB goes through the annotated getters, so each
 * column is described twice: once on its field and once on its getter. Identity, equality and
 * hashing all rest on coUnidade alone.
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

@Entity
@Table(name = "RL_LOCAL_ESTAB_REGIME_RES")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalEstabRegimeRes implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * coUnidade is the whole primary key, so every other column may repeat across rows, but two
     * rows with the same coUnidade count as one entity in the persistence context and in equals.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Column(name = "TP_MODULO")
    private String tpModulo;
    /**
     * Integer rather than int lets a NULL column load as null instead of failing or turning into
     * zero.
     */
    @Column(name = "NU_VAGAS_EXISTENTES")
    private Integer nuVagasExistentes;
    @Column(name = "NU_VAGAS_SUS")
    private Integer nuVagasSus;
    /**
     * TIMESTAMP keeps both date and time in the Date. DATE would drop the time part on save.
     */
    @Column(name = "DT_ATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtivacao;
    @Column(name = "DT_DESATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtDesativacao;
    /**
     * The optional=false columns are coUnidade and the four after this one. These are exactly the
     * values the five-argument constructor fills, so an object built that way already has every
     * non-optional column set.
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
    /**
     * The five fields ending in CapsRef mirror coCnesCapsRef's neighbours above (professional,
     * CBO, SUS type, bond indicator), but under separate columns and with no optional=false, so
     * any of them may stay null.
     */
    @Column(name = "CO_CNES_CAPS_REF")
    private String coCnesCapsRef;
    @Column(name = "CO_PROF_SUS_CAPS_REF")
    private String coProfSusCapsRef;
    @Column(name = "CO_CBO_CAPS_REF")
    private String coCboCapsRef;
    @Column(name = "TP_SUS_NAO_SUS_CAPS_REF")
    private String tpSusNaoSusCapsRef;
    @Column(name = "IND_VINCULACAO_CAPS_REF")
    private String indVinculacaoCapsRef;
    @Column(name = "CO_CNES_UNID_BASICA_REF")
    private String coCnesUnidBasicaRef;
    @Column(name = "CO_CNES_HOSP_GERAL_REF")
    private String coCnesHospGeralRef;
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
    /**
     * nuSeqProcesso is a Long, and its getter has no type adapter, so JAXB writes it with its
     * default number format.
     */
    @Column(name = "NU_SEQ_PROCESSO")
    private Long nuSeqProcesso;
    @Column(name = "NO_CHKSUM")
    private String noChksum;

    /**
     * JPA and JAXB both create instances through this no-argument constructor before filling
     * fields or properties, so it must stay public or protected.
     */
    public RlLocalEstabRegimeRes() {
    }

    /**
     * Sets only the key; every other column stays null until its setter is called.
     */
    public RlLocalEstabRegimeRes(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public RlLocalEstabRegimeRes(String coUnidade, String coProfissionalSus, String coCbo, String tpSusNaoSus, String indVinculacao) {
        this.coUnidade = coUnidade;
        this.coProfissionalSus = coProfissionalSus;
        this.coCbo = coCbo;
        this.tpSusNaoSus = tpSusNaoSus;
        this.indVinculacao = indVinculacao;
    }

    /**
     * The XML attribute is UNIDADE_ID, not the column name CO_UNIDADE. Renaming either side breaks
     * matching between XML files and table rows.
     */
    @XmlAttribute(name = "UNIDADE_ID")
    public String getCoUnidade() {
        return coUnidade;
    }

    /**
     * @param coUnidade the coUnidade to set
     */
    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    @XmlAttribute(name = "TP_MODULO")
    public String getTpModulo() {
        return tpModulo;
    }

    /**
     * @param tpModulo the tpModulo to set
     */
    public void setTpModulo(String tpModulo) {
        this.tpModulo = tpModulo;
    }

    /**
     * XmlIntegerAdapter sits between the Integer property and the attribute text for both values
     * in this block, so parsing and formatting of the two counts are defined there, not by JAXB
     * defaults.
     */
    @XmlAttribute(name = "NU_VAGAS_EXISTENTES")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuVagasExistentes() {
        return nuVagasExistentes;
    }

    public void setNuVagasExistentes(Integer nuVagasExistentes) {
        this.nuVagasExistentes = nuVagasExistentes;
    }

    @XmlAttribute(name = "NU_VAGAS_SUS")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuVagasSus() {
        return nuVagasSus;
    }

    public void setNuVagasSus(Integer nuVagasSus) {
        this.nuVagasSus = nuVagasSus;
    }

    /**
     * XmlDateAdapter turns the Date into attribute text and back. The same adapter is used for
     * DT_DESATIVACAO and DATA_ATU, so changing its format changes all three attributes together.
     */
    @XmlAttribute(name = "DT_ATIVACAO")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtivacao() {
        return dtAtivacao;
    }

    /**
     * @param dtAtivacao the dtAtivacao to set
     */
    public void setDtAtivacao(Date dtAtivacao) {
        this.dtAtivacao = dtAtivacao;
    }

    @XmlAttribute(name = "DT_DESATIVACAO")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtDesativacao() {
        return dtDesativacao;
    }

    public void setDtDesativacao(Date dtDesativacao) {
        this.dtDesativacao = dtDesativacao;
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

    @XmlAttribute(name = "CO_CNES_CAPS_REF")
    public String getCoCnesCapsRef() {
        return coCnesCapsRef;
    }

    public void setCoCnesCapsRef(String coCnesCapsRef) {
        this.coCnesCapsRef = coCnesCapsRef;
    }

    @XmlAttribute(name = "CO_PROF_SUS_CAPS_REF")
    public String getCoProfSusCapsRef() {
        return coProfSusCapsRef;
    }

    public void setCoProfSusCapsRef(String coProfSusCapsRef) {
        this.coProfSusCapsRef = coProfSusCapsRef;
    }

    @XmlAttribute(name = "CO_CBO_CAPS_REF")
    public String getCoCboCapsRef() {
        return coCboCapsRef;
    }

    public void setCoCboCapsRef(String coCboCapsRef) {
        this.coCboCapsRef = coCboCapsRef;
    }

    @XmlAttribute(name = "TP_SUS_NAO_SUS_CAPS_REF")
    public String getTpSusNaoSusCapsRef() {
        return tpSusNaoSusCapsRef;
    }

    public void setTpSusNaoSusCapsRef(String tpSusNaoSusCapsRef) {
        this.tpSusNaoSusCapsRef = tpSusNaoSusCapsRef;
    }

    @XmlAttribute(name = "IND_VINCULACAO_CAPS_REF")
    public String getIndVinculacaoCapsRef() {
        return indVinculacaoCapsRef;
    }

    public void setIndVinculacaoCapsRef(String indVinculacaoCapsRef) {
        this.indVinculacaoCapsRef = indVinculacaoCapsRef;
    }

    @XmlAttribute(name = "CO_CNES_UNID_BASICA_REF")
    public String getCoCnesUnidBasicaRef() {
        return coCnesUnidBasicaRef;
    }

    public void setCoCnesUnidBasicaRef(String coCnesUnidBasicaRef) {
        this.coCnesUnidBasicaRef = coCnesUnidBasicaRef;
    }

    @XmlAttribute(name = "CO_CNES_HOSP_GERAL_REF")
    public String getCoCnesHospGeralRef() {
        return coCnesHospGeralRef;
    }

    public void setCoCnesHospGeralRef(String coCnesHospGeralRef) {
        this.coCnesHospGeralRef = coCnesHospGeralRef;
    }

    @XmlAttribute(name = "ST_UNIDADE_REGIONAL")
    public String getStUnidadeRegional() {
        return stUnidadeRegional;
    }

    public void setStUnidadeRegional(String stUnidadeRegional) {
        this.stUnidadeRegional = stUnidadeRegional;
    }

    /**
     * The attribute name DATA_ATU differs from the column DT_ATUALIZACAO, one of three places
     * where the XML names do not match the columns.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    /**
     * @param dtAtualizacao the dtAtualizacao to set
     */
    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    /**
     * XmlUsuarioAdapter converts coUsuario on its way to and from the USUARIO attribute, so the
     * XML text may differ from the stored column value.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getCoUsuario() {
        return coUsuario;
    }

    /**
     * @param coUsuario the coUsuario to set
     */
    public void setCoUsuario(String coUsuario) {
        this.coUsuario = coUsuario;
    }

    @XmlAttribute(name = "ST_STATUS")
    public String getStStatus() {
        return stStatus;
    }

    /**
     * @param stStatus the stStatus to set
     */
    public void setStStatus(String stStatus) {
        this.stStatus = stStatus;
    }

    @XmlAttribute(name = "ST_STATUSMOV")
    public String getStStatusmov() {
        return stStatusmov;
    }

    /**
     * @param stStatusmov the stStatusmov to set
     */
    public void setStStatusmov(String stStatusmov) {
        this.stStatusmov = stStatusmov;
    }

    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    public Long getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    /**
     * @param nuSeqProcesso the nuSeqProcesso to set
     */
    public void setNuSeqProcesso(Long nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name = "NO_CHKSUM")
    public String getNoChksum() {
        return noChksum;
    }

    /**
     * @param noChksum the noChksum to set
     */
    public void setNoChksum(String noChksum) {
        this.noChksum = noChksum;
    }

    /**
     * The hash depends on coUnidade only, which keeps it consistent with equals: two objects with
     * coUnidade "X" hash the same whatever their other fields hold. A null key gives 0. Changing
     * coUnidade after the object is placed in a HashSet or HashMap leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        return hash;
    }

    /**
     * Equality compares coUnidade only. Any other object of this class or a subclass passes the
     * instanceof check, and a null argument fails it, so equals(null) returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RlLocalEstabRegimeRes)) {
            return false;
        }
        RlLocalEstabRegimeRes other = (RlLocalEstabRegimeRes) object;
        // Two objects whose coUnidade are both null count as equal here: the first test only fails
        // when exactly one side is null. So unsaved rows without a key all compare equal and
        // collapse in a Set.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two rows that differ in every other column look the same in
        // logs.
        return "br.gov.drarirel.comparador.entity.RlLocalEstabRegimeRes[ coUnidade=" + coUnidade + " ]";
    }
}
