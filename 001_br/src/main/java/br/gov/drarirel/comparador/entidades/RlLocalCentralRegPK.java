/*
 * Embeddable composite primary key made of two mandatory String columns, CO_UNIDADE and
 * CO_SEQ_CENTRAL. JPA reads and writes both through the field mappings, and equals and hashCode
 * compare both values, so a key matches only when unit and central sequence are both equal.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Chave primária
 * @see RlLocalCentralReg
 */
@Embeddable
public class RlLocalCentralRegPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;

    @Basic(optional = false)
    @Column(name = "CO_SEQ_CENTRAL")
    private String coSeqCentral;

    /**
     * JPA needs this no-argument constructor to build the key before filling its fields from a
     * row.
     */
    public RlLocalCentralRegPK() {
    }

    public RlLocalCentralRegPK(String coUnidade, String coSeqCentral) {
        this.coUnidade = coUnidade;
        this.coSeqCentral = coSeqCentral;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public String getCoSeqCentral() {
        return coSeqCentral;
    }

    public void setCoSeqCentral(String coSeqCentral) {
        this.coSeqCentral = coSeqCentral;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the two field hashes, with null counting as 0, so keys that are
        // equal under equals always hash alike.
        int hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        hash += (coSeqCentral != null ? coSeqCentral.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(object instanceof RlLocalCentralRegPK)) {
            return false;
        }
        RlLocalCentralRegPK other = (RlLocalCentralRegPK) object;
        // Two null values count as equal here, and a null never equals a non-null value.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if ((this.coSeqCentral == null && other.coSeqCentral != null) || (this.coSeqCentral != null && !this.coSeqCentral.equals(other.coSeqCentral))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlLocalCentralRegPK[ coUnidade=" + coUnidade + ", coSeqCentral=" + coSeqCentral + " ]";
    }
    
}
