/*
 * Composite primary key embedded by JPA that combines the UNIDADE_ID and COD_INSTAL string
 * columns. Both equals and hashCode cover the pair, so two instances match only when both values
 * match, with null equal only to null.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces015PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "COD_INSTAL")
    private String codInstal;

    /**
     * No-argument constructor that JPA needs to create the embeddable before populating its
     * fields.
     */
    public Lfces015PK() {
    }

    public Lfces015PK(String unidadeId, String codInstal) {
        this.unidadeId = unidadeId;
        this.codInstal = codInstal;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodInstal() {
        return codInstal;
    }

    public void setCodInstal(String codInstal) {
        this.codInstal = codInstal;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes, null counting as zero, so "a" and "b" give 97 + 98 = 195.
        // Setters change the hash, so a key held in a hashed set or map should not be mutated.
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (codInstal != null ? codInstal.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces015PK)) {
            return false;
        }
        Lfces015PK other = (Lfces015PK) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.codInstal == null && other.codInstal != null) || (this.codInstal != null && !this.codInstal.equals(other.codInstal))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces015PK[ unidadeId=" + unidadeId + ", codInstal=" + codInstal + " ]";
    }
    
}
