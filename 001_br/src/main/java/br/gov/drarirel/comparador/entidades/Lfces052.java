/*
 * Maps one row of table LFCES052 as a JPA entity and as a JAXB XML element named ROW, with the
 * getters' annotations setting each XML attribute under its column name. The row is identified by
 * a three-part key of UNIDADE_ID, TP_UNID_ID and CD_SUBTIPO, declared through Lfces052PK. equals,
 * hashCode and toString look only at those three parts, so rows that differ only in other columns
 * compare equal.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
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
@IdClass(Lfces052PK.class)
@Table(name = "LFCES052")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces052 implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No column here is marked optional = false, so the mapping itself puts no null restriction on
     * any of them, the key parts included.
     */
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;

    @Column(name = "USUARIO")
    private String usuario;

    @Column(name = "STATUSMOV")
    private String statusmov;

    @Column(name = "STATUS")
    private String status;

    @Column(name = "NU_SEQ_PROCESSO")
    private Long nuSeqProcesso;

    /**
     * The start and end dates are stored as TIMESTAMP, keeping the time of day.
     */
    @Column(name = "DT_CMTP_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmtpInicio;

    @Column(name = "DT_CMTP_FIM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmtpFim;
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "TP_UNID_ID")
    private String tpUnidId;
    @Id
    @Column(name = "CD_SUBTIPO")
    private String cdSubtipo;

    /**
     * The no-argument constructor lets JPA and JAXB create instances reflectively.
     */
    public Lfces052() {
    }

    /**
     * Fills only the three key parts; all other columns stay null.
     */
    public Lfces052(String unidadeId, String tpUnidId, String cdSubtipo) {
        this.unidadeId = unidadeId;
        this.tpUnidId = tpUnidId;
        this.cdSubtipo = cdSubtipo;
    }

    /**
     * Dates in this entity pass through XmlDateAdapter on the way to and from XML.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    /**
     * The user value is converted by XmlUsuarioAdapter for XML, so the attribute text may not
     * equal the stored string.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(value = XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @XmlAttribute(name = "STATUSMOV")
    public String getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    @XmlAttribute(name = "STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    public Long getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Long nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name = "DT_CMTP_INICIO")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtCmtpInicio() {
        return dtCmtpInicio;
    }

    public void setDtCmtpInicio(Date dtCmtpInicio) {
        this.dtCmtpInicio = dtCmtpInicio;
    }

    @XmlAttribute(name = "DT_CMTP_FIM")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtCmtpFim() {
        return dtCmtpFim;
    }

    public void setDtCmtpFim(Date dtCmtpFim) {
        this.dtCmtpFim = dtCmtpFim;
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
    @XmlAttribute(name = "TP_UNID_ID")
    public String getTpUnidId() {
        return tpUnidId;
    }

    public void setTpUnidId(String tpUnidId) {
        this.tpUnidId = tpUnidId;
    }

    @XmlID
    @XmlAttribute(name = "CD_SUBTIPO")
    public String getCdSubtipo() {
        return cdSubtipo;
    }

    public void setCdSubtipo(String cdSubtipo) {
        this.cdSubtipo = cdSubtipo;
    }

    /**
     * Combines the three key parts in a fixed order; with all three null, Objects.hashCode gives 0
     * each time, so 7 * 37 = 259, then 9583, then 354571.
     */
    @Override
    public int hashCode() {
        Integer hash = 7;
        hash = 37 * hash + Objects.hashCode(this.unidadeId);
        hash = 37 * hash + Objects.hashCode(this.tpUnidId);
        hash = 37 * hash + Objects.hashCode(this.cdSubtipo);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals a Lfces052.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces052 other = (Lfces052) obj;
        // Each key part is compared with Objects.equals, so null matches null and the first
        // differing part ends the check.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.tpUnidId, other.tpUnidId)) {
            return false;
        }
        if (!Objects.equals(this.cdSubtipo, other.cdSubtipo)) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key parts, so two rows that differ in other columns print the same.
     */
    @Override
    public String toString() {
        return "Lfces052{" + "unidadeId=" + unidadeId + ", tpUnidId=" + tpUnidId + ", cdSubtipo=" + cdSubtipo + '}';
    }

}
