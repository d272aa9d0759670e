/*
 * Maps one row of table LFCES034 both as a JPA entity and as a JAXB ROW element, whose columns
 * become XML attributes read through the getters. UNIDADE_ID, COOP_ID and CBO form the composite
 * key, declared with @Id here and mirrored by the Lfces034PK id class. equals, hashCode and
 * toString use only these three fields, so rows that differ only in status, user, date, sequence
 * or checksum compare equal.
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
@Table(name = "LFCES034")
@IdClass(Lfces034PK.class)
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces034 implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Non-key columns; none of them take part in equals or hashCode.
     */
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "USUARIO")
    private String usuario;
    /**
     * The TIMESTAMP mapping keeps the time of day as well as the date; the XML text form comes
     * from XmlDateAdapter on getDataAtu.
     */
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "COOP_ID")
    private String coopId;
    @Id
    @Column(name = "CBO")
    private String cbo;

    /**
     * No-arg constructor that JPA and JAXB need to create an instance before populating it.
     */
    public Lfces034() {
    }

    /**
     * Sets only the three key fields and leaves status, user, date, sequence and checksum null.
     */
    public Lfces034(String unidadeId, String coopId, String cbo) {
        this.unidadeId = unidadeId;
        this.coopId = coopId;
        this.cbo = cbo;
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

    /**
     * The user value goes through XmlUsuarioAdapter on the XML side only.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    /**
     * NU_SEQ_PROCESSO is converted to and from its XML text by XmlIntegerAdapter.
     */
    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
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

    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlID
    @XmlAttribute(name = "COOP_ID")
    public String getCoopId() {
        return coopId;
    }

    public void setCoopId(String coopId) {
        this.coopId = coopId;
    }

    @XmlID
    @XmlAttribute(name = "CBO")
    public String getCbo() {
        return cbo;
    }

    public void setCbo(String cbo) {
        this.cbo = cbo;
    }

    @Override
    public int hashCode() {
        // Folds the keys in the same order that equals compares them, multiplying by 67, with null
        // contributing 0. With all three keys null the steps are 7 → 469 → 31423 → 2105341, which
        // fits in an int; real string hashes can overflow and wrap silently.
        Integer hash = 7;
        hash = 67 * hash + Objects.hashCode(this.unidadeId);
        hash = 67 * hash + Objects.hashCode(this.coopId);
        hash = 67 * hash + Objects.hashCode(this.cbo);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires an exact class comparison, so a subclass instance never equals a Lfces034, even
        // with the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces034 other = (Lfces034) obj;
        // Two null keys match each other, but a null and a non-null key do not; non-key columns
        // are ignored.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.coopId, other.coopId)) {
            return false;
        }
        if (!Objects.equals(this.cbo, other.cbo)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the key fields only; the non-key columns do not appear.
        return "Lfces034{" + "unidadeId=" + unidadeId + ", coopId=" + coopId + ", cbo=" + cbo + '}';
    }
}
