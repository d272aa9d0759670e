/*
 * Maps one row of table LFCES065 to a JPA entity and to a JAXB ROW element, with each getter
 * exposing its column as an attribute of the same name. Unlike a composite-key row, identity here
 * is the single unidadeId field, and equals, hashCode and toString look only at it. Column values
 * flow from the database into the fields and out through the getters to XML. The date, the integer
 * and the user value pass through their adapters on the way.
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
@Table(name="LFCES065")

@XmlRootElement(name="ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces065 implements Serializable {

	private static final long serialVersionUID = 1L;
	
    /**
     * This is the sole primary key, and it drives both equality and hashing. Changing it on an
     * object already held in a hash-based set or map leaves that object filed under its old hash.
     */
    @Id
    @Basic(optional = false)
    @Column(name="UNIDADE_ID")
    private String unidadeId;
    
    @Column(name="CD_ALDEIA")
    private String cdAldeia;
    
    @Basic(optional = false)
    @Column(name="CD_POLOBASE")
    private String cdPolobase;
    
    /**
     * TIMESTAMP keeps the time of day as well as the date. It is one of the two columns besides
     * the key that are marked non-optional.
     */
    @Basic(optional = false)
    @Column(name="DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    
    @Column(name="STATUS")
    private String status;
    
    @Column(name="STATUSMOV")
    private String statusmov;
    
    @Column(name="USUARIO")
    private String usuario;
    
    @Column(name="NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    
    @Column(name="CHKSUM")
    private String chksum;

    public Lfces065() {
    }

    /**
     * Only the key is set. The non-optional cdPolobase and dataAtu stay null until their setters
     * run.
     */
    public Lfces065(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * This fills the key plus the two columns marked non-optional, which is the minimum the
     * annotations require for a row.
     */
    public Lfces065(String unidadeId, String cdPolobase, Date dataAtu) {
        this.unidadeId = unidadeId;
        this.cdPolobase = cdPolobase;
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name="UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlAttribute(name="CD_ALDEIA")
    public String getCdAldeia() {
        return cdAldeia;
    }

    public void setCdAldeia(String cdAldeia) {
        this.cdAldeia = cdAldeia;
    }

    @XmlAttribute(name="CD_POLOBASE")
    public String getCdPolobase() {
        return cdPolobase;
    }

    public void setCdPolobase(String cdPolobase) {
        this.cdPolobase = cdPolobase;
    }

    @XmlAttribute(name="DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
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

    @XmlAttribute(name="USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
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

    /**
     * The result is the hash of unidadeId, or 0 when it is null, so every instance without a key
     * shares the same hash.
     */
    @Override
    public int hashCode() {
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        return hash;
    }

    /**
     * Because the check uses instanceof, null returns false and instances of a subclass can
     * compare equal. The key test fails when exactly one side is null or when the strings differ.
     * When both keys are null the objects count as equal, for example two objects built with the
     * no-arg constructor.
     */
    @Override
    public boolean equals(Object object) {
        
        if (!(object instanceof Lfces065)) {
            return false;
        }
        Lfces065 other = (Lfces065) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        return true;
    }

    /**
     * Only the key appears, inside a fixed prefix. Objects that differ only in other columns print
     * the same text.
     */
    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entity.Lfces065[ unidadeId=" + unidadeId + " ]";
    }
}
