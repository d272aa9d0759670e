/*
 * Maps one row of the RL_LOCAL_ADM_GERENCIA_CNES table to an object that JPA persists and JAXB
 * reads and writes as a ROW element with one attribute per column. JPA reads the annotated fields
 * directly because the @Id marks sit on fields. JAXB goes through the getters instead, which set
 * each attribute name and route date and user values through adapter classes. A row is identified
 * by three key columns, which the RlLocalAdmGerenciaCnesPK id class mirrors, and equals, hashCode
 * and toString look only at those three.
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
@IdClass(RlLocalAdmGerenciaCnesPK.class)
@Table(name = "RL_LOCAL_ADM_GERENCIA_CNES")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalAdmGerenciaCnes implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "DT_VIGENCIA_FINAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtVigenciaFinal;
    @Column(name = "FL_TIPO_CONTRATO")
    private String flTipoContrato;
    /**
     * optional = false marks this column and coUsuario as non-nullable for the persistence
     * provider, unlike the other non-key columns here.
     */
    @Basic(optional = false)
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    @Basic(optional = false)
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
     * First of three key fields; together with coUnidade and dtVigenciaInicial it identifies a
     * row, so the same unit can appear once per start date.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "NU_CNPJ_ADM")
    private String nuCnpjAdm;
    @Id
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    /**
     * The start date is part of the key as a full timestamp, so two rows whose start differs only
     * in time of day are distinct keys.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DT_VIGENCIA_INICIAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtVigenciaInicial;

    /**
     * JPA and JAXB both create instances through this no-argument constructor before filling
     * fields or properties.
     */
    public RlLocalAdmGerenciaCnes() {
    }

    /**
     * Sets only the key fields; every other column stays null until its setter is called.
     */
    public RlLocalAdmGerenciaCnes(String nuCnpjAdm, String coUnidade,
            Date dtVigenciaInicial) {
        this.nuCnpjAdm = nuCnpjAdm;
        this.coUnidade = coUnidade;
        this.dtVigenciaInicial = dtVigenciaInicial;
    }


    @XmlAttribute(name = "DT_VIGENCIA_FINAL")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtVigenciaFinal() {
        return dtVigenciaFinal;
    }

    public void setDtVigenciaFinal(Date dtVigenciaFinal) {
        this.dtVigenciaFinal = dtVigenciaFinal;
    }

    @XmlAttribute(name = "FL_TIPO_CONTRATO")
    public String getFlTipoContrato() {
        return flTipoContrato;
    }

    public void setFlTipoContrato(String flTipoContrato) {
        this.flTipoContrato = flTipoContrato;
    }

    /**
     * XML attribute names need not match column names: DT_ATUALIZACAO travels as DATA_ATU here,
     * and coUnidade below appears as UNIDADE_ID.
     */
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
    @XmlAttribute(name = "NU_CNPJ_ADM")
    public String getNuCnpjAdm() {
        return nuCnpjAdm;
    }

    public void setNuCnpjAdm(String nuCnpjAdm) {
        this.nuCnpjAdm = nuCnpjAdm;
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
    @XmlAttribute(name = "DT_VIGENCIA_INICIAL")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtVigenciaInicial() {
        return dtVigenciaInicial;
    }

    public void setDtVigenciaInicial(Date dtVigenciaInicial) {
        this.dtVigenciaInicial = dtVigenciaInicial;
    }

    /**
     * Folds the three key fields in order with multiplier 79 from a seed of 7, null counting as 0,
     * so an instance with no key set hashes to ((7*79)*79)*79 = 3451273; int arithmetic wraps on
     * overflow, and field order changes the result.
     */
    @Override
    public int hashCode() {
        Integer hash = 7;
        hash = 79 * hash + Objects.hashCode(this.nuCnpjAdm);
        hash = 79 * hash + Objects.hashCode(this.coUnidade);
        hash = 79 * hash + Objects.hashCode(this.dtVigenciaInicial);
        return hash;
    }

    /**
     * Equal only when both are exactly this class and all three key fields match, null matching
     * null; a subclass instance never equals one of this class, and non-key columns such as
     * stStatus are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RlLocalAdmGerenciaCnes other = (RlLocalAdmGerenciaCnes) obj;
        if (!Objects.equals(this.nuCnpjAdm, other.nuCnpjAdm)) {
            return false;
        }
        if (!Objects.equals(this.coUnidade, other.coUnidade)) {
            return false;
        }
        if (!Objects.equals(this.dtVigenciaInicial, other.dtVigenciaInicial)) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key fields.
     */
    @Override
    public String toString() {
        return "RlLocalAdmGerenciaCnes{" + "nuCnpjAdm=" + nuCnpjAdm + ", coUnidade=" + coUnidade + ", dtVigenciaInicial=" + dtVigenciaInicial + '}';
    }

    
}
