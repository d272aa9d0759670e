/*
 * Embeddable value class holding three String key columns (UNIDADE_ID, COD_LEITO, CODTPLEITO) that
 * together identify one row. JPA requires composite key classes to be Serializable and to define
 * equals and hashCode. Here both compare all three fields and treat null safely, so keys match by
 * value in the persistence context and in hash-based collections. Lfces002PK_ exposes the same
 * three fields as metamodel attributes for Criteria queries.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces002PK implements Serializable {

    /**
     * optional = false declares the column non-null. insertable and updatable false make the
     * provider leave the column out of the INSERT and UPDATE statements it builds from this
     * mapping.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID", insertable = false, updatable = false)
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "COD_LEITO", insertable = false, updatable = false)
    private String codLeito;
    @Basic(optional = false)
    @Column(name = "CODTPLEITO", insertable = false, updatable = false)
    private String codtpleito;

    /**
     * JPA needs this no-argument constructor to instantiate the key when it loads a row.
     */
    public Lfces002PK() {
    }

    /**
     * No values are checked, so nulls are accepted here even though the columns are declared
     * non-optional.
     */
    public Lfces002PK(String unidadeId, String codLeito, String codtpleito) {
        this.unidadeId = unidadeId;
        this.codLeito = codLeito;
        this.codtpleito = codtpleito;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodLeito() {
        return codLeito;
    }

    public void setCodLeito(String codLeito) {
        this.codLeito = codLeito;
    }

    public String getCodtpleito() {
        return codtpleito;
    }

    public void setCodtpleito(String codtpleito) {
        this.codtpleito = codtpleito;
    }

    @Override
    public int hashCode() {
        // Plain sum of the field hashes, with null counting as 0; overflow just wraps. Because
        // addition is order-free, ("A","B","C") and ("B","A","C") get the same hash, but equals
        // still tells them apart.
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (codLeito != null ? codLeito.hashCode() : 0);
        hash += (codtpleito != null ? codtpleito.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(object instanceof Lfces002PK)) {
            return false;
        }
        Lfces002PK other = (Lfces002PK) object;
        // A field that is null on both sides counts as equal. For example, two keys with null
        // unidadeId and the same other values are equal.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.codLeito == null && other.codLeito != null) || (this.codLeito != null && !this.codLeito.equals(other.codLeito))) {
            return false;
        }
        if ((this.codtpleito == null && other.codtpleito != null) || (this.codtpleito != null && !this.codtpleito.equals(other.codtpleito))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces002PK[ unidadeId=" + unidadeId + ", codLeito=" + codLeito + ", codtpleito=" + codtpleito + " ]";
    }
    
}
