/*
 * Composite primary key of three columns, embedded in an entity as one identity value. JPA
 * compares key instances through equals and hashCode, so both use all three fields and treat two
 * nulls as equal. The class is Serializable because composite key classes must be.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces068PK implements Serializable {
    /**
     * optional = false marks each key column as non-null in the mapping.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "PROF_ID")
    private String profId;
    @Basic(optional = false)
    @Column(name = "SEQ_PROFDESVINC")
    private BigInteger seqProfdesvinc;

    /**
     * JPA builds the embeddable through this no-argument constructor and then sets its fields.
     */
    public Lfces068PK() {
    }

    public Lfces068PK(String unidadeId, String profId, BigInteger seqProfdesvinc) {
        this.unidadeId = unidadeId;
        this.profId = profId;
        this.seqProfdesvinc = seqProfdesvinc;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    public BigInteger getSeqProfdesvinc() {
        return seqProfdesvinc;
    }

    public void setSeqProfdesvinc(BigInteger seqProfdesvinc) {
        this.seqProfdesvinc = seqProfdesvinc;
    }

    @Override
    public int hashCode() {
        // Adds the three field hashes, using 0 for null, and overflow wraps around. Because
        // addition ignores order, keys ("A","B",1) and ("B","A",1) get the same hash while equals
        // still tells them apart.
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (profId != null ? profId.hashCode() : 0);
        hash += (seqProfdesvinc != null ? seqProfdesvinc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(object instanceof Lfces068PK)) {
            return false;
        }
        Lfces068PK other = (Lfces068PK) object;
        // Each field check returns false when exactly one side is null, or when both are non-null
        // and unequal.
        if ((this.unidadeId == null && other.unidadeId != null) ||
                (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.profId == null && other.profId != null) ||
                (this.profId != null && !this.profId.equals(other.profId))) {
            return false;
        }
        if ((this.seqProfdesvinc == null && other.seqProfdesvinc != null) ||
                (this.seqProfdesvinc != null && !this.seqProfdesvinc.equals(other.seqProfdesvinc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces068PK[ unidadeId=" + unidadeId + ", profId=" + profId + ", seqProfdesvinc=" + seqProfdesvinc + " ]";
    }
    
}
