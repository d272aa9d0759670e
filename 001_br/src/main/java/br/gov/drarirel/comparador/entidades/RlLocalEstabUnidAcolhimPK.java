/*
 * Composite primary key of a unit code string and a long sequence number, embedded in its owning
 * entity. JPA maps each field to a non-optional column and relies on equals and hashCode to match
 * identities.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlLocalEstabUnidAcolhimPK implements Serializable {
   
	@Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "SQ_ACOLHIMENTO")
    private long sqAcolhimento;

    /**
     * JPA builds embeddables reflectively, so this no-argument constructor has to stay even if no
     * code calls it.
     */
    public RlLocalEstabUnidAcolhimPK() {
    }

    public RlLocalEstabUnidAcolhimPK(String coUnidade, long sqAcolhimento) {
        this.coUnidade = coUnidade;
        this.sqAcolhimento = sqAcolhimento;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public long getSqAcolhimento() {
        return sqAcolhimento;
    }

    public void setSqAcolhimento(long sqAcolhimento) {
        this.sqAcolhimento = sqAcolhimento;
    }

    @Override
    public int hashCode() {
        // Adds the code's hash to the sequence truncated to int. For example, sequence 4294967301
        // (2^32 + 5) adds only 5, so keys that differ only above 32 bits get the same hash.
        Integer hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        hash += (int) sqAcolhimento;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other type fails this check, so it returns false.
        if (!(object instanceof RlLocalEstabUnidAcolhimPK)) {
            return false;
        }
        RlLocalEstabUnidAcolhimPK other = (RlLocalEstabUnidAcolhimPK) object;
        // A null code is equal only to another null code.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if (this.sqAcolhimento != other.sqAcolhimento) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlLocalEstabUnidAcolhimPK[ coUnidade=" + coUnidade + ", sqAcolhimento=" + sqAcolhimento + " ]";
    }
    
}
