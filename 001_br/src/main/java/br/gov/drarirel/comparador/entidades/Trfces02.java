/*
 * Maps each row of the TRFCES02 table to a JPA entity that JAXB can also marshal as a ROW element,
 * with every column written as an XML attribute. Named queries look rows up by single column
 * values, and one returns rows whose module name differs from MOD_PROF. Identity for equals and
 * hashCode rests only on the coSeqTrfces02 key, so the two stay consistent while that key is
 * unchanged.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "TRFCES02")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
@NamedQueries({
    @NamedQuery(name = "Trfces02.findAll", query = "SELECT t FROM Trfces02 t"),
    @NamedQuery(name = "Trfces02.findByUnidadeId", query = "SELECT t FROM Trfces02 t WHERE t.unidadeId = :unidadeId"),
    @NamedQuery(name = "Trfces02.findByNomeMod", query = "SELECT t FROM Trfces02 t WHERE t.nomeMod = :nomeMod"),
    @NamedQuery(name = "Trfces02.findByCampo", query = "SELECT t FROM Trfces02 t WHERE t.campo = :campo"),
    @NamedQuery(name = "Trfces02.findByStatus", query = "SELECT t FROM Trfces02 t WHERE t.status = :status"),
    @NamedQuery(name = "Trfces02.findByOcorrencia", query = "SELECT t FROM Trfces02 t WHERE t.ocorrencia = :ocorrencia"),
    @NamedQuery(name = "Trfces02.findByIdentifica", query = "SELECT t FROM Trfces02 t WHERE t.identifica = :identifica"),
    @NamedQuery(name = "Trfces02.findByUnidadeNo", query = "SELECT t FROM Trfces02 t WHERE t.unidadeNo = :unidadeNo"),
    @NamedQuery(name = "Trfces02.findConsistido", query = "select o from Trfces02 o WHERE o.nomeMod <> \"MOD_PROF\" ORDER by o.unidadeId desc     "),
    @NamedQuery(name = "Trfces02.findByCoSeqTrfces02", query = "SELECT t FROM Trfces02 t WHERE t.coSeqTrfces02 = :coSeqTrfces02")})
public class Trfces02 implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Column(name = "NOME_MOD")
    private String nomeMod;
    @Column(name = "CAMPO")
    private String campo;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "OCORRENCIA")
    private String ocorrencia;
    @Column(name = "IDENTIFICA")
    private String identifica;
    @Column(name = "UNIDADE_NO")
    private String unidadeNo;
    // Placing @Id on a field makes the provider use field access for the entity's persistent
    // state.
    @Id
    @Basic(optional = false)
    @Column(name = "CO_SEQ_TRFCES02")
    private Integer coSeqTrfces02;

    // JPA and JAXB both create instances through this no-argument constructor before filling them
    // in.
    public Trfces02() {
    }

    public Trfces02(Integer coSeqTrfces02) {
        this.coSeqTrfces02 = coSeqTrfces02;
    }

    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlAttribute(name = "NOME_MOD")
    public String getNomeMod() {
        return nomeMod;
    }

    public void setNomeMod(String nomeMod) {
        this.nomeMod = nomeMod;
    }

    @XmlAttribute(name = "CAMPO")
    public String getCampo() {
        return campo;
    }

    public void setCampo(String campo) {
        this.campo = campo;
    }

    @XmlAttribute(name = "STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlAttribute(name = "OCORRENCIA")
    public String getOcorrencia() {
        return ocorrencia;
    }

    public void setOcorrencia(String ocorrencia) {
        this.ocorrencia = ocorrencia;
    }

    @XmlAttribute(name = "IDENTIFICA")
    public String getIdentifica() {
        return identifica;
    }

    public void setIdentifica(String identifica) {
        this.identifica = identifica;
    }

    @XmlAttribute(name = "UNIDADE_NO")
    public String getUnidadeNo() {
        return unidadeNo;
    }

    public void setUnidadeNo(String unidadeNo) {
        this.unidadeNo = unidadeNo;
    }

    // Converting between the attribute text and the Integer key is delegated to XmlIntegerAdapter.
    @XmlAttribute(name = "CO_SEQ_TRFCES02")

    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getCoSeqTrfces02() {
        return coSeqTrfces02;
    }

    public void setCoSeqTrfces02(Integer coSeqTrfces02) {
        this.coSeqTrfces02 = coSeqTrfces02;
    }

    @Override
    public int hashCode() {
        // The hash uses only the key, and a null key hashes to 0. If the key changes while the
        // object sits in a hash-based collection, lookups for it fail.
        int hash = 0;
        hash += (coSeqTrfces02 != null ? coSeqTrfces02.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Trfces02)) {
            return false;
        }
        Trfces02 other = (Trfces02) object;
        // Two instances that both lack a key count as equal. Because the check is instanceof, any
        // subclass instance with the same key also matches.
        if ((this.coSeqTrfces02 == null && other.coSeqTrfces02 != null) || (this.coSeqTrfces02 != null && !this.coSeqTrfces02.equals(other.coSeqTrfces02))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is shown, printed as "null" before it is assigned.
        return "br.gov.drarirel.comparador.entity.Trfces02[ coSeqTrfces02=" + coSeqTrfces02 + " ]";
    }
    
}
