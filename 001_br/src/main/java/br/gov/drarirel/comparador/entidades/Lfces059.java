/*
 * Maps one row of table LFCES059 both to a JPA entity and to a JAXB ROW element, so the same
 * object can be loaded from the database and written to or read from XML. The persistence provider
 * reads the annotated fields. JAXB uses property access, so it reads the annotations on the
 * getters, and each getter turns its field into a ROW attribute named after its column. A row is
 * identified by six @Id fields, declared through the Lfces059PK id class, and equals, hashCode and
 * toString look only at those six.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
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
@IdClass(Lfces059PK.class)
@Table(name="LFCES059")

@XmlRootElement(name="ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces059 implements Serializable 
{
    
    /**
     * A fixed value means Java serialization does not compute a version from the class shape, so
     * adding members does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This is a plain column here, not part of the key, so two objects that differ only in
     * unidadeId still compare equal.
     */
    @Column(name="UNIDADE_ID")
    private String unidadeId;
  
    /**
     * It is marked non-optional for the provider, yet the key-only constructor leaves it null
     * until setSequencial is called.
     */
    @Basic(optional = false)
    @Column(name="SEQUENCIAL")
    private Integer sequencial;
    
    @Basic(optional = false)
    @Column(name="TP_EQUIPE_ESF")
    private String tpEquipeEsf;
    
    @Basic(optional = false)
    @Column(name="CNES_ESF")
    private String cnesEsf;
    
    @Column(name="NOME_FANTA_ESF")
    private String nomeFantaEsf;
    
    @Column(name="CD_SEGMENTO_ESF")
    private String cdSegmentoEsf;
    
    @Column(name="DS_SEGMENTO_ESF")
    private String dsSegmentoEsf;
    
    @Column(name="DS_AREA_ESF")
    private String dsAreaEsf;
    
    /**
     * TIMESTAMP keeps both the date and the time of day. On the XML side the value passes through
     * XmlDateAdapter.
     */
    @Basic(optional = false)
    @Column(name="DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    
    @Column(name="STATUS")
    private String  status;
    
    @Column(name="STATUSMOV")
    private String statusmov;
    
    @Column(name="USUARIO")
    private String usuario;
    
    @Column(name="NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    
    @Column(name="CHKSUM")
    private String chksum;
    
    @Id
    @Column(name="COD_MUN")
    private String codMun;
    
    @Id
    @Column(name="COD_AREA")
    private String codArea;

    @Id
    @Column(name="SEQ_EQUIPE")
    private Integer seqEquipe;
    
    @Id
    @Column(name="COD_MUN_ESF")
    private String codMunEsf;
    
    @Id
    @Column(name="COD_AREA_ESF")
    private String codAreaEsf;
    
    @Id
    @Column(name="SEQ_EQUIPE_ESF")
    private Integer seqEquipeEsf;

    /**
     * JPA and JAXB both need a no-arg constructor so they can create the object before filling its
     * properties.
     */
    public Lfces059() {
    }

    /**
     * Only the six key fields are set. Every other field stays null, including the columns marked
     * non-optional, until its setter runs.
     */
    public Lfces059(String codMun, String codArea, Integer seqEquipe, String codMunEsf, String codAreaEsf, Integer seqEquipeEsf) {
        this.codMun = codMun;
        this.codArea = codArea;
        this.seqEquipe = seqEquipe;
        this.codMunEsf = codMunEsf;
        this.codAreaEsf = codAreaEsf;
        this.seqEquipeEsf = seqEquipeEsf;
    }
    
    
    @XmlAttribute(name="UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * The Integer passes through XmlIntegerAdapter on its way to and from the attribute text.
     */
    @XmlAttribute(name="SEQUENCIAL")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getSequencial() {
        return sequencial;
    }

    public void setSequencial(Integer sequencial) {
        this.sequencial = sequencial;
    }

    @XmlAttribute(name="TP_EQUIPE_ESF")
    public String getTpEquipeEsf() {
        return tpEquipeEsf;
    }

    public void setTpEquipeEsf(String tpEquipeEsf) {
        this.tpEquipeEsf = tpEquipeEsf;
    }

    @XmlAttribute(name="CNES_ESF")
    public String getCnesEsf() {
        return cnesEsf;
    }

    public void setCnesEsf(String cnesEsf) {
        this.cnesEsf = cnesEsf;
    }

    @XmlAttribute(name="NOME_FANTA_ESF")
    public String getNomeFantaEsf() {
        return nomeFantaEsf;
    }

    public void setNomeFantaEsf(String nomeFantaEsf) {
        this.nomeFantaEsf = nomeFantaEsf;
    }

    @XmlAttribute(name="CD_SEGMENTO_ESF")
    public String getCdSegmentoEsf() {
        return cdSegmentoEsf;
    }

    public void setCdSegmentoEsf(String cdSegmentoEsf) {
        this.cdSegmentoEsf = cdSegmentoEsf;
    }

    @XmlAttribute(name="DS_SEGMENTO_ESF")
    public String getDsSegmentoEsf() {
        return dsSegmentoEsf;
    }

    public void setDsSegmentoEsf(String dsSegmentoEsf) {
        this.dsSegmentoEsf = dsSegmentoEsf;
    }

    @XmlAttribute(name="DS_AREA_ESF")
    public String getDsAreaEsf() {
        return dsAreaEsf;
    }

    public void setDsAreaEsf(String dsAreaEsf) {
        this.dsAreaEsf = dsAreaEsf;
    }

    @XmlAttribute(name="DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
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

    /**
     * The user value passes through XmlUsuarioAdapter when it is written to or read from the
     * attribute.
     */
    @XmlAttribute(name="USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * This getter binds through XmlIntegerAdapter like the other Integer getters, but the field is
     * an ordinary column and not part of the key.
     */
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

    @XmlID
    @XmlAttribute(name="COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    @XmlID
    @XmlAttribute(name="COD_AREA")
    public String getCodArea() {
        return codArea;
    }

    public void setCodArea(String codArea) {
        this.codArea = codArea;
    }

    @XmlID
    @XmlAttribute(name="SEQ_EQUIPE")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getSeqEquipe() {
        return seqEquipe;
    }

    public void setSeqEquipe(Integer seqEquipe) {
        this.seqEquipe = seqEquipe;
    }

    @XmlID
    @XmlAttribute(name="COD_MUN_ESF")
    public String getCodMunEsf() {
        return codMunEsf;
    }

    public void setCodMunEsf(String codMunEsf) {
        this.codMunEsf = codMunEsf;
    }

    @XmlID
    @XmlAttribute(name="COD_AREA_ESF")
    public String getCodAreaEsf() {
        return codAreaEsf;
    }

    public void setCodAreaEsf(String codAreaEsf) {
        this.codAreaEsf = codAreaEsf;
    }

    @XmlID
    @XmlAttribute(name="SEQ_EQUIPE_ESF")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getSeqEquipeEsf() {
        return seqEquipeEsf;
    }

    public void setSeqEquipeEsf(Integer seqEquipeEsf) {
        this.seqEquipeEsf = seqEquipeEsf;
    }

    /**
     * The six key fields are folded in a fixed order, starting from 7 and multiplying by 97 at
     * each step. Objects.hashCode maps null to 0, so when all keys are null each step only
     * multiplies by 97. The boxed Integer is unboxed at every step, so the arithmetic is int and
     * wraps silently on overflow. Non-key fields are left out so that the result stays consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        Integer hash = 7;
        hash = 97 * hash + Objects.hashCode(this.codMun);
        hash = 97 * hash + Objects.hashCode(this.codArea);
        hash = 97 * hash + Objects.hashCode(this.seqEquipe);
        hash = 97 * hash + Objects.hashCode(this.codMunEsf);
        hash = 97 * hash + Objects.hashCode(this.codAreaEsf);
        hash = 97 * hash + Objects.hashCode(this.seqEquipeEsf);
        return hash;
    }

    /**
     * The result is true only when obj has exactly the same runtime class and all six key fields
     * match under Objects.equals, where two nulls count as equal. The first mismatch returns false
     * without checking the rest. Columns such as status or chksum are not compared, so two rows
     * with the same key but different data are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces059 other = (Lfces059) obj;
        if (!Objects.equals(this.codMun, other.codMun)) {
            return false;
        }
        if (!Objects.equals(this.codArea, other.codArea)) {
            return false;
        }
        if (!Objects.equals(this.seqEquipe, other.seqEquipe)) {
            return false;
        }
        if (!Objects.equals(this.codMunEsf, other.codMunEsf)) {
            return false;
        }
        if (!Objects.equals(this.codAreaEsf, other.codAreaEsf)) {
            return false;
        }
        if (!Objects.equals(this.seqEquipeEsf, other.seqEquipeEsf)) {
            return false;
        }
        return true;
    }

    /**
     * Only the six key fields are printed, so rows that differ only in other columns give the same
     * text.
     */
    @Override
    public String toString() {
        return "Lfces059{" + "codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + ", codMunEsf=" + codMunEsf + ", codAreaEsf=" + codAreaEsf + ", seqEquipeEsf=" + seqEquipeEsf + '}';
    }
}
