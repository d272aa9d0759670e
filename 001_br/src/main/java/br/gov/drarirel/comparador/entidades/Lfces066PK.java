/*
 * Composite key holding a unit id string and a BigInteger contract sequence, mapped to the
 * UNIDADE_ID and SEQ_CONTRATO columns of the owning entity. JPA builds it through the no-argument
 * constructor and sets the fields, while code can build one with the two-argument constructor. Key
 * identity rests on equals and hashCode, which read the same two fields, so equal values match as
 * keys.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces066PK implements Serializable {
    /**
     * Non-optional, so the mapping treats both key columns as required.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "SEQ_CONTRATO")
    private BigInteger seqContrato;

    public Lfces066PK() {
    }

    public Lfces066PK(String unidadeId, BigInteger seqContrato) {
        this.unidadeId = unidadeId;
        this.seqContrato = seqContrato;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public BigInteger getSeqContrato() {
        return seqContrato;
    }

    public void setSeqContrato(BigInteger seqContrato) {
        this.seqContrato = seqContrato;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with null adding 0, so a key with both fields null hashes to 0;
        // overflow just wraps.
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (seqContrato != null ? seqContrato.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof Lfces066PK)) {
            return false;
        }
        Lfces066PK other = (Lfces066PK) object;
        // Two null fields count as equal, so a half-filled key can match another with the same
        // null.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.seqContrato == null && other.seqContrato != null) || (this.seqContrato != null && !this.seqContrato.equals(other.seqContrato))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces066PK[ unidadeId=" + unidadeId + ", seqContrato=" + seqContrato + " ]";
    }
    
}
