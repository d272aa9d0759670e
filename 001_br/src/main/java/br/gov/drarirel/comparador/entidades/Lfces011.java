/*
 * Maps one row of table LFCES011, keyed by the single string column UNIDADE_ID, for JPA and for
 * XML as a ROW element whose columns are attributes. JAXB reads the attributes through the
 * annotated getters and writes them back through the setters. Date columns and NU_SEQ_PROCESSO
 * pass through XmlDateAdapter and XmlIntegerAdapter when turned into or read from XML text.
 * equals, hashCode and toString depend on unidadeId alone, so rows with the same unit id are
 * interchangeable in sets and maps whatever their other columns hold.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;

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
@Table(name = "LFCES011")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces011 implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * optional = false tells the persistence provider the key column may not be null when the row
     * is stored.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    
    @Column(name = "COD_BANCO")
    private String codBanco;
    
    @Column(name = "NUM_AGENC")
    private String numAgenc;
    
    @Column(name = "SIGLA_EST")
    private String siglaEst;
    
    @Column(name = "COD_MUN")
    private String codMun;
    
    @Column(name = "NUM_CONTR")
    private String numContr;
    
    /**
     * TIMESTAMP keeps both the date and the time of day. The other two Date columns below use the
     * same mapping.
     */
    @Column(name = "DATA_PUBL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataPubl;
    
    @Column(name = "NUM_CONTR2")
    private String numContr2;
    
    @Column(name = "DATA_PUBL2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataPubl2;
    
    @Column(name = "CONTA_CC")
    private String contaCc;
    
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

    public Lfces011() {
    }

    /**
     * Sets only the key; all other columns stay null until assigned.
     */
    public Lfces011(String unidadeId) {
        this.unidadeId = unidadeId;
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

    @XmlAttribute(name = "SIGLA_EST")
    public String getSiglaEst() {
        return siglaEst;
    }

    public void setSiglaEst(String siglaEst) {
        this.siglaEst = siglaEst;
    }

    @XmlAttribute(name = "COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    @XmlAttribute(name = "NUM_CONTR")
    public String getNumContr() {
        return numContr;
    }

    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    /**
     * The text form of this date inside the XML attribute is decided by XmlDateAdapter, not by
     * JAXB's default date handling.
     */
    @XmlAttribute(name = "DATA_PUBL")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)    
    public Date getDataPubl() {
        return dataPubl;
    }

    public void setDataPubl(Date dataPubl) {
        this.dataPubl = dataPubl;
    }

    @XmlAttribute(name = "NUM_CONTR2")
    public String getNumContr2() {
        return numContr2;
    }

    public void setNumContr2(String numContr2) {
        this.numContr2 = numContr2;
    }

    @XmlAttribute(name = "DATA_PUBL2")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)    
    public Date getDataPubl2() {
        return dataPubl2;
    }

    public void setDataPubl2(Date dataPubl2) {
        this.dataPubl2 = dataPubl2;
    }

    @XmlAttribute(name = "CONTA_CC")
    public String getContaCc() {
        return contaCc;
    }

    public void setContaCc(String contaCc) {
        this.contaCc = contaCc;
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
     * Unlike Lfces009, this USUARIO attribute has no adapter, so the string is written and read as
     * it is.
     */
    @XmlAttribute(name = "USUARIO")
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * XmlIntegerAdapter handles turning the Integer into attribute text and back.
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

    @Override
    public int hashCode() {
        // The result is the key's String hash, or 0 when the key is null. For example, a unidadeId
        // of "A" gives 65.
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so a null argument returns false here. Unlike the
        // exact-class check in Lfces009, a subclass instance can still be equal.
        if (!(object instanceof Lfces011)) {
            return false;
        }
        Lfces011 other = (Lfces011) object;
        // Fails only when exactly one key is null or the two keys differ, so two instances with
        // null keys are equal.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The fixed prefix text is followed by the key, and no other column appears in the output.
        return "br.gov.drarirel.componentefces.entity.Lfces011[ unidadeId=" + unidadeId + " ]";
    }
    
}
