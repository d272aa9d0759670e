/*
 * Composite primary key that a JPA entity embeds, pairing a unit identifier string with an integer
 * residence sequence, both mapped as mandatory columns. Keys are compared by field value through
 * equals and hashCode, so a persistence context or hash-based collection treats two keys with
 * equal fields as the same row.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces039PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "SQ_RESIDENCIA")
    private Integer sqResidencia;

    /**
     * JPA needs this no-argument constructor to create the embeddable before it fills the fields.
     */
    public Lfces039PK() {
    }

    public Lfces039PK(String unidadeId, Integer sqResidencia) {
        this.unidadeId = unidadeId;
        this.sqResidencia = sqResidencia;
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

    @Override
    public int hashCode() {
        // Sums the string hash, taken as 0 when null, and the integer value; for example a null
        // unidadeId with sqResidencia 7 gives 7.
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += sqResidencia;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument also lands here, since instanceof is false for null.
        if (!(object instanceof Lfces039PK)) {
            return false;
        }
        Lfces039PK other = (Lfces039PK) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.sqResidencia == null && other.sqResidencia != null) || (this.sqResidencia != null && !this.sqResidencia.equals(other.sqResidencia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces039PK[ unidadeId=" + unidadeId + ", sqResidencia=" + sqResidencia + " ]";
    }
    
}
