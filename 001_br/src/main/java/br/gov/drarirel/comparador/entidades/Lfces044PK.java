/*
 * Holds the five-column composite primary key embedded in an entity mapping: COD_MUN, COD_AREA,
 * SEQ_EQUIPE, PROF_ID and CNES_ATENDCOMP. The persistence provider builds instances through the
 * no-argument constructor and the setters, while other code can use the five-argument constructor.
 * equals and hashCode both cover all five values, so two keys read for the same row compare equal
 * and fall into the same hash bucket.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces044PK implements Serializable {

    /**
     * Each key column is marked non-optional, so the mapping treats a missing value in any of the
     * five as invalid.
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
    @Column(name = "PROF_ID")
    private String profId;
    @Basic(optional = false)
    @Column(name = "CNES_ATENDCOMP")
    private String cnesAtendcomp;

    /**
     * JPA requires this constructor so the provider can create the key before filling its fields.
     */
    public Lfces044PK() {
    }

    public Lfces044PK(String codMun, String codArea, Integer seqEquipe, String profId, String cnesAtendcomp) {
        this.codMun = codMun;
        this.codArea = codArea;
        this.seqEquipe = seqEquipe;
        this.profId = profId;
        this.cnesAtendcomp = cnesAtendcomp;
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

    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    public String getCnesAtendcomp() {
        return cnesAtendcomp;
    }

    public void setCnesAtendcomp(String cnesAtendcomp) {
        this.cnesAtendcomp = cnesAtendcomp;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the four strings, counting a null one as 0, plus the int value of
        // seqEquipe; for example, seqEquipe 7 with all four strings null yields 7.
        Integer hash = 0;
        hash += (codMun != null ? codMun.hashCode() : 0);
        hash += (codArea != null ? codArea.hashCode() : 0);
        hash += (int) seqEquipe;
        hash += (profId != null ? profId.hashCode() : 0);
        hash += (cnesAtendcomp != null ? cnesAtendcomp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false when the argument is null.
        if (!(object instanceof Lfces044PK)) {
            return false;
        }
        Lfces044PK other = (Lfces044PK) object;
        // Two null values match, but a null against a non-null does not; the same pattern repeats
        // for each string field below.
        if ((this.codMun == null && other.codMun != null) || (this.codMun != null && !this.codMun.equals(other.codMun))) {
            return false;
        }
        if ((this.codArea == null && other.codArea != null) || (this.codArea != null && !this.codArea.equals(other.codArea))) {
            return false;
        }
        // Objects.equals treats two null seqEquipe values as equal and compares the boxed Integers
        // by value, not by identity.
        if (!Objects.equals(this.seqEquipe, other.seqEquipe)) {
            return false;
        }
        if ((this.profId == null && other.profId != null) || (this.profId != null && !this.profId.equals(other.profId))) {
            return false;
        }
        if ((this.cnesAtendcomp == null && other.cnesAtendcomp != null) || (this.cnesAtendcomp != null && !this.cnesAtendcomp.equals(other.cnesAtendcomp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces044PK[ codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + ", profId=" + profId + ", cnesAtendcomp=" + cnesAtendcomp + " ]";
    }
    
}
