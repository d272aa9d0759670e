/*
 * Composite primary key of six non-optional columns, embeddable in a JPA entity: codMun, codArea
 * and seqEquipe, plus three matching Esf columns of the same types. The provider creates it
 * through the no-argument constructor and fills it with the setters, while code can build one
 * directly with the six-argument constructor. equals and hashCode both read all six fields, so
 * keys holding the same values compare equal and land in the same hash bucket, which JPA relies on
 * for entity identity.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces059PK implements Serializable
{
    
    /**
     * Each key column is declared non-optional, so a null value in any of the six fields is
     * outside the mapping's contract.
     */
    @Basic(optional = false)
    @Column(name = "COD_MUN")
    private String codMun;
    
    @Basic(optional = false)
    @Column(name = "COD_AREA")
    private String codArea;
   
    @Basic(optional = false)
    @Column(name = "SEQ_EQUIPE")
    private Integer seqEquipe;
   
    @Basic(optional = false)
    @Column(name = "COD_MUN_ESF")
    private String codMunEsf;
    
    @Basic(optional = false)
    @Column(name = "COD_AREA_ESF")
    private String codAreaEsf;
   
    @Basic(optional = false)
    @Column(name = "SEQ_EQUIPE_ESF")
    private Integer seqEquipeEsf;

    /**
     * JPA needs this no-argument constructor to instantiate the key before setting its fields.
     */
    public Lfces059PK() {
    }

    public Lfces059PK(String codMun, String codArea, Integer seqEquipe, String codMunEsf, String codAreaEsf, Integer seqEquipeEsf) {
        this.codMun = codMun;
        this.codArea = codArea;
        this.seqEquipe = seqEquipe;
        this.codMunEsf = codMunEsf;
        this.codAreaEsf = codAreaEsf;
        this.seqEquipeEsf = seqEquipeEsf;
    }

    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    public String getCodArea() {
        return codArea;
    }

    public void setCodArea(String codArea) {
        this.codArea = codArea;
    }

    public Integer getSeqEquipe() {
        return seqEquipe;
    }

    public void setSeqEquipe(Integer seqEquipe) {
        this.seqEquipe = seqEquipe;
    }

    public String getCodMunEsf() {
        return codMunEsf;
    }

    public void setCodMunEsf(String codMunEsf) {
        this.codMunEsf = codMunEsf;
    }

    public String getCodAreaEsf() {
        return codAreaEsf;
    }

    public void setCodAreaEsf(String codAreaEsf) {
        this.codAreaEsf = codAreaEsf;
    }

    public Integer getSeqEquipeEsf() {
        return seqEquipeEsf;
    }

    public void setSeqEquipeEsf(Integer seqEquipeEsf) {
        this.seqEquipeEsf = seqEquipeEsf;
    }

    @Override
    public int hashCode() {
        // Sums the field hash codes, with a null string adding 0 and the two Integer sequences
        // added as their int values, and int overflow wraps around. Because addition ignores
        // order, a key with codMun "A" and codArea "B" hashes the same as one with the two
        // swapped, and equals then tells them apart.
        Integer hash = 0;
        hash += (codMun != null ? codMun.hashCode() : 0);
        hash += (codArea != null ? codArea.hashCode() : 0);
        hash += seqEquipe;
        hash += (codMunEsf != null ? codMunEsf.hashCode() : 0);
        hash += (codAreaEsf != null ? codAreaEsf.hashCode() : 0);
        hash += seqEquipeEsf;        
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(object instanceof Lfces059PK)) {
            return false;
        }
        Lfces059PK other = (Lfces059PK) object;
        // A null string field matches only a null on the other key, and otherwise String.equals
        // decides, and the same rule applies to codArea, codMunEsf and codAreaEsf.
        if ((this.codMun == null && other.codMun != null) || (this.codMun != null && !this.codMun.equals(other.codMun))) {
            return false;
        }
        if ((this.codArea == null && other.codArea != null) || (this.codArea != null && !this.codArea.equals(other.codArea))) {
            return false;
        }
        // Objects.equals compares the Integer values and treats two nulls as equal.
        if (!Objects.equals(this.seqEquipe, other.seqEquipe)) {
            return false;
        }
        if ((this.codMunEsf == null && other.codMunEsf != null) || (this.codMunEsf != null && !this.codMunEsf.equals(other.codMunEsf))) {
            return false;
        }
        if ((this.codAreaEsf == null && other.codAreaEsf != null) || (this.codAreaEsf != null && !this.codAreaEsf.equals(other.codAreaEsf))) {
            return false;
        }
        if (!Objects.equals(this.seqEquipeEsf, other.seqEquipeEsf)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces059PK[ codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + ", codMunEsf=" + codMunEsf + ", codAreaEsf=" + codAreaEsf + ", seqEquipeEsf=" + seqEquipeEsf + " ]";
    }
    
}
