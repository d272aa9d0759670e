/*
 * Holds the three-column composite key of a JPA entity, made of the UNIDADE_ID, CODATPREST and
 * COD_CONVEN string columns. The persistence provider builds it through the empty constructor and
 * setters, then compares keys with equals and hashCode, which read the same three fields so equal
 * keys always hash alike.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces006PK implements Serializable {

    /**
     * All three key columns are declared non-optional, so the mapping expects a value in each of
     * them.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "CODATPREST")
    private String codatprest;
    @Basic(optional = false)
    @Column(name = "COD_CONVEN")
    private String codConven;

    /**
     * JPA requires this no-argument constructor so it can create the embeddable before filling its
     * fields.
     */
    public Lfces006PK() {
    }

    public Lfces006PK(String unidadeId, String codatprest, String codConven) {
        this.unidadeId = unidadeId;
        this.codatprest = codatprest;
        this.codConven = codConven;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodatprest() {
        return codatprest;
    }

    public void setCodatprest(String codatprest) {
        this.codatprest = codatprest;
    }

    public String getCodConven() {
        return codConven;
    }

    public void setCodConven(String codConven) {
        this.codConven = codConven;
    }

    @Override
    public int hashCode() {
        // Adds the three field hashes and counts a null field as 0, so an all-null key hashes to 0
        // and swapping values between fields leaves the sum unchanged.
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (codatprest != null ? codatprest.hashCode() : 0);
        hash += (codConven != null ? codConven.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check returns false for null and for unrelated types, but lets a subclass
        // instance pass on to the field comparison.
        if (!(object instanceof Lfces006PK)) {
            return false;
        }
        Lfces006PK other = (Lfces006PK) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.codatprest == null && other.codatprest != null) || (this.codatprest != null && !this.codatprest.equals(other.codatprest))) {
            return false;
        }
        if ((this.codConven == null && other.codConven != null) || (this.codConven != null && !this.codConven.equals(other.codConven))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces006PK[ unidadeId=" + unidadeId + ", codatprest=" + codatprest + ", codConven=" + codConven + " ]";
    }
    
}
