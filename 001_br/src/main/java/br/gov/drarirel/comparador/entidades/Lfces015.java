/*
 * Maps one row of table LFCES015 both to a JPA entity and to a JAXB XML element named ROW, each
 * column becoming an attribute of that element. JAXB goes through the annotated getters, while JPA
 * reads the annotations on the fields. The composite key is UNIDADE_ID plus COD_INSTAL, declared
 * through Lfces015PK. The equals, hashCode and toString methods look only at those two key values.
 * The remaining columns, including the two BigInteger counts, have no effect on identity.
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
@IdClass(Lfces015PK.class)
@Table(name = "LFCES015")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces015 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * QTDE_INST and NUM_LEITOS are BigInteger, so their size is not bounded by int or long. Their
     * getters carry no adapter, so JAXB's built-in integer conversion handles their XML text.
     */
    @Column(name = "QTDE_INST")
    private BigInteger qtdeInst;
    @Column(name = "NUM_LEITOS")
    private BigInteger numLeitos;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    /**
     * TIMESTAMP stores both date and time. XML conversion is done separately by XmlDateAdapter on
     * the getter.
     */
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    /**
     * Kept as Integer so a missing value can be null. Its XML text goes through XmlIntegerAdapter
     * on the getter.
     */
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "COD_INSTAL")
    private String codInstal;

    /**
     * Required because JPA and JAXB instantiate reflectively before calling the setters.
     */
    public Lfces015() {
    }

    /**
     * Fills in only the key, leaving counts, status, dates and checksum null.
     */
    public Lfces015(String unidadeId, String codInstal) {
        this.unidadeId = unidadeId;
        this.codInstal = codInstal;
    }

    @XmlAttribute(name = "QTDE_INST")
    public BigInteger getQtdeInst() {
        return qtdeInst;
    }

    public void setQtdeInst(BigInteger qtdeInst) {
        this.qtdeInst = qtdeInst;
    }

    @XmlAttribute(name = "NUM_LEITOS")
    public BigInteger getNumLeitos() {
        return numLeitos;
    }

    public void setNumLeitos(BigInteger numLeitos) {
        this.numLeitos = numLeitos;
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
    @XmlAttribute(name = "COD_INSTAL")
    public String getCodInstal() {
        return codInstal;
    }

    public void setCodInstal(String codInstal) {
        this.codInstal = codInstal;
    }

    @Override
    public int hashCode() {
        // Unboxed int arithmetic, so overflow wraps. With both keys null, the result is 3*23=69,
        // then 69*23=1587. This uses a different multiplier from Lfces014, which does not matter
        // because equals rejects other classes anyway.
        Integer hash = 3;
        hash = 23 * hash + Objects.hashCode(this.unidadeId);
        hash = 23 * hash + Objects.hashCode(this.codInstal);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class must match, so a subclass instance is never equal. Null keys in the same
        // position compare as equal through Objects.equals.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces015 other = (Lfces015) obj;
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codInstal, other.codInstal)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two versions of a row that differ in QTDE_INST or CHKSUM print
        // the same.
        return "Lfces015{" + "unidadeId=" + unidadeId + ", codInstal=" + codInstal + '}';
    }

}
