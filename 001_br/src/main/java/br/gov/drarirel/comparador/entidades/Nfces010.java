/*
 * JPA entity for table NFCES010, a key/description pair keyed by TP_UNID_ID, which also holds the
 * inverse side of a one-to-many link from Lfces004F. Its named queries find rows by exact key or
 * by exact description. equals and hashCode use only tpUnidId, so two instances with the same key
 * are equal whatever their descriptions hold.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "NFCES010")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Nfces010.findAll", query = "SELECT n FROM Nfces010 n"),
    @NamedQuery(name = "Nfces010.findByTpUnidId", query = "SELECT n FROM Nfces010 n WHERE n.tpUnidId = :tpUnidId"),
    @NamedQuery(name = "Nfces010.findByDescricao", query = "SELECT n FROM Nfces010 n WHERE n.descricao = :descricao")})
public class Nfces010 implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "TP_UNID_ID")
    private String tpUnidId;
    @Basic(optional = false)
    @Column(name = "DESCRICAO")
    private String descricao;
    // Inverse side with no cascade: Lfces004F.tpUnidId owns the foreign key. Persisting or
    // removing an Nfces010 therefore leaves the linked Lfces004F rows untouched, and changes made
    // only to this collection are not written.
    @OneToMany(mappedBy = "tpUnidId")
    private Collection<Lfces004F> lfces004FCollection;

    public Nfces010() {
    }

    // Sets only the key; because equals ignores descricao, the result equals any loaded row with
    // the same tpUnidId.
    public Nfces010(String tpUnidId) {
        this.tpUnidId = tpUnidId;
    }

    // Sets both non-optional columns; the collection stays null on instances built this way.
    public Nfces010(String tpUnidId, String descricao) {
        this.tpUnidId = tpUnidId;
        this.descricao = descricao;
    }

    public String getTpUnidId() {
        return tpUnidId;
    }

    public void setTpUnidId(String tpUnidId) {
        this.tpUnidId = tpUnidId;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Excluded from XML output, so marshalling an Nfces010 emits only tpUnidId and descricao.
    @XmlTransient
    public Collection<Lfces004F> getLfces004FCollection() {
        return lfces004FCollection;
    }

    public void setLfces004FCollection(Collection<Lfces004F> lfces004FCollection) {
        this.lfces004FCollection = lfces004FCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, matching equals, which treats two null keys as equal.
        hash += (tpUnidId != null ? tpUnidId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nfces010)) {
            return false;
        }
        Nfces010 other = (Nfces010) object;
        // Two null keys pass this check and give true; otherwise both keys must be equal strings
        // for the method to return true.
        if ((this.tpUnidId == null && other.tpUnidId != null) || (this.tpUnidId != null && !this.tpUnidId.equals(other.tpUnidId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entidades.Nfces010[ tpUnidId=" + tpUnidId + " ]";
    }
    
}
