/*
 * Composite primary key embeddable pairing a segment code with a municipality code, both strings
 * mapped as mandatory columns. Equality and hashing go by field value, so two instances with equal
 * codes identify the same row in a persistence context or hash collection.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces040PK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CD_SEGMENTO")
    private String cdSegmento;
    @Basic(optional = false)
    @Column(name = "COD_MUN")
    private String codMun;

    /**
     * JPA requires this no-argument constructor to create the key before setting its fields.
     */
    public Lfces040PK() {
    }

    public Lfces040PK(String cdSegmento, String codMun) {
        this.cdSegmento = cdSegmento;
        this.codMun = codMun;
    }

    public String getCdSegmento() {
        return cdSegmento;
    }

    public void setCdSegmento(String cdSegmento) {
        this.cdSegmento = cdSegmento;
    }

    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    @Override
    public int hashCode() {
        // Adds both string hashes, treating null as 0, so two keys whose field values are swapped
        // give the same hash yet are unequal in equals.
        Integer hash = 0;
        hash += (cdSegmento != null ? cdSegmento.hashCode() : 0);
        hash += (codMun != null ? codMun.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof Lfces040PK)) {
            return false;
        }
        Lfces040PK other = (Lfces040PK) object;
        if ((this.cdSegmento == null && other.cdSegmento != null) || (this.cdSegmento != null && !this.cdSegmento.equals(other.cdSegmento))) {
            return false;
        }
        if ((this.codMun == null && other.codMun != null) || (this.codMun != null && !this.codMun.equals(other.codMun))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces040PK[ cdSegmento=" + cdSegmento + ", codMun=" + codMun + " ]";
    }
    
}
