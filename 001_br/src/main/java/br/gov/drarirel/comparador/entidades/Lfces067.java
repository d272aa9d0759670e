/*
 * Maps one row of table LFCES067 both to JPA and to a JAXB element named ROW whose values are XML
 * attributes. The key has four parts: unidadeId, seqContrato, codservico and codClass. These four
 * alone decide persistence identity, equals, hashCode and toString. JPA works on the fields, since
 * @Id sits on them, while JAXB uses the annotated getters and passes dates, integers, big integers
 * and USUARIO through adapters. D_AMBSUS and D_HOSPSUS each have two accessor pairs over one
 * field, and JAXB binds only one pair of each.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBigIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.math.BigInteger;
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
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(value = Lfces067PK.class)
@Table(name = "LFCES067")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces067 implements Serializable {
    /**
     * Fixed so that serialized instances remain readable after recompiling while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "NUMERO_CONTRATO")
    private String numeroContrato;
    /**
     * D_AMBSUS, D_HOSPSUS, COD_COMPLEXIDADE and DATA_ATU are declared non-optional, so the
     * provider may refuse a row missing any of them; the remaining non-key columns may be null.
     */
    @Basic(optional = false)
    @Column(name = "D_AMBSUS")
    private String dAmbsus;
    @Basic(optional = false)
    @Column(name = "D_HOSPSUS")
    private String dHospsus;
    @Basic(optional = false)
    @Column(name = "COD_COMPLEXIDADE")
    private String codComplexidade;
    /**
     * Stored as a timestamp, so the time of day is kept along with the date.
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
    @Column(name = "COD_FORMA")
    private String codForma;
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "SEQ_CONTRATO")
    private BigInteger seqContrato;
    @Id
    @Column(name = "CODSERVICO")
    private String codservico;
    @Id
    @Column(name = "COD_CLASS")
    private String codClass;

    /**
     * Required because JPA and JAXB both build an empty instance before filling it.
     */
    public Lfces067() {
    }

    /**
     * Fills only the four key parts. The four non-optional columns still need their setters before
     * the row can be written.
     */
    public Lfces067(String unidadeId, BigInteger seqContrato, String codservico, String codClass) {
        this.unidadeId = unidadeId;
        this.seqContrato = seqContrato;
        this.codservico = codservico;
        this.codClass = codClass;
    }

    @XmlAttribute(name = "NUMERO_CONTRATO")
    public String getNumeroContrato() {
        return numeroContrato;
    }

    public void setNumeroContrato(String numeroContrato) {
        this.numeroContrato = numeroContrato;
    }

    /**
     * JAXB binds this pair to the D_AMBSUS attribute. The lower-case getdAmbsus pair further down
     * reads and writes the same field.
     */
    @XmlAttribute(name = "D_AMBSUS")    
    public String getDAmbsus() {
        return dAmbsus;
    }

    public void setDAmbsus(String dAmbsus) {
        this.dAmbsus = dAmbsus;
    }

    @XmlAttribute(name = "D_HOSPSUS")
    public String getDHospsus() {
        return dHospsus;
    }

    public void setDHospsus(String dHospsus) {
        this.dHospsus = dHospsus;
    }

    @XmlAttribute(name = "COD_COMPLEXIDADE")
    public String getCodComplexidade() {
        return codComplexidade;
    }

    public void setCodComplexidade(String codComplexidade) {
        this.codComplexidade = codComplexidade;
    }
         
    /**
     * The adapter turns the Date into attribute text and parses it back.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    /**
     * USUARIO goes through its own adapter instead of being copied straight from the field.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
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

    @XmlAttribute(name = "COD_FORMA")
    public String getCodForma() {
        return codForma;
    }

    public void setCodForma(String codForma) {
        this.codForma = codForma;
    }

    @XmlTransient
    public String getdAmbsus() {
        return dAmbsus;
    }

    public void setdAmbsus(String dAmbsus) {
        this.dAmbsus = dAmbsus;
    }

    /**
     * Marked transient for the same reason; D_HOSPSUS is bound only through getDHospsus.
     */
    @XmlTransient
    public String getdHospsus() {
        return dHospsus;
    }

    public void setdHospsus(String dHospsus) {
        this.dHospsus = dHospsus;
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
    @XmlAttribute(name = "SEQ_CONTRATO")
    @XmlJavaTypeAdapter(XmlBigIntegerAdapter.class)
    public BigInteger getSeqContrato() {
        return seqContrato;
    }

    public void setSeqContrato(BigInteger seqContrato) {
        this.seqContrato = seqContrato;
    }

    /**
     * The key part codservico is emitted as CODSERVICO and read back from it.
     */
    @XmlID
    @XmlAttribute(name = "CODSERVICO")    
    public String getCodservico() {
        return codservico;
    }

    public void setCodservico(String codservico) {
        this.codservico = codservico;
    }

    @XmlID
    @XmlAttribute(name = "COD_CLASS")    
    public String getCodClass() {
        return codClass;
    }

    public void setCodClass(String codClass) {
        this.codClass = codClass;
    }

    /**
     * Combines the four key parts in the same order equals checks them. With all four null, each
     * Objects.hashCode is 0, so the value goes 3 → 267 → 23763 → 2114907 → 188226723, which still
     * fits in an int.
     */
    @Override
    public int hashCode() {
        Integer hash = 3;
        hash = 89 * hash + Objects.hashCode(this.unidadeId);
        hash = 89 * hash + Objects.hashCode(this.seqContrato);
        hash = 89 * hash + Objects.hashCode(this.codservico);
        hash = 89 * hash + Objects.hashCode(this.codClass);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class comparison means a subclass instance never equals a Lfces067, even with
        // the same four key values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces067 other = (Lfces067) obj;
        // Objects.equals counts two nulls as equal, so instances whose key parts are all unset
        // compare equal.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.seqContrato, other.seqContrato)) {
            return false;
        }
        if (!Objects.equals(this.codservico, other.codservico)) {
            return false;
        }
        if (!Objects.equals(this.codClass, other.codClass)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the four key parts, enough to identify the row.
        return "Lfces067{" + "unidadeId=" + unidadeId + ", seqContrato=" + seqContrato + ", codservico=" + codservico + ", codClass=" + codClass + '}';
    }
    
}
