/*
 * Maps one row of RL_LOCAL_JUSTIF_PT_PROF_LOG both to a JPA entity and to a JAXB ROW element. It
 * has the same payload columns and XML attribute names as RlLocalJustifPtProf, plus a fourth key
 * column, NU_JUSTIFICATIVA, written to XML as SQ_JUSTIFICATIVA. Several rows can therefore share
 * the same unit, professional and article values and differ only in that number.
 * RlLocalJustifPtProfLogPK mirrors the four-part key, and equals, hashCode and toString work on
 * those four fields only.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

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
@IdClass(RlLocalJustifPtProfLogPK.class)
@Table(name = "RL_LOCAL_JUSTIF_PT_PROF_LOG")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalJustifPtProfLog implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Payload columns run up to NO_CHKSUM; none of them takes part in equals or hashCode.
     */
    @Column(name = "DS_JUSTIFICATIVA")
    private String dsJustificativa;
    /**
     * Column CO_MUNICIPIO appears in XML as CO_MUN_GESTOR, and ST_GESTOR below appears as
     * IND_GESTOR.
     */
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    @Column(name = "ST_GESTOR")
    private String stGestor;
    /**
     * TIMESTAMP keeps both the date and the time of day.
     */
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
    @Column(name = "CO_PROFISSIONAL_SUS")
    private String coProfissionalSus;
    
    @Id
    @Column(name = "ST_ARTIGO_PORT")    
    private String stArtigoPort;
    
    /**
     * The fourth key part and the only numeric one; it separates log rows that share the same
     * unit, professional and article.
     */
    @Id
    @Column(name = "NU_JUSTIFICATIVA")
    private Integer nuJustificativa;

    /**
     * JPA and JAXB need this no-argument constructor to create an instance before filling in its
     * fields.
     */
    public RlLocalJustifPtProfLog() {
    }

    /**
     * Sets only the four key parts; every payload field stays null until its setter is called.
     */
    public RlLocalJustifPtProfLog(String coUnidade, String coProfissionalSus, String stArtigoPort, Integer nuJustificativa) {
        this.coUnidade = coUnidade;
        this.coProfissionalSus = coProfissionalSus;
        this.stArtigoPort = stArtigoPort;
        this.nuJustificativa = nuJustificativa;
    }
    
    @XmlAttribute(name = "DS_JUSTIFICATIVA")
    public String getDsJustificativa() {
        return dsJustificativa;
    }

    public void setDsJustificativa(String dsJustificativa) {
        this.dsJustificativa = dsJustificativa;
    }

    @XmlAttribute(name = "CO_MUN_GESTOR")
    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    @XmlAttribute(name = "IND_GESTOR")
    public String getStGestor() {
        return stGestor;
    }

    public void setStGestor(String stGestor) {
        this.stGestor = stGestor;
    }

    /**
     * XmlDateAdapter converts the Date to and from the text of the DATA_ATU attribute.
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
     * The USUARIO attribute text goes through XmlUsuarioAdapter instead of being copied straight
     * into the String.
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

    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }
    
    @XmlID
    @XmlAttribute(name = "PROF_ID")
    public String getCoProfissionalSus() {
        return coProfissionalSus;
    }

    public void setCoProfissionalSus(String coProfissionalSus) {
        this.coProfissionalSus = coProfissionalSus;
    }
   
    @XmlID
    @XmlAttribute(name = "FL_ARTIGO_PORT")
    public String getStArtigoPort() {
        return stArtigoPort;
    }

    public void setStArtigoPort(String stArtigoPort) {
        this.stArtigoPort = stArtigoPort;
    }

    /**
     * The Integer key goes to XML under the name SQ_JUSTIFICATIVA and is converted through
     * XmlIntegerAdapter, not written under its column name NU_JUSTIFICATIVA.
     */
    @XmlID
    @XmlAttribute(name = "SQ_JUSTIFICATIVA")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuJustificativa() {
        return nuJustificativa;
    }

    public void setNuJustificativa(Integer nuJustificativa) {
        this.nuJustificativa = nuJustificativa;
    }
    
    /**
     * Hashes the same four fields that equals compares. It starts from 7 and applies hash = 97 *
     * hash + field hash for each field; with all four fields null it runs 7 → 679 → 65863 →
     * 6388711 → 619704967, and larger values wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {

        Integer hash = 7;
        hash = 97 * hash + Objects.hashCode(this.coUnidade);
        hash = 97 * hash + Objects.hashCode(this.coProfissionalSus);
        hash = 97 * hash + Objects.hashCode(this.stArtigoPort);
        hash = 97 * hash + Objects.hashCode(this.nuJustificativa);
        return hash;
    }

     
    /**
     * Accepts only the exact same class, then compares the four key fields in column order with
     * Objects.equals, where null matches null.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RlLocalJustifPtProfLog other = (RlLocalJustifPtProfLog) obj;
        if (!Objects.equals(this.coUnidade, other.coUnidade)) {
            return false;
        }
        if (!Objects.equals(this.coProfissionalSus, other.coProfissionalSus)) {
            return false;
        }
        if (!Objects.equals(this.stArtigoPort, other.stArtigoPort)) {
            return false;
        }
        // A null nuJustificativa matches only another null, so a row built without its fourth key
        // part is never equal to one that has it.
        if (!Objects.equals(this.nuJustificativa, other.nuJustificativa)) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the four key fields; payload values are left out.
     */
    @Override
    public String toString() {

        return ("RlLocalJustifPtProfLog" + "{" + "coUnidade=" + coUnidade + ", coProfissionalSus=" + coProfissionalSus + ", stArtigoPort=" + stArtigoPort + ", nuJustificativa=" + nuJustificativa + '}');
    } 
}
