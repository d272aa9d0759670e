/*
 * Holds the three-part composite key of unidadeId, sqResidencia and profId that JPA embeds in an
 * owning entity. The provider fills it through the no-argument constructor and setters. Callers
 * building a lookup key can pass all three values to the other constructor. All three fields
 * decide equality and hashing, which JPA requires of key classes, and the class is Serializable,
 * which JPA also requires.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces047PK implements Serializable {

    /**
     * The mapping marks all three key columns non-optional, though the constructors and setters
     * accept null.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    
    @Basic(optional = false)
    @Column(name = "SQ_RESIDENCIA")
    private Integer sqResidencia;
    
    @Basic(optional = false)
    @Column(name = "PROF_ID")
    private String profId;

    public Lfces047PK() {
    }

    public Lfces047PK(String unidadeId, Integer sqResidencia, String profId) {
        this.unidadeId = unidadeId;
        this.sqResidencia = sqResidencia;
        this.profId = profId;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public Integer getSqResidencia() {
        return sqResidencia;
    }

    public void setSqResidencia(Integer sqResidencia) {
        this.sqResidencia = sqResidencia;
    }

    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    /**
     * Adds the three hashes and counts null as 0. For example, unidadeId null, sqResidencia 3 and
     * profId null hash to 3, and the int sum wraps on overflow.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (sqResidencia != null ? sqResidencia.hashCode() : 0);
        hash += (profId != null ? profId.hashCode() : 0);
        return hash;
    }

    /**
     * Each field must be null on both sides or equal, so a null argument or a non-Lfces047PK
     * argument gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces047PK)) {
            return false;
        }
        Lfces047PK other = (Lfces047PK) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.sqResidencia == null && other.sqResidencia != null) || (this.sqResidencia != null && !this.sqResidencia.equals(other.sqResidencia))) {
            return false;
        }
        if ((this.profId == null && other.profId != null) || (this.profId != null && !this.profId.equals(other.profId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces047PK[ unidadeId=" + unidadeId + ", sqResidencia=" + sqResidencia + ", profId=" + profId + " ]";
    }

}
