/*
 * Maps one row of the LFCES020 table to a JPA entity and, through JAXB, to a ROW element whose
 * columns become XML attributes with the same names. JPA reads and writes the annotated fields
 * directly, because @Id sits on fields. JAXB goes through the annotated getters and setters
 * instead. So a new column needs both a field mapping and a getter mapping. Identity in equals,
 * hashCode and toString rests only on the three key columns.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.math.BigInteger;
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
@IdClass(Lfces020PK.class)
@Table(name = "LFCES020")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces020 implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "QTDE_EXIST")
    private BigInteger qtdeExist;
    @Column(name = "QTDE_USO")
    private BigInteger qtdeUso;
    @Column(name = "IND_SUS")
    private String indSus;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    /**
     * TIMESTAMP keeps both the date and the time of day when the value is stored and read back.
     */
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "COD_EQUIP")
    private String codEquip;
    @Id
    @Column(name = "CODTPEQUIP")
    private String codtpequip;

    /**
     * JPA and JAXB need a no-argument constructor to create instances before filling fields or
     * properties.
     */
    public Lfces020() {
    }

    /**
     * Fills only the key, so every other column stays null until its setter is called.
     */
    public Lfces020(String unidadeId, String codEquip, String codtpequip) {
        this.unidadeId = unidadeId;
        this.codEquip = codEquip;
        this.codtpequip = codtpequip;
    }

    /**
     * Under PROPERTY access, JAXB takes each attribute mapping from its getter and uses the
     * matching setter when reading XML back in.
     */
    @XmlAttribute(name = "QTDE_EXIST")
    public BigInteger getQtdeExist() {
        return qtdeExist;
    }

    public void setQtdeExist(BigInteger qtdeExist) {
        this.qtdeExist = qtdeExist;
    }

    @XmlAttribute(name = "QTDE_USO")
    public BigInteger getQtdeUso() {
        return qtdeUso;
    }

    public void setQtdeUso(BigInteger qtdeUso) {
        this.qtdeUso = qtdeUso;
    }

    @XmlAttribute(name = "IND_SUS")
    public String getIndSus() {
        return indSus;
    }

    public void setIndSus(String indSus) {
        this.indSus = indSus;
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
     * The value passes through XmlDateAdapter when written to and read from XML, in place of
     * JAXB's default date handling.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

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
    @XmlAttribute(name = "COD_EQUIP")
    public String getCodEquip() {
        return codEquip;
    }

    public void setCodEquip(String codEquip) {
        this.codEquip = codEquip;
    }

    @XmlID
    @XmlAttribute(name = "CODTPEQUIP")
    public String getCodtpequip() {
        return codtpequip;
    }

    public void setCodtpequip(String codtpequip) {
        this.codtpequip = codtpequip;
    }

    /**
     * Mixes only the three key fields, so it stays consistent with equals; with all keys null each
     * step adds 0, giving 3*37=111, then 111*37=4107, then 4107*37=151959.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 37 * hash + Objects.hashCode(this.unidadeId);
        hash = 37 * hash + Objects.hashCode(this.codEquip);
        hash = 37 * hash + Objects.hashCode(this.codtpequip);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class comparison means a subclass instance never equals a Lfces020, even with
        // the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces020 other = (Lfces020) obj;
        // Two rows with the same key but different quantities, status or checksum count as equal,
        // because only key columns are compared; Objects.equals treats two nulls as equal.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codEquip, other.codEquip)) {
            return false;
        }
        if (!Objects.equals(this.codtpequip, other.codtpequip)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key columns, so two equal objects print the same text.
        return "Lfces020{" + "unidadeId=" + unidadeId + ", codEquip=" + codEquip + ", codtpequip=" + codtpequip + '}';
    }

}
