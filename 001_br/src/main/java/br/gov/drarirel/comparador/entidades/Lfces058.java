/*
 * Maps one row of table LFCES058 to a Java object for JPA and for JAXB as an XML ROW element,
 * holding a bank code, agency, account and audit columns. The rows are keyed by unidadeId alone.
 * equals and hashCode depend only on that key, so instances with the same unidadeId are treated as
 * the same row.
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
@Table(name = "LFCES058")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces058 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * This is the single primary key and is also marked non-optional.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Column(name = "COD_BANCO")
    private String codBanco;
    @Column(name = "NUM_AGENC")
    private String numAgenc;
    @Column(name = "CONTA_CC")
    private String contaCc;
    /**
     * DATA_ATU is the only other column that must be non-null, which is why one constructor takes
     * it alongside the key.
     */
    @Basic(optional = false)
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
    private Integer nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;

    public Lfces058() {
    }

    public Lfces058(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * Fills exactly the two non-optional columns; the rest stay null.
     */
    public Lfces058(String unidadeId, Date dataAtu) {
        this.unidadeId = unidadeId;
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlAttribute(name = "COD_BANCO")
    public String getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    @XmlAttribute(name = "NUM_AGENC")
    public String getNumAgenc() {
        return numAgenc;
    }

    public void setNumAgenc(String numAgenc) {
        this.numAgenc = numAgenc;
    }

    @XmlAttribute(name = "CONTA_CC")
    public String getContaCc() {
        return contaCc;
    }

    public void setContaCc(String contaCc) {
        this.contaCc = contaCc;
    }

    /**
     * Dates are converted through XmlDateAdapter when written to or read from the XML attribute.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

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
    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name = "CHKSUM")
    public String getChksum() {
        return chksum;
    }

    public void setChksum(String chksum) {
        this.chksum = chksum;
    }

    /**
     * Uses only unidadeId, giving 0 when it is null; the running total starts at 0, so the result
     * is just the key's hash.
     */
    @Override
    public int hashCode() {
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        return hash;
    }

    /**
     * Uses instanceof, so subclass instances can compare equal. When both keys are null, neither
     * mismatch condition holds, and the method returns true. When only one is null, it returns
     * false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces058)) {
            return false;
        }
        Lfces058 other = (Lfces058) object;
        if ((unidadeId == null && other.unidadeId != null) || (unidadeId != null && !unidadeId.equals(other.unidadeId))) {
            return false;
        }
        return true;
    }

    /**
     * Shows the key alone.
     */
    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entity.Lfces058[ unidadeId=" + unidadeId + " ]";
    }
}
