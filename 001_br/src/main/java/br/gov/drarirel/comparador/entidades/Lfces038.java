/*
 * Maps one row of table LFCES038 as a JPA entity and also binds it by JAXB to an XML element named
 * ROW, with every property written as an attribute named like its column. Persistence reads the
 * annotated fields, because the @Id annotations sit on fields, while XML binding goes through the
 * annotated getters under PROPERTY access. The row's identity is the four-part key profId, codMun,
 * codArea and seqEquipe, which the constructor, equals, hashCode and toString all use. Values
 * whose text form needs converting pass through adapter classes on their getters.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlCodCboAdapter;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(Lfces038PK.class)
@Table(name = "LFCES038")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces038 implements Serializable {

    /**
     * Serialization checks this fixed value, so a serialized instance reads back only into a class
     * that declares the same number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * optional=false tells the persistence provider the column is required, so a null left here
     * may be rejected when the row is saved.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "TP_EQUIPE")
    private String tpEquipe;
    /**
     * SQ_EQUIPE is a separate column from the key column SEQ_EQUIPE further down, and it is typed
     * BigInteger rather than Integer; the two are never copied into each other.
     */
    @Basic(optional = false)
    @Column(name = "SQ_EQUIPE")
    private BigInteger sqEquipe;
    @Basic(optional = false)
    @Column(name = "COD_CBO")
    private String codCbo;
    @Basic(optional = false)
    @Column(name = "TP_SUS_NAO_SUS")
    private String tpSusNaoSus;
    @Column(name = "CG_HORAAMB")
    private Short cgHoraamb;
    @Column(name = "CGHORAHOSP")
    private Short cghorahosp;
    @Column(name = "CGHORAOUTR")
    private Short cghoraoutr;
    @Column(name = "MICROAREA")
    private String microarea;
    /**
     * TIMESTAMP keeps both date and time of day, unlike DATE, which would drop the time part.
     */
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    /**
     * The checksum column is required like the other optional=false fields, and no code in this
     * class computes it.
     */
    @Basic(optional = false)
    @Column(name = "CHKSUM")
    private String chksum;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "IND_VINC")
    private String indVinc;
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "DT_ENTRADA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtEntrada;
    @Column(name = "DT_DESLIGAMENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtDesligamento;
    @Column(name = "CNES_OUTRAEQUIPE")
    private String cnesOutraequipe;
    @Column(name = "COD_MUN_OUTRAEQUIPE")
    private String codMunOutraequipe;
    @Column(name = "COD_AREA_OUTRAEQUIPE")
    private String codAreaOutraequipe;
    @Column(name = "FL_EQUIPEMINIMA")
    private String flEquipeminima;
    @Column(name = "PROF_ID_CH_COMPL")
    private String profIdChCompl;
    @Column(name = "COD_CBO_CH_COMPL")
    private String codCboChCompl;
    @Column(name = "CO_MUN_ATUACAO")
    private String coMunAtuacao;
    @Id
    @Column(name = "PROF_ID")
    private String profId;
    @Id
    @Column(name = "COD_MUN")
    private String codMun;
    @Id
    @Column(name = "COD_AREA")
    private String codArea;
    @Id
    @Column(name = "SEQ_EQUIPE")
    private Integer seqEquipe;

    /**
     * JPA and JAXB both create instances through this no-argument constructor before filling
     * fields, so it must stay public or protected.
     */
    public Lfces038() {
    }

    /**
     * Only the key is set here; the required columns such as unidadeId, tpEquipe, sqEquipe,
     * codCbo, tpSusNaoSus and chksum stay null until their setters are called.
     */
    public Lfces038(String profId, String codMun, String codArea, Integer seqEquipe) {
        this.profId = profId;
        this.codMun = codMun;
        this.codArea = codArea;
        this.seqEquipe = seqEquipe;
    }

    /**
     * With PROPERTY access, JAXB binds each annotated getter together with its matching setter, so
     * renaming one without the other breaks reading or writing that attribute.
     */
    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlAttribute(name = "TP_EQUIPE")
    public String getTpEquipe() {
        return tpEquipe;
    }

    public void setTpEquipe(String tpEquipe) {
        this.tpEquipe = tpEquipe;
    }

    @XmlAttribute(name = "SQ_EQUIPE")
    public BigInteger getSqEquipe() {
        return sqEquipe;
    }

    public void setSqEquipe(BigInteger sqEquipe) {
        this.sqEquipe = sqEquipe;
    }

    /**
     * XmlCodCboAdapter converts between the attribute text and the stored codCbo string in both
     * directions, on marshal and unmarshal.
     */
    @XmlAttribute(name = "COD_CBO")
    @XmlJavaTypeAdapter(XmlCodCboAdapter.class)
    public String getCodCbo() {
        return codCbo;
    }

    public void setCodCbo(String codCbo) {
        this.codCbo = codCbo;
    }

    @XmlAttribute(name = "TP_SUS_NAO_SUS")
    public String getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(String tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
    }

    @XmlAttribute(name = "CG_HORAAMB")
    public Short getCgHoraamb() {
        return cgHoraamb;
    }

    public void setCgHoraamb(Short cgHoraamb) {
        this.cgHoraamb = cgHoraamb;
    }

    @XmlAttribute(name = "CGHORAHOSP")
    public Short getCghorahosp() {
        return cghorahosp;
    }

    public void setCghorahosp(Short cghorahosp) {
        this.cghorahosp = cghorahosp;
    }

    @XmlAttribute(name = "CGHORAOUTR")
    public Short getCghoraoutr() {
        return cghoraoutr;
    }

    public void setCghoraoutr(Short cghoraoutr) {
        this.cghoraoutr = cghoraoutr;
    }

    @XmlAttribute(name = "MICROAREA")
    public String getMicroarea() {
        return microarea;
    }

    public void setMicroarea(String microarea) {
        this.microarea = microarea;
    }

    /**
     * Dates go through XmlDateAdapter, the same adapter used for DT_ENTRADA and DT_DESLIGAMENTO,
     * so all three share one text format.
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
     * XmlUsuarioAdapter converts the USUARIO attribute text to and from the stored string.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(value = XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @XmlAttribute(name = "CHKSUM")
    public String getChksum() {
        return chksum;
    }

    public void setChksum(String chksum) {
        this.chksum = chksum;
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

    @XmlAttribute(name = "IND_VINC")
    public String getIndVinc() {
        return indVinc;
    }

    public void setIndVinc(String indVinc) {
        this.indVinc = indVinc;
    }

    /**
     * XmlIntegerAdapter converts the attribute text to an Integer and back, as it also does for
     * SEQ_EQUIPE.
     */
    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name = "DT_ENTRADA")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtEntrada() {
        return dtEntrada;
    }

    public void setDtEntrada(Date dtEntrada) {
        this.dtEntrada = dtEntrada;
    }

    @XmlAttribute(name = "DT_DESLIGAMENTO")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtDesligamento() {
        return dtDesligamento;
    }

    public void setDtDesligamento(Date dtDesligamento) {
        this.dtDesligamento = dtDesligamento;
    }

    @XmlAttribute(name = "CNES_OUTRAEQUIPE")
    public String getCnesOutraequipe() {
        return cnesOutraequipe;
    }

    public void setCnesOutraequipe(String cnesOutraequipe) {
        this.cnesOutraequipe = cnesOutraequipe;
    }

    @XmlAttribute(name = "COD_MUN_OUTRAEQUIPE")
    public String getCodMunOutraequipe() {
        return codMunOutraequipe;
    }

    public void setCodMunOutraequipe(String codMunOutraequipe) {
        this.codMunOutraequipe = codMunOutraequipe;
    }

    @XmlAttribute(name = "COD_AREA_OUTRAEQUIPE")
    public String getCodAreaOutraequipe() {
        return codAreaOutraequipe;
    }

    public void setCodAreaOutraequipe(String codAreaOutraequipe) {
        this.codAreaOutraequipe = codAreaOutraequipe;
    }

    @XmlAttribute(name = "FL_EQUIPEMINIMA")
    public String getFlEquipeminima() {
        return flEquipeminima;
    }

    public void setFlEquipeminima(String flEquipeminima) {
        this.flEquipeminima = flEquipeminima;
    }

    @XmlAttribute(name = "PROF_ID_CH_COMPL")
    public String getProfIdChCompl() {
        return profIdChCompl;
    }

    public void setProfIdChCompl(String profIdChCompl) {
        this.profIdChCompl = profIdChCompl;
    }

    @XmlAttribute(name = "COD_CBO_CH_COMPL")
    public String getCodCboChCompl() {
        return codCboChCompl;
    }

    public void setCodCboChCompl(String codCboChCompl) {
        this.codCboChCompl = codCboChCompl;
    }

    @XmlAttribute(name = "CO_MUN_ATUACAO")
    public String getCoMunAtuacao() {
        return coMunAtuacao;
    }

    public void setCoMunAtuacao(String coMunAtuacao) {
        this.coMunAtuacao = coMunAtuacao;
    }

    @XmlID
    @XmlAttribute(name = "PROF_ID")
    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    @XmlID
    @XmlAttribute(name = "COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    @XmlID
    @XmlAttribute(name = "COD_AREA")
    public String getCodArea() {
        return codArea;
    }

    public void setCodArea(String codArea) {
        this.codArea = codArea;
    }

    /**
     * SEQ_EQUIPE is the only key attribute whose text passes through an adapter, here
     * XmlIntegerAdapter.
     */
    @XmlID
    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    @XmlAttribute(name = "SEQ_EQUIPE")
    public Integer getSeqEquipe() {
        return seqEquipe;
    }

    public void setSeqEquipe(Integer seqEquipe) {
        this.seqEquipe = seqEquipe;
    }

    /**
     * Built only from the four key fields, so it agrees with equals; Objects.hashCode counts a
     * null field as 0.
     */
    @Override
    public int hashCode() {
        // Starts at 7 and, for each key field, multiplies by 37 and adds that field's hash. With
        // all four null this gives 7*37^4 = 13119127; larger values wrap around as int arithmetic
        // does.
        Integer hash = 7;
        hash = 37 * hash + Objects.hashCode(this.profId);
        hash = 37 * hash + Objects.hashCode(this.codMun);
        hash = 37 * hash + Objects.hashCode(this.codArea);
        hash = 37 * hash + Objects.hashCode(this.seqEquipe);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal, which keeps the equals contract.
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass never equals a Lfces038, even
        // when it holds the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces038 other = (Lfces038) obj;
        // Only the key fields are compared, in key order, and Objects.equals treats two nulls as
        // equal. Two rows that differ only in non-key columns such as status or chksum therefore
        // compare equal.
        if (!Objects.equals(this.profId, other.profId)) {
            return false;
        }
        if (!Objects.equals(this.codMun, other.codMun)) {
            return false;
        }
        if (!Objects.equals(this.codArea, other.codArea)) {
            return false;
        }
        if (!Objects.equals(this.seqEquipe, other.seqEquipe)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so log output shows which row is meant but none of its data
        // columns.
        return "Lfces038{" + "profId=" + profId + ", codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + '}';
    }
	
    
}
