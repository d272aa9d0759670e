/*
 * Maps one row of RL_LOCAL_ESTAB_SAMU to a JPA entity whose primary key joins the unit code and
 * the activation timestamp, so one unit can hold several rows with different activation dates.
 * JAXB marshals the same object as a ROW element, reading attribute names from the annotated
 * getters and routing every date through XmlDateAdapter. The equals and hashCode methods use only
 * the two key fields, in step with the id class. A row read back from XML therefore matches its
 * stored counterpart only when both the unit code and the exact activation instant agree.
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
@IdClass(RlLocalEstabSamuPK.class)
@Table(name = "RL_LOCAL_ESTAB_SAMU")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalEstabSamu implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The central unit and the central sequence are marked non-optional, so these columns should
     * be set before persisting, even though neither is part of the key.
     */
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE_CENTRAL")
    private String coUnidadeCentral;
    @Basic(optional = false)
    @Column(name = "CO_SEQ_CENTRAL")
    private String coSeqCentral;
    @Column(name = "CO_PLACA")
    private String coPlaca;
    @Column(name = "NU_CHASSI")
    private String nuChassi;
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    @Column(name = "DT_DESATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtDesativacao;
    @Column(name = "CO_DESATIVACAO")
    private String coDesativacao;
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
    @Column(name = "CO_PREFIXO_AERONAVE")
    private String coPrefixoAeronave;
    @Column(name = "NU_EMBARCA_MARINHA")
    private String nuEmbarcaMarinha;
    /**
     * This field and dtAtivacao together form the composite key, so coUnidade alone does not
     * identify a row.
     */
    @Id
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Id
    @Column(name = "DT_ATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtivacao;

    /**
     * JPA and JAXB need this no-argument constructor to build an instance before filling it
     * through setters.
     */
    public RlLocalEstabSamu() {
    }
    
    /**
     * Sets only the two key parts, leaving the non-optional central fields null.
     */
    public RlLocalEstabSamu(String coUnidade, Date dtAtivacao) {
        this.coUnidade = coUnidade;
        this.dtAtivacao = dtAtivacao;
    }

    /**
     * The XML names are not the column names, for example UNIDADE_ID_CENTRAL for
     * CO_UNIDADE_CENTRAL, so any mapping between the two forms has to go through these
     * annotations.
     */
    @XmlAttribute(name = "UNIDADE_ID_CENTRAL")
    public String getCoUnidadeCentral() {
        return coUnidadeCentral;
    }

    public void setCoUnidadeCentral(String coUnidadeCentral) {
        this.coUnidadeCentral = coUnidadeCentral;
    }

    @XmlAttribute(name = "SEQ_BASE_CENTRAL")
    public String getCoSeqCentral() {
        return coSeqCentral;
    }

    public void setCoSeqCentral(String coSeqCentral) {
        this.coSeqCentral = coSeqCentral;
    }

    @XmlAttribute(name = "CO_PLACA")
    public String getCoPlaca() {
        return coPlaca;
    }

    public void setCoPlaca(String coPlaca) {
        this.coPlaca = coPlaca;
    }

    @XmlAttribute(name = "NU_CHASSI")
    public String getNuChassi() {
        return nuChassi;
    }

    public void setNuChassi(String nuChassi) {
        this.nuChassi = nuChassi;
    }

    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    @XmlAttribute(name = "DATA_DESATIV")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtDesativacao() {
        return dtDesativacao;
    }

    public void setDtDesativacao(Date dtDesativacao) {
        this.dtDesativacao = dtDesativacao;
    }

    @XmlAttribute(name = "CO_DESATIV")
    public String getCoDesativacao() {
        return coDesativacao;
    }

    public void setCoDesativacao(String coDesativacao) {
        this.coDesativacao = coDesativacao;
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

    @XmlAttribute(name = "CO_PREFIXO_AERONAVE")
    public String getCoPrefixoAeronave() {
        return coPrefixoAeronave;
    }

    public void setCoPrefixoAeronave(String coPrefixoAeronave) {
        this.coPrefixoAeronave = coPrefixoAeronave;
    }

    @XmlAttribute(name = "NU_EMBARCA_MARINHA")
    public String getNuEmbarcaMarinha() {
        return nuEmbarcaMarinha;
    }

    public void setNuEmbarcaMarinha(String nuEmbarcaMarinha) {
        this.nuEmbarcaMarinha = nuEmbarcaMarinha;
    }

    /**
     * Both key halves are exposed as attributes, UNIDADE_ID and DATA_ATIV, so each XML row carries
     * the full composite key.
     */
    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    /**
     * equals compares Dates by their exact millisecond value. A key read back from XML therefore
     * matches a stored row only if XmlDateAdapter keeps the full time.
     */
    @XmlID
    @XmlAttribute(name = "DATA_ATIV")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtivacao() {
        return dtAtivacao;
    }

    public void setDtAtivacao(Date dtAtivacao) {
        this.dtAtivacao = dtAtivacao;
    }

    @Override
    public int hashCode() {
        // The hash starts at 3 and folds in each key part with a multiplier of 53, using 0 for a
        // null part. With both parts null it gives 53 * (53 * 3 + 0) + 0 = 8427.
        Integer hash = 3;
        hash = 53 * hash + Objects.hashCode(this.coUnidade);
        hash = 53 * hash + Objects.hashCode(this.dtAtivacao);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Exact class equality is required, so a subclass instance never equals a
        // RlLocalEstabSamu. Both key parts are then compared with Objects.equals, which treats two
        // nulls as equal.
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RlLocalEstabSamu other = (RlLocalEstabSamu) obj;
        if (!Objects.equals(this.coUnidade, other.coUnidade)) {
            return false;
        }
        if (!Objects.equals(this.dtAtivacao, other.dtAtivacao)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key parts are printed, which is enough to tell rows apart in logs.
        return "RlLocalEstabSamu{" + "coUnidade=" + coUnidade + ", dtAtivacao=" + dtAtivacao + '}';
    }
    
}
