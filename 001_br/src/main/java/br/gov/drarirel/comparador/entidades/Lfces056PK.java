/*
 * Embeddable JPA composite key of two strings mapped to UNIDADE_ID and COD_ENDCOMPL; equals and
 * hashCode compare both fields by value so that key instances with the same column values identify
 * the same row.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces056PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;

    @Basic(optional = false)
    @Column(name = "COD_ENDCOMPL")
    private String codEndcompl;

    /**
     * JPA needs this no-argument constructor to instantiate the key before setting its fields.
     */
    public Lfces056PK() {
    }

    public Lfces056PK(String unidadeId, String codEndcompl) {
        this.unidadeId = unidadeId;
        this.codEndcompl = codEndcompl;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodEndcompl() {
        return codEndcompl;
    }

    public void setCodEndcompl(String codEndcompl) {
        this.codEndcompl = codEndcompl;
    }

    @Override
    public int hashCode() {
        // Sums both string hashes with null counted as 0, so two null fields give 0 and keys with
        // the values swapped hash alike; equals still tells those apart.
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (codEndcompl != null ? codEndcompl.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces056PK)) {
            return false;
        }
        Lfces056PK other = (Lfces056PK) object;
        // A null field matches only null in the other key, and non-null fields are compared with
        // String.equals.
        if ((unidadeId == null && other.unidadeId != null) || (unidadeId != null && !unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((codEndcompl == null && other.codEndcompl != null) || (codEndcompl != null && !codEndcompl.equals(other.codEndcompl))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces056PK[ unidadeId=" + unidadeId + ", codEndcompl=" + codEndcompl + " ]";
    }
    
}
