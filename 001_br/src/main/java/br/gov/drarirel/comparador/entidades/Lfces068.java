/*
 * Maps one row of table LFCES068 both to a JPA entity and to an XML ROW element, so the same
 * object can be loaded from the database or read and written as XML. Persistence annotations sit
 * on the fields, while the XML mapping sits on the getters, which JAXB reads because of the
 * PROPERTY access type. A row is identified by the three-part key unidadeId, profId and
 * seqProfdesvinc, declared through Lfces068PK. The equals, hashCode and toString methods look only
 * at those three values, so two instances with the same key compare equal whatever their other
 * columns hold.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBigIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlCodCboAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlNRegistroAdapter;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(Lfces068PK.class)
@Table(name = "LFCES068")
@XmlRootElement(name="ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces068 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * codCbo, indVinc, tpSusNaoSus and dataAtu are the only fields marked non-optional for
     * persistence; every other non-key column may be null.
     */
    @Basic(optional = false)
    @Column(name = "COD_CBO")
    private String codCbo;
    @Basic(optional = false)
    @Column(name = "IND_VINC")
    private String indVinc;
    @Basic(optional = false)
    @Column(name = "TP_SUS_NAO_SUS")
    private String tpSusNaoSus;
    /**
     * Both dates are mapped as full timestamps. Unlike dataAtu, they are not marked non-optional.
     */
    @Column(name = "DT_ENTRADA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtEntrada;
    @Column(name = "DT_DESLIGAMENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtDesligamento;
    @Column(name = "CD_MOTIVO_DESLIG")
    private String cdMotivoDeslig;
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
    @Column(name = "QT_CARGA_HORARIA_OUTROS")
    private Short qtCargaHorariaOutros;
    @Column(name = "QT_CARGA_HORARIA_AMBULATORIAL")
    private Short qtCargaHorariaAmbulatorial;
    @Column(name = "QT_CARGA_HOR_HOSP_SUS")
    private Short qtCargaHorHospSus;
    @Column(name = "CO_CONSELHO_CLASSE")
    private String coConselhoClasse;
    @Column(name = "NU_REGISTRO")
    private String nuRegistro;
    @Column(name = "SG_UF_CRM")
    private String sgUfCrm;
    @Column(name = "NU_COMP_DESLIG")
    private String nuCompDeslig;
    @Column(name = "TP_PRECEPTOR")
    private String tpPreceptor;
    @Column(name = "TP_RESIDENTE")
    private String tpResidente;
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "PROF_ID")
    private String profId;
    @Id
    @Column(name = "SEQ_PROFDESVINC")
    private BigInteger seqProfdesvinc;

    /**
     * JPA and JAXB both create instances through this no-argument constructor and then fill them
     * through setters or fields.
     */
    public Lfces068() {
    }

    /**
     * Sets only the three key parts. All other columns stay null until their setters are called.
     */
    public Lfces068(String unidadeId, String profId, BigInteger seqProfdesvinc) {
        this.unidadeId = unidadeId;
        this.profId = profId;
        this.seqProfdesvinc = seqProfdesvinc;
    }

    /**
     * With PROPERTY access, XML attributes come from these getter annotations. Adding an
     * annotation to a field would not change the XML form.
     */
    @XmlAttribute(name="COD_CBO")
    @XmlJavaTypeAdapter(XmlCodCboAdapter.class)
    public String getCodCbo() {
        return codCbo;
    }

    public void setCodCbo(String codCbo) {
        this.codCbo = codCbo;
    }

    @XmlAttribute(name="IND_VINC")
    public String getIndVinc() {
        return indVinc;
    }

    public void setIndVinc(String indVinc) {
        this.indVinc = indVinc;
    }

    @XmlAttribute(name="TP_SUS_NAO_SUS")
    public String getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(String tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
    }

    @XmlAttribute(name="DT_ENTRADA")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtEntrada() {
        return dtEntrada;
    }

    public void setDtEntrada(Date dtEntrada) {
        this.dtEntrada = dtEntrada;
    }

    @XmlAttribute(name="DT_DESLIGAMENTO")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtDesligamento() {
        return dtDesligamento;
    }

    public void setDtDesligamento(Date dtDesligamento) {
        this.dtDesligamento = dtDesligamento;
    }

    @XmlAttribute(name="CD_MOTIVO_DESLIG")
    public String getCdMotivoDeslig() {
        return cdMotivoDeslig;
    }

    public void setCdMotivoDeslig(String cdMotivoDeslig) {
        this.cdMotivoDeslig = cdMotivoDeslig;
    }

    @XmlAttribute(name="DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name="USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @XmlAttribute(name="STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlAttribute(name="STATUSMOV")
    public String getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    @XmlAttribute(name="NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name="CHKSUM")
    public String getChksum() {
        return chksum;
    }

    public void setChksum(String chksum) {
        this.chksum = chksum;
    }

    /**
     * The XML attribute name differs from the column name QT_CARGA_HORARIA_OUTROS. XML input must
     * use CGHORAOUTR, and CG_HORAAMB and CGHORAHOSP below follow the same pattern.
     */
    @XmlAttribute(name="CGHORAOUTR")
    public Short getQtCargaHorariaOutros() {
        return qtCargaHorariaOutros;
    }

    public void setQtCargaHorariaOutros(Short qtCargaHorariaOutros) {
        this.qtCargaHorariaOutros = qtCargaHorariaOutros;
    }

    @XmlAttribute(name="CG_HORAAMB")
    public Short getQtCargaHorariaAmbulatorial() {
        return qtCargaHorariaAmbulatorial;
    }

    public void setQtCargaHorariaAmbulatorial(Short qtCargaHorariaAmbulatorial) {
        this.qtCargaHorariaAmbulatorial = qtCargaHorariaAmbulatorial;
    }

    @XmlAttribute(name="CGHORAHOSP")
    public Short getQtCargaHorHospSus() {
        return qtCargaHorHospSus;
    }

    public void setQtCargaHorHospSus(Short qtCargaHorHospSus) {
        this.qtCargaHorHospSus = qtCargaHorHospSus;
    }

    /**
     * The XML name CONSELHOID differs from the column CO_CONSELHO_CLASSE, and N_REGISTRO below
     * differs from NU_REGISTRO.
     */
    @XmlAttribute(name="CONSELHOID")
    public String getCoConselhoClasse() {
        return coConselhoClasse;
    }

    public void setCoConselhoClasse(String coConselhoClasse) {
        this.coConselhoClasse = coConselhoClasse;
    }

    @XmlAttribute(name="N_REGISTRO")
    @XmlJavaTypeAdapter(XmlNRegistroAdapter.class)
    public String getNuRegistro() {
        return nuRegistro;
    }

    public void setNuRegistro(String nuRegistro) {
        this.nuRegistro = nuRegistro;
    }

    @XmlAttribute(name="SG_UF_CRM")
    public String getSgUfCrm() {
        return sgUfCrm;
    }

    public void setSgUfCrm(String sgUfCrm) {
        this.sgUfCrm = sgUfCrm;
    }

    /**
     * The value is written to XML as COMPETENCIA, not under its column name NU_COMP_DESLIG.
     */
    @XmlAttribute(name="COMPETENCIA")
    public String getNuCompDeslig() {
        return nuCompDeslig;
    }

    public void setNuCompDeslig(String nuCompDeslig) {
        this.nuCompDeslig = nuCompDeslig;
    }

    @XmlAttribute(name="TP_PRECEPTOR")
    public String getTpPreceptor() {
        return tpPreceptor;
    }

    public void setTpPreceptor(String tpPreceptor) {
        this.tpPreceptor = tpPreceptor;
    }

    @XmlAttribute(name="TP_RESIDENTE")
    public String getTpResidente() {
        return tpResidente;
    }

    public void setTpResidente(String tpResidente) {
        this.tpResidente = tpResidente;
    }

    /**
     * Each key part is exposed as its own XML attribute. seqProfdesvinc is converted through
     * XmlBigIntegerAdapter.
     */
    @XmlID
    @XmlAttribute(name="UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlID
    @XmlAttribute(name="PROF_ID")
    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    @XmlID
    @XmlAttribute(name="SEQ_PROFDESVINC")    
    @XmlJavaTypeAdapter(XmlBigIntegerAdapter.class)
    public BigInteger getSeqProfdesvinc() {
        return seqProfdesvinc;
    }

    public void setSeqProfdesvinc(BigInteger seqProfdesvinc) {
        this.seqProfdesvinc = seqProfdesvinc;
    }

    @Override
    public int hashCode() {
        // The hash starts at 3 and folds in each key part as 29 * hash plus that part's hash, with
        // null counting as 0. With all three parts null it goes 3, then 87, then 2523, then 73167.
        // Larger values wrap around in int arithmetic.
        Integer hash = 3;
        hash = 29 * hash + Objects.hashCode(this.unidadeId);
        hash = 29 * hash + Objects.hashCode(this.profId);
        hash = 29 * hash + Objects.hashCode(this.seqProfdesvinc);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null before the class check dereferences obj.
        if (obj == null) {
            return false;
        }
        // Compares the exact runtime class, so an instance of a subclass is never equal to a plain
        // Lfces068, even with the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces068 other = (Lfces068) obj;
        // Only the key parts are compared, which keeps equals consistent with hashCode. Two null
        // values count as equal through Objects.equals.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.profId, other.profId)) {
            return false;
        }
        if (!Objects.equals(this.seqProfdesvinc, other.seqProfdesvinc)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key parts, so two rows that differ in any other column print the same.
        return "Lfces068{" + "unidadeId=" + unidadeId + ", profId=" + profId + ", seqProfdesvinc=" + seqProfdesvinc + '}';
    }
    
}
