/*
 * Maps one row of table LFCES051 both as a JPA entity and as a JAXB XML element named ROW, so the
 * same object can be loaded from the database and written to or read from XML. Property access
 * means the annotations on the getters, not those on the fields, decide the XML attributes, and
 * each one reuses its column name. Identity depends only on the two key columns UNIDADE_ID and
 * CO_GESTAO, which equals, hashCode and toString all use.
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
@IdClass(Lfces051PK.class)
@Table(name = "LFCES051")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces051 implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Fields marked optional = false (cmptInicial, cmptFinal, dtLancamento and both key parts)
     * tell the persistence provider these columns may not be null.
     */
    @Basic(optional = false)
    @Column(name = "CMPT_INICIAL")
    private String cmptInicial;
    @Basic(optional = false)
    @Column(name = "CMPT_FINAL")
    private String cmptFinal;
    @Column(name = "NU_PORTARIA")
    private String nuPortaria;
    /**
     * TIMESTAMP keeps both date and time of day when the value is stored.
     */
    @Basic(optional = false)
    @Column(name = "DT_LANCAMENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtLancamento;
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "NU_SEQ_PROCESSO")
    private Long nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;
    @Id
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Basic(optional = false)
    @Column(name = "CO_GESTAO")
    private String coGestao;

    /**
     * The no-argument constructor is needed for JPA and JAXB to build instances reflectively.
     */
    public Lfces051() {
    }

    /**
     * Sets only the key, leaving every other column null until a setter fills it.
     */
    public Lfces051(String unidadeId, String coGestao) {
        this.unidadeId = unidadeId;
        this.coGestao = coGestao;
    }

    @XmlAttribute(name = "CMPT_INICIAL")
    public String getCmptInicial() {
        return cmptInicial;
    }

    public void setCmptInicial(String cmptInicial) {
        this.cmptInicial = cmptInicial;
    }

    @XmlAttribute(name = "CMPT_FINAL")
    public String getCmptFinal() {
        return cmptFinal;
    }

    public void setCmptFinal(String cmptFinal) {
        this.cmptFinal = cmptFinal;
    }

    @XmlAttribute(name = "NU_PORTARIA")
    public String getNuPortaria() {
        return nuPortaria;
    }

    public void setNuPortaria(String nuPortaria) {
        this.nuPortaria = nuPortaria;
    }

    /**
     * Both Date attributes are converted by XmlDateAdapter when marshalled and unmarshalled,
     * rather than by JAXB's default date format.
     */
    @XmlAttribute(name = "DT_LANCAMENTO")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtLancamento() {
        return dtLancamento;
    }

    public void setDtLancamento(Date dtLancamento) {
        this.dtLancamento = dtLancamento;
    }

    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    /**
     * The user attribute also passes through an adapter, so its XML text may differ from the
     * stored column value.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(value = XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @XmlAttribute(name = "STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlAttribute(name = "STATUSMOV")
    public String getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    public Long getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Long nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name = "CHKSUM")
    public String getChksum() {
        return chksum;
    }

    public void setChksum(String chksum) {
        this.chksum = chksum;
    }

    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlID
    @XmlAttribute(name = "CO_GESTAO")
    public String getCoGestao() {
        return coGestao;
    }

    public void setCoGestao(String coGestao) {
        this.coGestao = coGestao;
    }

    /**
     * Uses only the key fields, so two rows with equal keys but different data hash alike; this
     * matches equals.
     */
    @Override
    public int hashCode() {
        Integer hash = 5;
        // Objects.hashCode gives 0 for null, so with both key parts null the result is 5 * 67 =
        // 335, then 335 * 67 = 22445; the multiplication wraps on int overflow.
        hash = 67 * hash + Objects.hashCode(this.unidadeId);
        hash = 67 * hash + Objects.hashCode(this.coGestao);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class must match, so an instance of any subclass is never equal to a plain
        // Lfces051 even with the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces051 other = (Lfces051) obj;
        // Objects.equals treats two null key parts as equal.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.coGestao, other.coGestao)) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key, not the other columns.
     */
    @Override
    public String toString() {
        return "Lfces051{" + "unidadeId=" + unidadeId + ", coGestao=" + coGestao + '}';
    }

}
