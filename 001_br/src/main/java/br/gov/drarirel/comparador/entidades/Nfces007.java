/*
 * JPA entity for table NFCES007, a key/description pair keyed by COD_ATIVID, which also holds the
 * inverse side of a one-to-many link from Lfces004F. Its named queries find rows by exact key or
 * by exact description. equals and hashCode use only codAtivid, so two instances with the same key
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
@Table(name = "NFCES007")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Nfces007.findAll", query = "SELECT n FROM Nfces007 n"),
    @NamedQuery(name = "Nfces007.findByCodAtivid", query = "SELECT n FROM Nfces007 n WHERE n.codAtivid = :codAtivid"),
    @NamedQuery(name = "Nfces007.findByDescricao", query = "SELECT n FROM Nfces007 n WHERE n.descricao = :descricao")})
public class Nfces007 implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "COD_ATIVID")
    private String codAtivid;
    @Basic(optional = false)
    @Column(name = "DESCRICAO")
    private String descricao;
    // mappedBy names the field codAtiv in Lfces004F, not codAtivid, and that field owns the
    // foreign key. With no cascade, operations on an Nfces007 leave its Lfces004F rows untouched,
    // and this string must be kept in step if that field is renamed.
    @OneToMany(mappedBy = "codAtiv")
    private Collection<Lfces004F> lfces004FCollection;

    public Nfces007() {
    }

    // Sets only the key; because equals ignores descricao, the result equals any loaded row with
    // the same codAtivid.
    public Nfces007(String codAtivid) {
        this.codAtivid = codAtivid;
    }

    // Sets both non-optional columns; the collection stays null on instances built this way.
    public Nfces007(String codAtivid, String descricao) {
        this.codAtivid = codAtivid;
        this.descricao = descricao;
    }

    public String getCodAtivid() {
        return codAtivid;
    }

    public void setCodAtivid(String codAtivid) {
        this.codAtivid = codAtivid;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Excluded from XML output, so marshalling an Nfces007 emits only codAtivid and descricao.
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
        hash += (codAtivid != null ? codAtivid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nfces007)) {
            return false;
        }
        Nfces007 other = (Nfces007) object;
        // Two null keys pass this check and give true; otherwise both keys must be equal strings
        // for the method to return true.
        if ((this.codAtivid == null && other.codAtivid != null) || (this.codAtivid != null && !this.codAtivid.equals(other.codAtivid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entidades.Nfces007[ codAtivid=" + codAtivid + " ]";
    }
    
}
