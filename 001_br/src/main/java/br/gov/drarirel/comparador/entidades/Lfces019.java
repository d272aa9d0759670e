/*
 * Maps one row of table LFCES019 both to a JPA entity and to a JAXB XML element named ROW, with
 * each column written as an attribute. The row is identified by four columns, UNIDADE_ID,
 * CODSERVCOM, INDSERVCOM and CNPJ, declared through the Lfces019PK id class. Those four values
 * alone drive equals, hashCode and toString. The rSocial field is reachable through two
 * getter/setter pairs, and only one of them is bound to XML.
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
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(Lfces019PK.class)
@Table(name = "LFCES019")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces019 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Read and written through both getRSocial/setRSocial and getrSocial/setrSocial, so a change
     * made through either pair is seen by the other.
     */
    @Column(name = "R_SOCIAL")
    private String rSocial;
    @Column(name = "COD_MUN")
    private String codMun;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "USUARIO")
    private String usuario;
    /**
     * TIMESTAMP keeps date and time. The XML text form is produced by XmlDateAdapter on the
     * getter.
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
    @Column(name = "CODSERVCOM")
    private String codservcom;
    @Id
    @Column(name = "INDSERVCOM")
    private String indservcom;
    @Id
    @Column(name = "CNPJ")
    private String cnpj;

    public Lfces019() {
    }

    /**
     * Sets the full four-part key in one call, leaving every non-key column null.
     */
    public Lfces019(String unidadeId, String codservcom, String indservcom, String cnpj) {
        this.unidadeId = unidadeId;
        this.codservcom = codservcom;
        this.indservcom = indservcom;
        this.cnpj = cnpj;
    }

    /**
     * This pair is the one bound to the R_SOCIAL attribute. The lower-case pair further down
     * reaches the same field.
     */
    @XmlAttribute(name = "R_SOCIAL")
    public String getRSocial() {
        return rSocial;
    }

    public void setRSocial(String rSocial) {
        this.rSocial = rSocial;
    }

    @XmlAttribute(name = "COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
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
    
    @XmlTransient
    public String getrSocial() {
        return rSocial;
    }

    public void setrSocial(String rSocial) {
        this.rSocial = rSocial;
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
    @XmlAttribute(name = "CODSERVCOM")
    public String getCodservcom() {
        return codservcom;
    }

    public void setCodservcom(String codservcom) {
        this.codservcom = codservcom;
    }

    @XmlID
    @XmlAttribute(name = "INDSERVCOM")
    public String getIndservcom() {
        return indservcom;
    }

    public void setIndservcom(String indservcom) {
        this.indservcom = indservcom;
    }

    @XmlID
    @XmlAttribute(name = "CNPJ")
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Override
    public int hashCode() {
        // Unboxed int arithmetic, so overflow wraps. With all four keys null, the steps are
        // 7*83=581, then 581*83=48223, then 48223*83=4002509, and finally 4002509*83=332208247.
        Integer hash = 7;
        hash = 83 * hash + Objects.hashCode(this.unidadeId);
        hash = 83 * hash + Objects.hashCode(this.codservcom);
        hash = 83 * hash + Objects.hashCode(this.indservcom);
        hash = 83 * hash + Objects.hashCode(this.cnpj);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so instances of subclasses never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces019 other = (Lfces019) obj;
        // Key parts are compared in declaration order, and the first mismatch returns false. A
        // null in the same position on both sides counts as equal.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codservcom, other.codservcom)) {
            return false;
        }
        if (!Objects.equals(this.indservcom, other.indservcom)) {
            return false;
        }
        if (!Objects.equals(this.cnpj, other.cnpj)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the four key values are printed, so rows that differ in R_SOCIAL, COD_MUN or CHKSUM
        // look the same in logs.
        return "Lfces019{" + "unidadeId=" + unidadeId + ", codservcom=" + codservcom + ", indservcom=" + indservcom + ", cnpj=" + cnpj + '}';
    }

}
