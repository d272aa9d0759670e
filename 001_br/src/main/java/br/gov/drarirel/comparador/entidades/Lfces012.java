/*
 * Maps one row of table LFCES012 as a JPA entity keyed by UNIDADE_ID, and as a JAXB element named
 * ROW whose columns all travel as XML attributes. Column mapping comes from annotations on the
 * fields, while XML mapping comes from annotations on the getters, so a new column needs both a
 * field annotation and a getter annotation to reach the database and the XML. Three getters pass
 * their values through adapters for conversion. Equality and hashing look only at unidadeId, so
 * rows with the same key compare equal whatever their other columns hold.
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

/**
 * With XmlAccessType.PROPERTY, JAXB binds each getter/setter pair rather than the fields, which is
 * why the XmlAttribute annotations sit on the getters below and the fields carry only JPA
 * annotations.
 */
@Entity
@Table(name = "LFCES012")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces012 implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    /**
     * The numeric columns use the Short wrapper rather than short, so a NULL column value maps to
     * null instead of failing or turning into zero.
     */
    @Column(name = "NSALAHBAG")
    private Short nsalahbag;
    /**
     * The Java names ending in 1 map to columns whose names end in an underscore, such as
     * NSALAHBAG_, which is a different column from NSALAHBAG.
     */
    @Column(name = "NSALAHBAG_")
    private Short nsalahbag1;
    @Column(name = "NSALA_DPI")
    private Short nsalaDpi;
    @Column(name = "NSALA_DPAC")
    private Short nsalaDpac;
    @Column(name = "NSALAREAG")
    private Short nsalareag;
    @Column(name = "NSALAREAG_")
    private Short nsalareag1;
    @Column(name = "NSALAREHCV")
    private Short nsalarehcv;
    @Column(name = "NMAQH_PROP")
    private Short nmaqhProp;
    @Column(name = "NMAQH_OUTR")
    private Short nmaqhOutr;
    @Column(name = "NEURO_RESP")
    private String neuroResp;
    @Column(name = "CPF_NEURO")
    private String cpfNeuro;
    @Column(name = "DIRET_RESP")
    private String diretResp;
    @Column(name = "CPF_DIRETO")
    private String cpfDireto;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "FILTAREIA")
    private String filtareia;
    @Column(name = "FILTCARV")
    private String filtcarv;
    @Column(name = "ABRAND")
    private String abrand;
    @Column(name = "DEIONIZ")
    private String deioniz;
    @Column(name = "MOSMOREV")
    private String mosmorev;
    @Column(name = "OUTROS")
    private String outros;
    @Column(name = "USUARIO")
    private String usuario;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day when the value is stored.
     */
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    /**
     * Integer wrapper, so an absent process sequence is null rather than zero.
     */
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;

    /**
     * A no-argument constructor is needed because both JPA and JAXB create instances reflectively
     * and then fill them through fields or setters.
     */
    public Lfces012() {
    }

    /**
     * Sets only the key and leaves every other column null, which is enough for equals and
     * hashCode to identify the row.
     */
    public Lfces012(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * Each getter's XmlAttribute name repeats the column name, so the XML attribute names match
     * the table column names one for one.
     */
    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlAttribute(name = "NSALAHBAG")
    public Short getNsalahbag() {
        return nsalahbag;
    }

    public void setNsalahbag(Short nsalahbag) {
        this.nsalahbag = nsalahbag;
    }

    @XmlAttribute(name = "NSALAHBAG_")
    public Short getNsalahbag1() {
        return nsalahbag1;
    }

    public void setNsalahbag1(Short nsalahbag1) {
        this.nsalahbag1 = nsalahbag1;
    }

    @XmlAttribute(name = "NSALA_DPI")
    public Short getNsalaDpi() {
        return nsalaDpi;
    }

    public void setNsalaDpi(Short nsalaDpi) {
        this.nsalaDpi = nsalaDpi;
    }

    @XmlAttribute(name = "NSALA_DPAC")
    public Short getNsalaDpac() {
        return nsalaDpac;
    }

    public void setNsalaDpac(Short nsalaDpac) {
        this.nsalaDpac = nsalaDpac;
    }

    @XmlAttribute(name = "NSALAREAG")
    public Short getNsalareag() {
        return nsalareag;
    }

    public void setNsalareag(Short nsalareag) {
        this.nsalareag = nsalareag;
    }

    @XmlAttribute(name = "NSALAREAG_")
    public Short getNsalareag1() {
        return nsalareag1;
    }

    public void setNsalareag1(Short nsalareag1) {
        this.nsalareag1 = nsalareag1;
    }

    @XmlAttribute(name = "NSALAREHCV")
    public Short getNsalarehcv() {
        return nsalarehcv;
    }

    public void setNsalarehcv(Short nsalarehcv) {
        this.nsalarehcv = nsalarehcv;
    }

    @XmlAttribute(name = "NMAQH_PROP")
    public Short getNmaqhProp() {
        return nmaqhProp;
    }

    public void setNmaqhProp(Short nmaqhProp) {
        this.nmaqhProp = nmaqhProp;
    }

    @XmlAttribute(name = "NMAQH_OUTR")
    public Short getNmaqhOutr() {
        return nmaqhOutr;
    }

    public void setNmaqhOutr(Short nmaqhOutr) {
        this.nmaqhOutr = nmaqhOutr;
    }

    @XmlAttribute(name = "NEURO_RESP")
    public String getNeuroResp() {
        return neuroResp;
    }

    public void setNeuroResp(String neuroResp) {
        this.neuroResp = neuroResp;
    }

    @XmlAttribute(name = "CPF_NEURO")
    public String getCpfNeuro() {
        return cpfNeuro;
    }

    public void setCpfNeuro(String cpfNeuro) {
        this.cpfNeuro = cpfNeuro;
    }

    @XmlAttribute(name = "DIRET_RESP")
    public String getDiretResp() {
        return diretResp;
    }

    public void setDiretResp(String diretResp) {
        this.diretResp = diretResp;
    }

    @XmlAttribute(name = "CPF_DIRETO")
    public String getCpfDireto() {
        return cpfDireto;
    }

    public void setCpfDireto(String cpfDireto) {
        this.cpfDireto = cpfDireto;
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

    @XmlAttribute(name = "FILTAREIA")
    public String getFiltareia() {
        return filtareia;
    }

    public void setFiltareia(String filtareia) {
        this.filtareia = filtareia;
    }

    @XmlAttribute(name = "FILTCARV")
    public String getFiltcarv() {
        return filtcarv;
    }

    public void setFiltcarv(String filtcarv) {
        this.filtcarv = filtcarv;
    }

    @XmlAttribute(name = "ABRAND")
    public String getAbrand() {
        return abrand;
    }

    public void setAbrand(String abrand) {
        this.abrand = abrand;
    }

    @XmlAttribute(name = "DEIONIZ")
    public String getDeioniz() {
        return deioniz;
    }

    public void setDeioniz(String deioniz) {
        this.deioniz = deioniz;
    }

    @XmlAttribute(name = "MOSMOREV")
    public String getMosmorev() {
        return mosmorev;
    }

    public void setMosmorev(String mosmorev) {
        this.mosmorev = mosmorev;
    }

    @XmlAttribute(name = "OUTROS")
    public String getOutros() {
        return outros;
    }

    public void setOutros(String outros) {
        this.outros = outros;
    }

    /**
     * The value passes through XmlUsuarioAdapter on its way to and from XML, so the attribute text
     * may differ from the string stored in the field.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * XmlDateAdapter sets the text form of DATA_ATU in XML, because JAXB has no attribute format
     * for java.util.Date of its own.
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
     * XmlIntegerAdapter handles the text-to-Integer conversion for this attribute in both
     * directions.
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

    /**
     * The hash is just the key's hash, or 0 for a null key; for example unidadeId "A" gives
     * "A".hashCode() = 65, and 0 + 65 returns 65. This keeps the hash consistent with equals,
     * which also compares only unidadeId.
     */
    @Override
    public int hashCode() {
        Integer hash = 0;
        hash = hash.intValue() + (unidadeId != null ? unidadeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lfces012)) {
            // A null argument also ends here, because instanceof is false for null.
            return false;
        }
        Lfces012 other = (Lfces012) object;
        // Tracing the cases: both keys "A" passes both tests and returns true; "A" against "B"
        // fails the equals test and returns false; null against "A" returns false by the first
        // test; and two null keys pass both tests and return true.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key, so two instances with different column values but the same
        // unidadeId print identically.
        return "br.gov.drarirel.componentefces.entity.Lfces012[ unidadeId=" + unidadeId + " ]";
    }
    
}
