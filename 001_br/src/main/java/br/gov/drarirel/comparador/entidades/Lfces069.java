/*
 * Maps one row of table LFCES069 to a JPA entity and to an XML ROW element. Persistence
 * annotations sit on the fields and XML annotations on the getters, as PROPERTY access requires.
 * Unlike Lfces068, it has a single key, unidadeId. The equals, hashCode and toString methods
 * depend on that value alone.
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
@Table(name = "LFCES069")
@XmlRootElement(name="ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces069 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * unidadeId is the whole primary key and is marked non-optional. It is the only value that
     * equals and hashCode use.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Column(name = "FL_CONEXAOINTERNET")
    private String flConexaointernet;
    @Column(name = "TP_CONEXAOINTERNET")
    private String tpConexaointernet;
    @Column(name = "FL_TELEFONIAFIXA")
    private String flTelefoniafixa;
    @Column(name = "FL_TELEFONIAMOVEL")
    private String flTelefoniamovel;
    /**
     * dataAtu is the only other column marked non-optional, which the two-argument constructor
     * below covers.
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

    /**
     * JPA and JAXB need this no-argument constructor to create instances before filling them in.
     */
    public Lfces069() {
    }

    /**
     * Sets only the key, leaving dataAtu and every other column null.
     */
    public Lfces069(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * Sets the key and dataAtu, the two fields marked non-optional. The remaining columns stay
     * null.
     */
    public Lfces069(String unidadeId, Date dataAtu) {
        this.unidadeId = unidadeId;
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name="UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlAttribute(name="FL_CONEXAOINTERNET")
    public String getFlConexaointernet() {
        return flConexaointernet;
    }

    public void setFlConexaointernet(String flConexaointernet) {
        this.flConexaointernet = flConexaointernet;
    }

    @XmlAttribute(name="TP_CONEXAOINTERNET")
    public String getTpConexaointernet() {
        return tpConexaointernet;
    }

    public void setTpConexaointernet(String tpConexaointernet) {
        this.tpConexaointernet = tpConexaointernet;
    }

    @XmlAttribute(name="FL_TELEFONIAFIXA")
    public String getFlTelefoniafixa() {
        return flTelefoniafixa;
    }

    public void setFlTelefoniafixa(String flTelefoniafixa) {
        this.flTelefoniafixa = flTelefoniafixa;
    }

    @XmlAttribute(name="FL_TELEFONIAMOVEL")
    public String getFlTelefoniamovel() {
        return flTelefoniamovel;
    }

    public void setFlTelefoniamovel(String flTelefoniamovel) {
        this.flTelefoniamovel = flTelefoniamovel;
    }

    /**
     * The date is converted for XML through XmlDateAdapter, and the user column through
     * XmlUsuarioAdapter below.
     */
    @XmlAttribute(name="DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name="USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @XmlAttribute(name="STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlAttribute(name="STATUSMOV")
    public String getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    @XmlAttribute(name="NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name="CHKSUM")
    public String getChksum() {
        return chksum;
    }

    public void setChksum(String chksum) {
        this.chksum = chksum;
    }

    @Override
    public int hashCode() {
        // Returns the String hash of unidadeId, or 0 when it is null. For example, a key of "A"
        // hashes to 65, and any two instances with equal keys get the same hash.
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so no separate null check is needed. It also accepts
        // subclasses, unlike the getClass test in Lfces068.
        if (!(object instanceof Lfces069)) {
            return false;
        }
        Lfces069 other = (Lfces069) object;
        // The rows are unequal when exactly one key is null or the keys differ. Two instances
        // whose keys are both null count as equal.
        if ((this.unidadeId == null && other.unidadeId != null) ||
                (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key value, so rows that differ in other columns print the same.
        return "br.gov.drarirel.comparador.entity.Lfces069[ unidadeId=" + unidadeId + " ]";
    }
    
}
