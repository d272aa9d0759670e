/*
 * Holds the two-part composite key of unidadeId and coRegra that JPA embeds in an owning entity.
 * The provider fills it through the no-argument constructor and setters. Callers building a lookup
 * key can pass both values to the other constructor. Equality and hashing use both fields, so two
 * separate instances with the same strings match.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces046PK implements Serializable {
    
    /**
     * The mapping marks this column non-optional, but nothing in this class rejects null.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    
    @Basic(optional = false)
    @Column(name = "CO_REGRA")
    private String coRegra;

    public Lfces046PK() {
    }

    public Lfces046PK(String unidadeId, String coRegra) {
        this.unidadeId = unidadeId;
        this.coRegra = coRegra;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCoRegra() {
        return coRegra;
    }

    public void setCoRegra(String coRegra) {
        this.coRegra = coRegra;
    }

    /**
     * Adds the field hashes and counts null as 0. Swapped values such as ("A","B") and ("B","A")
     * give the same hash but are not equal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (coRegra != null ? coRegra.hashCode() : 0);
        return hash;
    }

    /**
     * A field matches when both sides are null or both are equal, so a null argument or a
     * non-Lfces046PK argument gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces046PK)) {
            return false;
        }
        Lfces046PK other = (Lfces046PK) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.coRegra == null && other.coRegra != null) || (this.coRegra != null && !this.coRegra.equals(other.coRegra))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces046PK[ unidadeId=" + unidadeId + ", coRegra=" + coRegra + " ]";
    }
    
}
