/*
 * JPA entity for table NFCES006, a key/description pair keyed by COD_ESFADM, which also holds the
 * inverse side of a one-to-many link from Lfces004F. Its named queries find rows by exact key or
 * by exact description. equals and hashCode use only codEsfadm, so two instances with the same key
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
@Table(name = "NFCES006")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Nfces006.findAll", query = "SELECT n FROM Nfces006 n"),
    @NamedQuery(name = "Nfces006.findByCodEsfadm", query = "SELECT n FROM Nfces006 n WHERE n.codEsfadm = :codEsfadm"),
    @NamedQuery(name = "Nfces006.findByDescricao", query = "SELECT n FROM Nfces006 n WHERE n.descricao = :descricao")})
public class Nfces006 implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "COD_ESFADM")
    private String codEsfadm;
    @Basic(optional = false)
    @Column(name = "DESCRICAO")
    private String descricao;
    // Inverse side with no cascade: Lfces004F.codEsfadm owns the foreign key. Persisting or
    // removing an Nfces006 therefore leaves the linked Lfces004F rows untouched, and changes made
    // only to this collection are not written.
    @OneToMany(mappedBy = "codEsfadm")
    private Collection<Lfces004F> lfces004FCollection;

    public Nfces006() {
    }

    // Sets only the key; because equals ignores descricao, the result equals any loaded row with
    // the same codEsfadm.
    public Nfces006(String codEsfadm) {
        this.codEsfadm = codEsfadm;
    }

    // Sets both non-optional columns; the collection stays null on instances built this way.
    public Nfces006(String codEsfadm, String descricao) {
        this.codEsfadm = codEsfadm;
        this.descricao = descricao;
    }

    public String getCodEsfadm() {
        return codEsfadm;
    }

    public void setCodEsfadm(String codEsfadm) {
        this.codEsfadm = codEsfadm;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Excluded from XML output, so marshalling an Nfces006 emits only codEsfadm and descricao.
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
        hash += (codEsfadm != null ? codEsfadm.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nfces006)) {
            return false;
        }
        Nfces006 other = (Nfces006) object;
        // Two null keys pass this check and give true; otherwise both keys must be equal strings
        // for the method to return true.
        if ((this.codEsfadm == null && other.codEsfadm != null) || (this.codEsfadm != null && !this.codEsfadm.equals(other.codEsfadm))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entidades.Nfces006[ codEsfadm=" + codEsfadm + " ]";
    }
    
}
