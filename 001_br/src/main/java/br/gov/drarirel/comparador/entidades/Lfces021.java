/*
 * Maps one row of the LFCES021 table to a JPA entity and to a JAXB XML element named ROW, where
 * each column becomes an attribute. JPA reads the fields because the @Id annotations sit on
 * fields, while JAXB reads the getters and setters because PROPERTY access is set, so XML
 * annotations live on the getters. Five key columns form the composite identity through
 * Lfces021PK. equals, hashCode and toString look only at those five keys, so two rows with the
 * same key but different data compare equal. Dates, integers and several string columns pass
 * through adapters when XML is read or written.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlCodCboAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlNRegistroAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
@Table(name = "LFCES021")
@NamedQueries({
    // Returns only rows whose checksum is set and whose statusmov is 1; rows with a null checksum
    // are left out whatever their status.
    @NamedQuery(name = "Lfces021.cksum", query = "select o from Lfces021 o where  o.chksum is not null and    o.statusmov = \"1\" ")})
@IdClass(Lfces021PK.class)
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces021 implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "D_TERCSIH")
    private String dTercsih;
    @Column(name = "CGHORAOUTR")
    private String cghoraoutr;
    // Stored as BigInteger, but a String setter overload below also accepts it as decimal text.
    @Column(name = "CG_HORAAMB")
    private BigInteger cgHoraamb;
    @Column(name = "DT_INIATIV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtIniativ;
    @Column(name = "CONSELHOID")
    private String conselhoid;
    @Column(name = "N_REGISTRO")
    private String nRegistro;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    // Written to and read from XML through XmlIntegerAdapter rather than plain integer conversion.
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;
    @Column(name = "CGHORAHOSP")
    private BigInteger cghorahosp;
    @Column(name = "SG_UF_CRM")
    private String sgUfCrm;
    @Column(name = "TP_PRECEPTOR")
    private String tpPreceptor;
    @Column(name = "TP_RESIDENTE")
    private String tpResidente;
    // Chaves
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    // With the other @Id fields, this makes up the composite key; every key field must be set
    // before the entity is persisted or looked up.
    @Id
    @Column(name = "PROF_ID")
    private String profId;
    @Id
    @Column(name = "COD_CBO")
    private String codCbo;
    @Id
    @Column(name = "IND_VINC")
    private String indVinc;
    @Id
    @Column(name = "TP_SUS_NAO_SUS")
    private String tpSusNaoSus;

    // JPA and JAXB both create instances through this no-argument constructor and then fill them
    // through fields or setters.
    public Lfces021() {
    }

    // Sets only the five key columns, which is enough for equals, hashCode and lookups; all other
    // columns stay null.
    public Lfces021(String unidadeId, String profId, String codCbo, String indVinc, String tpSusNaoSus) {
        this.unidadeId = unidadeId;
        this.profId = profId;
        this.codCbo = codCbo;
        this.indVinc = indVinc;
        this.tpSusNaoSus = tpSusNaoSus;
    }

    @XmlAttribute(name = "D_TERCSIH")
    public String getDTercsih() {
        return dTercsih;
    }

    public void setDTercsih(String dTercsih) {
        this.dTercsih = dTercsih;
    }

    @XmlAttribute(name = "CGHORAOUTR")
    public String getCghoraoutr() {
        return cghoraoutr;
    }

    public void setCghoraoutr(String cghoraoutr) {
        this.cghoraoutr = cghoraoutr;
    }

    @XmlAttribute(name = "CG_HORAAMB")
    public BigInteger getCgHoraamb() {
        return cgHoraamb;
    }

    public void setCgHoraamb(BigInteger cgHoraamb) {
        this.cgHoraamb = cgHoraamb;
    }

    // Parses decimal text, so "40" stores BigInteger 40; null input throws NullPointerException
    // and non-numeric text throws NumberFormatException.
    public void setCgHoraamb(String cgHoraamb) {
        setCgHoraamb(new BigInteger(cgHoraamb));
    }

    @XmlAttribute(name = "DT_INIATIV")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtIniativ() {
        return dtIniativ;
    }

    public void setDtIniativ(Date dtIniativ) {
        this.dtIniativ = dtIniativ;
    }

    @XmlAttribute(name = "CONSELHOID")
    public String getConselhoid() {
        return conselhoid;
    }

    public void setConselhoid(String conselhoid) {
        this.conselhoid = conselhoid;
    }

    @XmlAttribute(name = "N_REGISTRO")
    @XmlJavaTypeAdapter(XmlNRegistroAdapter.class)
    public String getNRegistro() {
        return nRegistro;
    }

    public void setNRegistro(String nRegistro) {
        this.nRegistro = nRegistro;
    }

    // Alternate-case accessor that delegates to getNRegistro; @XmlTransient keeps it out of XML so
    // N_REGISTRO is written only once.
    @XmlTransient
    public String getnRegistro() {
        return getNRegistro();
    }

    // Delegates so that both setter spellings update the same field.
    public void setnRegistro(String nRegistro) {
        setNRegistro(nRegistro);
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

    // The user value is converted by XmlUsuarioAdapter on its way in and out of XML.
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

    @XmlAttribute(name = "CGHORAHOSP")
    public BigInteger getCghorahosp() {
        return cghorahosp;
    }

    public void setCghorahosp(BigInteger cghorahosp) {
        this.cghorahosp = cghorahosp;
    }

    // Same parsing rules as the String overload of setCgHoraamb; for example "12" stores 12.
    public void setCghorahosp(String cghorahosp) {
        setCghorahosp(new BigInteger(cghorahosp));
    }

    @XmlAttribute(name = "SG_UF_CRM")
    public String getSgUfCrm() {
        return sgUfCrm;
    }

    public void setSgUfCrm(String sgUfCrm) {
        this.sgUfCrm = sgUfCrm;
    }

    @XmlAttribute(name = "TP_PRECEPTOR")
    public String getTpPreceptor() {
        return tpPreceptor;
    }

    public void setTpPreceptor(String tpPreceptor) {
        this.tpPreceptor = tpPreceptor;
    }

    @XmlAttribute(name = "TP_RESIDENTE")
    public String getTpResidente() {
        return tpResidente;
    }

    public void setTpResidente(String tpResidente) {
        this.tpResidente = tpResidente;
    }

    // Alternate-case twin of getDTercsih; it reads the field directly and is excluded from XML to
    // avoid a duplicate D_TERCSIH attribute.
    @XmlTransient
    public String getdTercsih() {
        return dTercsih;
    }

    public void setdTercsih(String dTercsih) {
        this.dTercsih = dTercsih;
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
    @XmlAttribute(name = "PROF_ID")
    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    // The code value passes through XmlCodCboAdapter when XML is read or written, while the
    // database column keeps the field value as set.
    @XmlID
    @XmlAttribute(name = "COD_CBO")
    @XmlJavaTypeAdapter(XmlCodCboAdapter.class)
    public String getCodCbo() {
        return codCbo;
    }

    public void setCodCbo(String codCbo) {
        this.codCbo = codCbo;
    }

    @XmlID
    @XmlAttribute(name = "IND_VINC")
    public String getIndVinc() {
        return indVinc;
    }

    public void setIndVinc(String indVinc) {
        this.indVinc = indVinc;
    }

    @XmlID
    @XmlAttribute(name = "TP_SUS_NAO_SUS")
    public String getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(String tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and, for each key in a fixed order, multiplies by 31 and adds that key's
        // hash, with null adding 0. With all five keys null the result is 7 × 31^5 = 200404057.
        // Larger values wrap around in int arithmetic. Changing the order of the keys changes
        // every hash.
        Integer hash = 7;
        hash = 31 * hash + Objects.hashCode(unidadeId);
        hash = 31 * hash + Objects.hashCode(profId);
        hash = 31 * hash + Objects.hashCode(codCbo);
        hash = 31 * hash + Objects.hashCode(indVinc);
        hash = 31 * hash + Objects.hashCode(tpSusNaoSus);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of any subclass never equals a
        // plain Lfces021, even when all five keys match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces021 other = (Lfces021) obj;
        // Objects.equals treats two null keys as equal, so unsaved instances with all keys null
        // are equal to each other.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.profId, other.profId)) {
            return false;
        }
        if (!Objects.equals(this.codCbo, other.codCbo)) {
            return false;
        }
        if (!Objects.equals(this.indVinc, other.indVinc)) {
            return false;
        }
        if (!Objects.equals(this.tpSusNaoSus, other.tpSusNaoSus)) {
            return false;
        }
        // Only the key columns are compared. Differences in checksum, status or hour fields do not
        // make two rows unequal, which is consistent with hashCode.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the composite key, so two rows that differ only in data columns print the
        // same text.
        return "Lfces021{" + "unidadeId=" + unidadeId + ", profId=" + profId + ", codCbo=" + codCbo + ", indVinc=" + indVinc + ", tpSusNaoSus=" + tpSusNaoSus + '}';
    }
}
