/*
 * Maps one row of table LFCES002 to a JPA entity and to a JAXB element named ROW, with each column
 * as an attribute. Three columns together identify the row: unidadeId, codLeito and codtpleito,
 * declared through Lfces002PK as the id class. equals, hashCode and toString use exactly those
 * three columns. JPA reads the annotated fields, and JAXB the getter/setter pairs; the date, user
 * and sequence-number attributes pass through adapters.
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
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(Lfces002PK.class)
@Table(name = "LFCES002")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces002 implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "D_ALTACOMP")
    private String dAltacomp;
    /**
     * BigInteger keeps the counts unbounded and nullable. None of the three counts has an adapter,
     * so JAXB's built-in integer conversion applies.
     */
    @Column(name = "QTDE_EXIST")
    private BigInteger qtdeExist;
    @Column(name = "QTDE_CONTR")
    private BigInteger qtdeContr;
    @Column(name = "QTDE_SUS")
    private BigInteger qtdeSus;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;
    /**
     * First of the three key parts. None of them is marked non-optional here, and a null part
     * still takes part in equals and hashCode through Objects.
     */
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "COD_LEITO")
    private String codLeito;
    @Id
    @Column(name = "CODTPLEITO")
    private String codtpleito;

    public Lfces002() {
    }

    /**
     * Fills only the three key parts and leaves every other column null.
     */
    public Lfces002(String unidadeId, String codLeito, String codtpleito) {
        this.unidadeId = unidadeId;
        this.codLeito = codLeito;
        this.codtpleito = codtpleito;
    }

    @XmlAttribute(name = "D_ALTACOMP")
    public String getDAltacomp() {
        return dAltacomp;
    }

    public void setDAltacomp(String dAltacomp) {
        this.dAltacomp = dAltacomp;
    }

    @XmlAttribute(name = "QTDE_EXIST")
    public BigInteger getQtdeExist() {
        return qtdeExist;
    }

    public void setQtdeExist(BigInteger qtdeExist) {
        this.qtdeExist = qtdeExist;
    }

    @XmlAttribute(name = "QTDE_CONTR")
    public BigInteger getQtdeContr() {
        return qtdeContr;
    }

    public void setQtdeContr(BigInteger qtdeContr) {
        this.qtdeContr = qtdeContr;
    }

    @XmlAttribute(name = "QTDE_SUS")
    public BigInteger getQtdeSus() {
        return qtdeSus;
    }

    public void setQtdeSus(BigInteger qtdeSus) {
        this.qtdeSus = qtdeSus;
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

    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    /**
     * The USUARIO text passes through XmlUsuarioAdapter in both directions, so the field holds
     * that adapter's result.
     */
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
    @XmlAttribute(name = "COD_LEITO")
    public String getCodLeito() {
        return codLeito;
    }

    public void setCodLeito(String codLeito) {
        this.codLeito = codLeito;
    }

    @XmlID
    @XmlAttribute(name = "CODTPLEITO")
    public String getCodtpleito() {
        return codtpleito;
    }

    public void setCodtpleito(String codtpleito) {
        this.codtpleito = codtpleito;
    }

    @XmlTransient
    public String getdAltacomp() {
        return dAltacomp;
    }

    public void setdAltacomp(String dAltacomp) {
        this.dAltacomp = dAltacomp;
    }

    /**
     * Folds the three key parts in order, using seed 7 and multiplier 89, with int overflow
     * wrapping silently. With all parts null: 7 becomes 623, then 55447, then 4934783. With "1",
     * "2", "3" (hashes 49, 50, 51): 672, then 59858, then 5327413.
     */
    @Override
    public int hashCode() {
        Integer hash = 7;
        hash = 89 * hash + Objects.hashCode(this.unidadeId);
        hash = 89 * hash + Objects.hashCode(this.codLeito);
        hash = 89 * hash + Objects.hashCode(this.codtpleito);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces002 other = (Lfces002) obj;
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codLeito, other.codLeito)) {
            return false;
        }
        if (!Objects.equals(this.codtpleito, other.codtpleito)) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the three key parts, matching what equals compares.
     */
    @Override
    public String toString() {
        return "Lfces002{" + "unidadeId=" + unidadeId + ", codLeito=" + codLeito + ", codtpleito=" + codtpleito + '}';
    }
    
    

}
