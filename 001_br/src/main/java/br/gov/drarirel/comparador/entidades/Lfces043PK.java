/*
 * Embeddable six-part composite key mapping COD_MUN, COD_AREA, SEQ_EQUIPE, PROF_ID, TP_CHDIFER and
 * SEQ_CHDIFER, all declared non-optional. Four parts are Strings and two are Integers, and the
 * persistence provider uses the public no-argument constructor and setters to fill an instance
 * from a row. equals and hashCode both range over all six fields, so two keys match only when
 * every part matches, which lets the provider and hash-based collections identify rows by key.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces043PK implements Serializable {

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
    @Column(name = "TP_CHDIFER")
    private String tpChdifer;
    @Basic(optional = false)
    @Column(name = "SEQ_CHDIFER")
    private Integer seqChdifer;

    public Lfces043PK() {
    }

    /**
     * Argument order is codMun, codArea, seqEquipe, profId, tpChdifer, seqChdifer; the Integer
     * parameters sit third and sixth, so swapping two String arguments still compiles and silently
     * builds a different key.
     */
    public Lfces043PK(String codMun, String codArea, Integer seqEquipe, String profId, String tpChdifer, Integer seqChdifer) {
        this.codMun = codMun;
        this.codArea = codArea;
        this.seqEquipe = seqEquipe;
        this.profId = profId;
        this.tpChdifer = tpChdifer;
        this.seqChdifer = seqChdifer;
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

    public String getTpChdifer() {
        return tpChdifer;
    }

    public void setTpChdifer(String tpChdifer) {
        this.tpChdifer = tpChdifer;
    }

    public Integer getSeqChdifer() {
        return seqChdifer;
    }

    public void setSeqChdifer(Integer seqChdifer) {
        this.seqChdifer = seqChdifer;
    }

    @Override
    public int hashCode() {
        // Adds each part into one int, Strings by hashCode with null as 0 and the Integers by
        // their unboxed value, letting overflow wrap; for example seqEquipe 3 and seqChdifer 5 add
        // 8 on top of the four string hashes.
        int hash = 0;
        hash += (codMun != null ? codMun.hashCode() : 0);
        hash += (codArea != null ? codArea.hashCode() : 0);
        hash += (int) seqEquipe;
        hash += (profId != null ? profId.hashCode() : 0);
        hash += (tpChdifer != null ? tpChdifer.hashCode() : 0);
        hash += (int) seqChdifer;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces043PK)) {
            return false;
        }
        Lfces043PK other = (Lfces043PK) object;
        if ((this.codMun == null && other.codMun != null) || (this.codMun != null && !this.codMun.equals(other.codMun))) {
            return false;
        }
        if ((this.codArea == null && other.codArea != null) || (this.codArea != null && !this.codArea.equals(other.codArea))) {
            return false;
        }
        // The Integer parts go through Objects.equals, which, like the String checks around it,
        // treats two nulls as equal.
        if (!java.util.Objects.equals(this.seqEquipe, other.seqEquipe)) {
            return false;
        }
        if ((this.profId == null && other.profId != null) || (this.profId != null && !this.profId.equals(other.profId))) {
            return false;
        }
        if ((this.tpChdifer == null && other.tpChdifer != null) || (this.tpChdifer != null && !this.tpChdifer.equals(other.tpChdifer))) {
            return false;
        }
        if (!java.util.Objects.equals(this.seqChdifer, other.seqChdifer)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists every key part by name and value in constructor order.
        return "br.gov.drarirel.componentefces.entity.Lfces043PK[ codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + ", profId=" + profId + ", tpChdifer=" + tpChdifer + ", seqChdifer=" + seqChdifer + " ]";
    }

}
