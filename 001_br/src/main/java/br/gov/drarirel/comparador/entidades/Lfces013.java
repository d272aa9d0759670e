/*
 * JPA entity mapped to table LFCES013 that doubles as a JAXB root element named ROW, so one
 * instance can be loaded from the database and written out as XML, or read from XML and persisted.
 * Persistence works through the annotated fields, while XML binding works through the annotated
 * getters, where each column is exposed as an XML attribute of the same name. Identity rests on
 * the single text key UNIDADE_ID, which alone drives equals and hashCode. Three properties pass
 * through custom XML adapters; the rest are plain value holders with no logic of their own.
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
@Table(name = "LFCES013")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces013 implements Serializable {

    /**
     * Serialized instances are matched by this fixed id, so adding or removing fields does not by
     * itself break reading older serialized forms; missing fields arrive as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key with no generation strategy, so the caller must assign it, through the
     * one-argument constructor or the setter, before the entity is persisted; optional=false marks
     * it as required.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    /**
     * Counts are boxed Short so that a NULL column maps to null instead of 0; values outside
     * -32768..32767 cannot be held.
     */
    @Column(name = "NSALARSIMU")
    private Short nsalarsimu;
    @Column(name = "NSALARPLAN")
    private Short nsalarplan;
    /**
     * Text columns are stored exactly as given; nothing in this class checks their length or
     * format.
     */
    @Column(name = "CPFMEDRADM")
    private String cpfmedradm;
    @Column(name = "CPFMRONCPD")
    private String cpfmroncpd;
    @Column(name = "CPFMRCIRON")
    private String cpfmrciron;
    @Column(name = "CPFMR_RAD")
    private String cpfmrRad;
    @Column(name = "CPFMR_FIS")
    private String cpfmrFis;
    @Column(name = "NSLARARMFO")
    private Short nslararmfo;
    @Column(name = "NSLARCONFM")
    private Short nslarconfm;
    @Column(name = "NSLARMOLDE")
    private Short nslarmolde;
    @Column(name = "NSLARBOLCP")
    private Short nslarbolcp;
    @Column(name = "NSLAQARMAZ")
    private Short nslaqarmaz;
    @Column(name = "NSLAQPREPA")
    private Short nslaqprepa;
    @Column(name = "NSLAQCDURA")
    private Short nslaqcdura;
    @Column(name = "NSLAQLDURA")
    private Short nslaqldura;
    @Column(name = "NSLACPFLUL")
    private Short nslacpflul;
    @Column(name = "QEQRSIMULA")
    private Short qeqrsimula;
    @Column(name = "QEQRACELL6")
    private Short qeqracell6;
    @Column(name = "QEQR_6SEME")
    private Short qeqr6seme;
    @Column(name = "QEQR_6COME")
    private Short qeqr6come;
    @Column(name = "QRORTV1050")
    private Short qrortv1050;
    @Column(name = "QRORV50150")
    private Short qrorv50150;
    @Column(name = "QROV150500")
    private Short qrov150500;
    @Column(name = "QRUNIDCOBA")
    private Short qrunidcoba;
    @Column(name = "QEQRBRBAIX")
    private Short qeqrbrbaix;
    @Column(name = "QEQRBRMEDI")
    private Short qeqrbrmedi;
    @Column(name = "QEQRBRALTA")
    private Short qeqrbralta;
    @Column(name = "QEQRMONITA")
    private Short qeqrmonita;
    @Column(name = "QEQRMONITI")
    private Short qeqrmoniti;
    @Column(name = "QEQRSISPLN")
    private Short qeqrsispln;
    @Column(name = "QEQRDOSCLI")
    private Short qeqrdoscli;
    @Column(name = "QEQRFONSEL")
    private Short qeqrfonsel;
    @Column(name = "NM_MEDRADM")
    private String nmMedradm;
    @Column(name = "NM_MRONCPD")
    private String nmMroncpd;
    @Column(name = "NM_MRCIRON")
    private String nmMrciron;
    @Column(name = "NM_MR_RAD")
    private String nmMrRad;
    @Column(name = "NM_MRFIS")
    private String nmMrfis;
    @Column(name = "CPFMRONC")
    private String cpfmronc;
    @Column(name = "NM_MRONC")
    private String nmMronc;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    /**
     * TIMESTAMP keeps both the date and the time of day when the value is written to and read from
     * the column.
     */
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    /**
     * Boxed Integer, so an absent sequence number stays null rather than 0.
     */
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    /**
     * Stored as plain text; nothing in this class computes or checks it against the other fields.
     */
    @Column(name = "CHKSUM")
    private String chksum;

    /**
     * No-argument constructor needed by both JPA and JAXB, which create instances reflectively and
     * then fill them through fields or setters.
     */
    public Lfces013() {
    }

    /**
     * Sets only the key; every other field starts as null, which is enough for equals and hashCode
     * to work.
     */
    public Lfces013(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * With property access the XML mapping must sit on the getter, and JAXB needs the matching
     * setter to fill the value back when unmarshalling.
     */
    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    /**
     * equals and hashCode depend on this value, so changing it on an instance already stored in a
     * HashSet or used as a HashMap key leaves that instance in the wrong bucket.
     */
    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * When the value is null JAXB omits the attribute on output, and a missing attribute on input
     * leaves the field null.
     */
    @XmlAttribute(name = "NSALARSIMU")
    public Short getNsalarsimu() {
        return nsalarsimu;
    }

    public void setNsalarsimu(Short nsalarsimu) {
        this.nsalarsimu = nsalarsimu;
    }

    @XmlAttribute(name = "NSALARPLAN")
    public Short getNsalarplan() {
        return nsalarplan;
    }

    public void setNsalarplan(Short nsalarplan) {
        this.nsalarplan = nsalarplan;
    }

    /**
     * Same text-to-attribute mapping as the other string columns; no masking or formatting is
     * applied on the way out.
     */
    @XmlAttribute(name = "CPFMEDRADM")
    public String getCpfmedradm() {
        return cpfmedradm;
    }

    public void setCpfmedradm(String cpfmedradm) {
        this.cpfmedradm = cpfmedradm;
    }

    @XmlAttribute(name = "CPFMRONCPD")
    public String getCpfmroncpd() {
        return cpfmroncpd;
    }

    public void setCpfmroncpd(String cpfmroncpd) {
        this.cpfmroncpd = cpfmroncpd;
    }

    @XmlAttribute(name = "CPFMRCIRON")
    public String getCpfmrciron() {
        return cpfmrciron;
    }

    public void setCpfmrciron(String cpfmrciron) {
        this.cpfmrciron = cpfmrciron;
    }

    @XmlAttribute(name = "CPFMR_RAD")
    public String getCpfmrRad() {
        return cpfmrRad;
    }

    public void setCpfmrRad(String cpfmrRad) {
        this.cpfmrRad = cpfmrRad;
    }

    @XmlAttribute(name = "CPFMR_FIS")
    public String getCpfmrFis() {
        return cpfmrFis;
    }

    public void setCpfmrFis(String cpfmrFis) {
        this.cpfmrFis = cpfmrFis;
    }

    @XmlAttribute(name = "NSLARARMFO")
    public Short getNslararmfo() {
        return nslararmfo;
    }

    public void setNslararmfo(Short nslararmfo) {
        this.nslararmfo = nslararmfo;
    }

    @XmlAttribute(name = "NSLARCONFM")
    public Short getNslarconfm() {
        return nslarconfm;
    }

    public void setNslarconfm(Short nslarconfm) {
        this.nslarconfm = nslarconfm;
    }

    @XmlAttribute(name = "NSLARMOLDE")
    public Short getNslarmolde() {
        return nslarmolde;
    }

    public void setNslarmolde(Short nslarmolde) {
        this.nslarmolde = nslarmolde;
    }

    @XmlAttribute(name = "NSLARBOLCP")
    public Short getNslarbolcp() {
        return nslarbolcp;
    }

    public void setNslarbolcp(Short nslarbolcp) {
        this.nslarbolcp = nslarbolcp;
    }

    @XmlAttribute(name = "NSLAQARMAZ")
    public Short getNslaqarmaz() {
        return nslaqarmaz;
    }

    public void setNslaqarmaz(Short nslaqarmaz) {
        this.nslaqarmaz = nslaqarmaz;
    }

    @XmlAttribute(name = "NSLAQPREPA")
    public Short getNslaqprepa() {
        return nslaqprepa;
    }

    public void setNslaqprepa(Short nslaqprepa) {
        this.nslaqprepa = nslaqprepa;
    }

    @XmlAttribute(name = "NSLAQCDURA")
    public Short getNslaqcdura() {
        return nslaqcdura;
    }

    public void setNslaqcdura(Short nslaqcdura) {
        this.nslaqcdura = nslaqcdura;
    }

    @XmlAttribute(name = "NSLAQLDURA")
    public Short getNslaqldura() {
        return nslaqldura;
    }

    public void setNslaqldura(Short nslaqldura) {
        this.nslaqldura = nslaqldura;
    }

    @XmlAttribute(name = "NSLACPFLUL")
    public Short getNslacpflul() {
        return nslacpflul;
    }

    public void setNslacpflul(Short nslacpflul) {
        this.nslacpflul = nslacpflul;
    }

    @XmlAttribute(name = "QEQRSIMULA")
    public Short getQeqrsimula() {
        return qeqrsimula;
    }

    public void setQeqrsimula(Short qeqrsimula) {
        this.qeqrsimula = qeqrsimula;
    }

    @XmlAttribute(name = "QEQRACELL6")
    public Short getQeqracell6() {
        return qeqracell6;
    }

    public void setQeqracell6(Short qeqracell6) {
        this.qeqracell6 = qeqracell6;
    }

    /**
     * The XML attribute name keeps the underscore of the column name, QEQR_6SEME, even though the
     * Java property drops it.
     */
    @XmlAttribute(name = "QEQR_6SEME")
    public Short getQeqr6seme() {
        return qeqr6seme;
    }

    public void setQeqr6seme(Short qeqr6seme) {
        this.qeqr6seme = qeqr6seme;
    }

    @XmlAttribute(name = "QEQR_6COME")
    public Short getQeqr6come() {
        return qeqr6come;
    }

    public void setQeqr6come(Short qeqr6come) {
        this.qeqr6come = qeqr6come;
    }

    @XmlAttribute(name = "QRORTV1050")
    public Short getQrortv1050() {
        return qrortv1050;
    }

    public void setQrortv1050(Short qrortv1050) {
        this.qrortv1050 = qrortv1050;
    }

    @XmlAttribute(name = "QRORV50150")
    public Short getQrorv50150() {
        return qrorv50150;
    }

    public void setQrorv50150(Short qrorv50150) {
        this.qrorv50150 = qrorv50150;
    }

    @XmlAttribute(name = "QROV150500")
    public Short getQrov150500() {
        return qrov150500;
    }

    public void setQrov150500(Short qrov150500) {
        this.qrov150500 = qrov150500;
    }

    @XmlAttribute(name = "QRUNIDCOBA")
    public Short getQrunidcoba() {
        return qrunidcoba;
    }

    public void setQrunidcoba(Short qrunidcoba) {
        this.qrunidcoba = qrunidcoba;
    }

    @XmlAttribute(name = "QEQRBRBAIX")
    public Short getQeqrbrbaix() {
        return qeqrbrbaix;
    }

    public void setQeqrbrbaix(Short qeqrbrbaix) {
        this.qeqrbrbaix = qeqrbrbaix;
    }

    @XmlAttribute(name = "QEQRBRMEDI")
    public Short getQeqrbrmedi() {
        return qeqrbrmedi;
    }

    public void setQeqrbrmedi(Short qeqrbrmedi) {
        this.qeqrbrmedi = qeqrbrmedi;
    }

    @XmlAttribute(name = "QEQRBRALTA")
    public Short getQeqrbralta() {
        return qeqrbralta;
    }

    public void setQeqrbralta(Short qeqrbralta) {
        this.qeqrbralta = qeqrbralta;
    }

    @XmlAttribute(name = "QEQRMONITA")
    public Short getQeqrmonita() {
        return qeqrmonita;
    }

    public void setQeqrmonita(Short qeqrmonita) {
        this.qeqrmonita = qeqrmonita;
    }

    @XmlAttribute(name = "QEQRMONITI")
    public Short getQeqrmoniti() {
        return qeqrmoniti;
    }

    public void setQeqrmoniti(Short qeqrmoniti) {
        this.qeqrmoniti = qeqrmoniti;
    }

    @XmlAttribute(name = "QEQRSISPLN")
    public Short getQeqrsispln() {
        return qeqrsispln;
    }

    public void setQeqrsispln(Short qeqrsispln) {
        this.qeqrsispln = qeqrsispln;
    }

    @XmlAttribute(name = "QEQRDOSCLI")
    public Short getQeqrdoscli() {
        return qeqrdoscli;
    }

    public void setQeqrdoscli(Short qeqrdoscli) {
        this.qeqrdoscli = qeqrdoscli;
    }

    @XmlAttribute(name = "QEQRFONSEL")
    public Short getQeqrfonsel() {
        return qeqrfonsel;
    }

    public void setQeqrfonsel(Short qeqrfonsel) {
        this.qeqrfonsel = qeqrfonsel;
    }

    @XmlAttribute(name = "NM_MEDRADM")
    public String getNmMedradm() {
        return nmMedradm;
    }

    public void setNmMedradm(String nmMedradm) {
        this.nmMedradm = nmMedradm;
    }

    @XmlAttribute(name = "NM_MRONCPD")
    public String getNmMroncpd() {
        return nmMroncpd;
    }

    public void setNmMroncpd(String nmMroncpd) {
        this.nmMroncpd = nmMroncpd;
    }

    @XmlAttribute(name = "NM_MRCIRON")
    public String getNmMrciron() {
        return nmMrciron;
    }

    public void setNmMrciron(String nmMrciron) {
        this.nmMrciron = nmMrciron;
    }

    @XmlAttribute(name = "NM_MR_RAD")
    public String getNmMrRad() {
        return nmMrRad;
    }

    public void setNmMrRad(String nmMrRad) {
        this.nmMrRad = nmMrRad;
    }

    @XmlAttribute(name = "NM_MRFIS")
    public String getNmMrfis() {
        return nmMrfis;
    }

    public void setNmMrfis(String nmMrfis) {
        this.nmMrfis = nmMrfis;
    }

    @XmlAttribute(name = "CPFMRONC")
    public String getCpfmronc() {
        return cpfmronc;
    }

    public void setCpfmronc(String cpfmronc) {
        this.cpfmronc = cpfmronc;
    }

    @XmlAttribute(name = "NM_MRONC")
    public String getNmMronc() {
        return nmMronc;
    }

    public void setNmMronc(String nmMronc) {
        this.nmMronc = nmMronc;
    }

    /**
     * STATUS and STATUSMOV are free text here; no allowed values are enforced by this class.
     */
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
     * The XML text for this attribute is produced and parsed by XmlDateAdapter on both marshal and
     * unmarshal, so the attribute format depends on that adapter, not on the TIMESTAMP column
     * type.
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
     * The value passes through XmlUsuarioAdapter in both directions, so the attribute text in XML
     * may differ from what is held in the field and column.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(value = XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Conversion between the attribute text and Integer is delegated to XmlIntegerAdapter, in both
     * directions.
     */
    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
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
     * The hash uses only unidadeId, which keeps it consistent with equals: two rows with key "A"
     * hash alike whatever their other columns hold, and a null key hashes to 0. The sum is built
     * in a boxed Integer and unboxed on return.
     */
    @Override
    public int hashCode() {
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        return hash;
    }

    /**
     * Equality uses only the key. instanceof is false for null, so equals(null) returns false.
     * Tracing two instances whose keys are both null: the first clause fails because
     * other.unidadeId is null and the second fails because this.unidadeId is null, so they count
     * as equal. A subclass instance with the same key also passes the instanceof check.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces013)) {
            return false;
        }
        Lfces013 other = (Lfces013) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns a fixed text prefix followed by the key, so an instance with key "123" prints as
        // that prefix ending in "Lfces013[ unidadeId=123 ]"; no other column appears, so two rows
        // differing only in non-key columns print identically.
        return "br.gov.drarirel.componentefces.entity.Lfces013[ unidadeId=" + unidadeId + " ]";
    }
}
