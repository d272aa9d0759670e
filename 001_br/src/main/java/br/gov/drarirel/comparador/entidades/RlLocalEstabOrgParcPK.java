/*
 * Identifies one row by two required string columns, CO_UNIDADE and CO_ORG_PARCEIRA, embedded as a
 * composite key. Keys are compared and hashed by value, so two instances holding the same pair
 * count as the same identity. The field annotations place the column mapping on the fields
 * themselves.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlLocalEstabOrgParcPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "CO_ORG_PARCEIRA")
    private String coOrgParceira;

    /**
     * JPA needs a no-argument constructor to build the key before it fills the fields from a
     * result row.
     */
    public RlLocalEstabOrgParcPK() {

    }

    public RlLocalEstabOrgParcPK(String coUnidade, String coOrgParceira) {
        this.coUnidade = coUnidade;
        this.coOrgParceira = coOrgParceira;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public String getCoOrgParceira() {
        return coOrgParceira;
    }

    public void setCoOrgParceira(String coOrgParceira) {
        this.coOrgParceira = coOrgParceira;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes and counts a null as 0, so swapping the values gives the same
        // hash; equals still tells such keys apart.
        int hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        hash += (coOrgParceira != null ? coOrgParceira.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(object instanceof RlLocalEstabOrgParcPK)) {
            return false;
        }
        RlLocalEstabOrgParcPK other = (RlLocalEstabOrgParcPK) object;
        // A null matches only another null, so keys with a null unit and the same partner code are
        // equal.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if ((this.coOrgParceira == null && other.coOrgParceira != null) || (this.coOrgParceira != null && !this.coOrgParceira.equals(other.coOrgParceira))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlLocalEstabOrgParcPK[ coUnidade=" + coUnidade + ", coOrgParceira=" + coOrgParceira + " ]";
    }
    
}
