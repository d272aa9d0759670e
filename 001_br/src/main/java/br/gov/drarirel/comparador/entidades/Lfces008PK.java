/*
 * Composite primary key embedded in an entity, pairing the required UNIDADE_ID and CODREJEITO
 * string columns. The persistence provider builds instances through the no-argument constructor
 * and setters. The two-argument constructor lets callers build a key for lookups. equals and
 * hashCode both read the two fields, so adding or changing a field means updating both.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces008PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;

    @Basic(optional = false)
    @Column(name = "CODREJEITO")
    private String codrejeito;

    public Lfces008PK() {
    }

    public Lfces008PK(String unidadeId, String codrejeito) {
        this.unidadeId = unidadeId;
        this.codrejeito = codrejeito;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodrejeito() {
        return codrejeito;
    }

    public void setCodrejeito(String codrejeito) {
        this.codrejeito = codrejeito;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes and counts a null as 0. Because a sum ignores order, keys
        // ("A","B") and ("B","A") share a hash but are not equal.
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (codrejeito != null ? codrejeito.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        // instanceof is false for null, so equals(null) returns false, and a subclass instance can
        // still compare equal.
        if (!(object instanceof Lfces008PK)) {
            return false;
        }
        Lfces008PK other = (Lfces008PK) object;
        // Null-safe match: two nulls are equal, but a null against a value is not.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.codrejeito == null && other.codrejeito != null) || (this.codrejeito != null && !this.codrejeito.equals(other.codrejeito))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces008PK[ unidadeId=" + unidadeId + ", codrejeito=" + codrejeito + " ]";
    }
    
}
