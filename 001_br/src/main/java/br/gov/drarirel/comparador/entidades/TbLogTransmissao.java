/*
 * JPA entity for one row of the schema-qualified TB_LOG_TRANSMISSAO table, holding send and
 * processing timestamps, a processing status, a message, a file name and other descriptive
 * columns. Identity rests only on idLog, which has no generation strategy, so callers must assign
 * it before persisting. equals and hashCode both use just that key, so two instances with the same
 * idLog compare equal whatever their other fields hold. @XmlRootElement lets JAXB marshal an
 * instance as a top-level XML element.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "DATASUSNET.TB_LOG_TRANSMISSAO")
@XmlRootElement
public class TbLogTransmissao implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Sole key column; it is not optional, and every other column may be null.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID_LOG")
    private BigDecimal idLog;
    @Column(name = "NO_ORGAO_RECEPTOR")
    private String noOrgaoReceptor;
    @Column(name = "NO_COMPETENCIA")
    private String noCompetencia;
    @Column(name = "CO_IBGE")
    private Integer coIbge;
    @Column(name = "NO_SISTEMA")
    private String noSistema;
    /**
     * TIMESTAMP keeps both date and time of day, not just the date.
     */
    @Column(name = "DT_ENVIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtEnvio;
    @Column(name = "NO_ARQUIVO")
    private String noArquivo;
    /**
     * Numeric flag column mapped to a nullable Short, so null stays distinct from 0.
     */
    @Column(name = "FL_BAIXADO_PAGINA")
    private Short flBaixadoPagina;
    @Column(name = "ST_PROCESSAMENTO")
    private String stProcessamento;
    @Column(name = "DT_PROCESSAMENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtProcessamento;
    @Column(name = "DS_MENSAGEM")
    private String dsMensagem;
    @Column(name = "CO_ASSINATURA")
    private String coAssinatura;

    /**
     * No-argument constructor needed by JPA to instantiate the entity when loading rows.
     */
    public TbLogTransmissao() {
    }

    /**
     * Sets only the key; the other columns stay null until their setters are called.
     */
    public TbLogTransmissao(BigDecimal idLog) {
        this.idLog = idLog;
    }

    public BigDecimal getIdLog() {
        return idLog;
    }

    public void setIdLog(BigDecimal idLog) {
        this.idLog = idLog;
    }

    public String getNoOrgaoReceptor() {
        return noOrgaoReceptor;
    }

    public void setNoOrgaoReceptor(String noOrgaoReceptor) {
        this.noOrgaoReceptor = noOrgaoReceptor;
    }

    public String getNoCompetencia() {
        return noCompetencia;
    }

    public void setNoCompetencia(String noCompetencia) {
        this.noCompetencia = noCompetencia;
    }

    public Integer getCoIbge() {
        return coIbge;
    }

    public void setCoIbge(Integer coIbge) {
        this.coIbge = coIbge;
    }

    public String getNoSistema() {
        return noSistema;
    }

    public void setNoSistema(String noSistema) {
        this.noSistema = noSistema;
    }

    public Date getDtEnvio() {
        return dtEnvio;
    }

    public void setDtEnvio(Date dtEnvio) {
        this.dtEnvio = dtEnvio;
    }

    public String getNoArquivo() {
        return noArquivo;
    }

    public void setNoArquivo(String noArquivo) {
        this.noArquivo = noArquivo;
    }

    public Short getFlBaixadoPagina() {
        return flBaixadoPagina;
    }

    public void setFlBaixadoPagina(Short flBaixadoPagina) {
        this.flBaixadoPagina = flBaixadoPagina;
    }

    public String getStProcessamento() {
        return stProcessamento;
    }

    public void setStProcessamento(String stProcessamento) {
        this.stProcessamento = stProcessamento;
    }

    public Date getDtProcessamento() {
        return dtProcessamento;
    }

    public void setDtProcessamento(Date dtProcessamento) {
        this.dtProcessamento = dtProcessamento;
    }

    public String getDsMensagem() {
        return dsMensagem;
    }

    public void setDsMensagem(String dsMensagem) {
        this.dsMensagem = dsMensagem;
    }

    public String getCoAssinatura() {
        return coAssinatura;
    }

    public void setCoAssinatura(String coAssinatura) {
        this.coAssinatura = coAssinatura;
    }

    @Override
    public int hashCode() {
        // Hash derives from idLog alone, with 0 for an unsaved instance whose key is null;
        // BigDecimal hashing is scale-sensitive, so 1.0 and 1.00 give different hashes.
        int hash = 0;
        hash += (idLog != null ? idLog.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Null or a non-TbLogTransmissao returns false; otherwise keys are compared with
        // BigDecimal.equals, so keys of 5 and 5.0 count as different while two null keys count as
        // equal.
        if (!(object instanceof TbLogTransmissao)) {
            return false;
        }
        TbLogTransmissao other = (TbLogTransmissao) object;
        if ((this.idLog == null && other.idLog != null) || (this.idLog != null && !this.idLog.equals(other.idLog))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Text shows only the key, for example idLog=5, and omits every other column.
        return "br.gov.drarirel.componentefces.entity.TbLogTransmissao[ idLog=" + idLog + " ]";
    }
    
}
