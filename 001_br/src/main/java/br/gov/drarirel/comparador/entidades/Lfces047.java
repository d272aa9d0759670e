/*
 * Maps one row of table LFCES047, keyed by the three columns unidadeId, sqResidencia and profId,
 * to an object that JPA persists through its fields and that JAXB writes or reads as a ROW element
 * through its getters, each value as an XML attribute. On the way to and from XML several values
 * pass through adapters: codCbo, dataAtu, usuario, and the two Integer properties nuSeqProcesso
 * and sqResidencia. Equality, hashing and the text form rest only on the three key columns, so
 * rows that share a key but differ in data compare equal.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlCodCboAdapter;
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
@IdClass(Lfces047PK.class)
@Table(name = "LFCES047")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces047 implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * codCbo, indVinc, tpSusNaoSus and dataAtu are the non-optional columns here, so the
     * persistence provider may reject a null in any of them; unlike Lfces046, DATA_ATU is required
     * in this table.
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

    @Basic(optional = false)
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;

    @Column(name = "USUARIO")
    private String usuario;

    @Column(name = "STATUSMOV")
    private String statusmov;

    @Column(name = "STATUS")
    private String status;

    /**
     * Held as an Integer here, while the same column in Lfces046 is a Long, so this class cannot
     * carry values beyond the int range.
     */
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;

    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;

    @Id
    @Column(name = "SQ_RESIDENCIA")
    private Integer sqResidencia;

    @Id
    @Column(name = "PROF_ID")
    private String profId;

    public Lfces047() {
    }

    /**
     * Fills all three key parts; the remaining columns stay null until set.
     */
    public Lfces047(String unidadeId, Integer sqResidencia, String profId) {
        this.unidadeId = unidadeId;
        this.sqResidencia = sqResidencia;
        this.profId = profId;
    }

    /**
     * XmlCodCboAdapter converts this value both when written to and when read from XML, so the
     * attribute text is whatever that adapter maps the field to.
     */
    @XmlAttribute(name = "COD_CBO")
    @XmlJavaTypeAdapter(XmlCodCboAdapter.class)
    public String getCodCbo() {
        return codCbo;
    }

    public void setCodCbo(String codCbo) {
        this.codCbo = codCbo;
    }

    @XmlAttribute(name = "IND_VINC")
    public String getIndVinc() {
        return indVinc;
    }

    public void setIndVinc(String indVinc) {
        this.indVinc = indVinc;
    }

    @XmlAttribute(name = "TP_SUS_NAO_SUS")
    public String getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(String tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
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

    @XmlAttribute(name = "STATUSMOV")
    public String getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    @XmlAttribute(name = "STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Conversion between this Integer and its attribute text, and likewise for sqResidencia, is
     * done by XmlIntegerAdapter, so the parsing rules for these attributes live in that adapter.
     */
    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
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
    @XmlAttribute(name = "SQ_RESIDENCIA")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getSqResidencia() {
        return sqResidencia;
    }

    /**
     * Changing any key part changes hashCode and equals, so an instance must not be re-keyed while
     * it is held in a hash-based set or map.
     */
    public void setSqResidencia(Integer sqResidencia) {
        this.sqResidencia = sqResidencia;
    }

    @XmlID
    @XmlAttribute(name = "PROF_ID")
    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    /**
     * Folds the key fields in the order unidadeId, sqResidencia, profId with multiplier 97 from a
     * start of 5; with all three null each Objects.hashCode is 0 and the result is 97 * 97 * 97 *
     * 5 = 4563365, and the int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        Integer hash = 5;
        hash = 97 * hash + Objects.hashCode(this.unidadeId);
        hash = 97 * hash + Objects.hashCode(this.sqResidencia);
        hash = 97 * hash + Objects.hashCode(this.profId);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // Lfces047 even with the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces047 other = (Lfces047) obj;
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        // The Integer key is compared with equals rather than ==, so two separately boxed values
        // of 1000 still match, and two nulls also count as equal.
        if (!Objects.equals(this.sqResidencia, other.sqResidencia)) {
            return false;
        }
        if (!Objects.equals(this.profId, other.profId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logged instances show none of the column data.
        return "Lfces047{" + "unidadeId=" + unidadeId + ", sqResidencia=" + sqResidencia + ", profId=" + profId + '}';
    }

}
