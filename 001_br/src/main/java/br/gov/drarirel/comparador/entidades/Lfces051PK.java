/*
 * Holds the two-column composite key (UNIDADE_ID, CO_GESTAO) that an owning JPA entity embeds. Its
 * value-based equals and hashCode let the persistence context and hash collections match keys.
 * Both columns are mapped as non-optional, yet the fields accept null and every comparison handles
 * it.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces051PK implements Serializable {
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "CO_GESTAO")
    private String coGestao;

    /**
     * JPA needs this no-argument constructor to build the embeddable when loading rows; both
     * fields stay null until they are set.
     */
    public Lfces051PK() {
    }

    public Lfces051PK(String unidadeId, String coGestao) {
        this.unidadeId = unidadeId;
        this.coGestao = coGestao;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCoGestao() {
        return coGestao;
    }

    public void setCoGestao(String coGestao) {
        this.coGestao = coGestao;
    }

    @Override
    public int hashCode() {
        // Adds the two String hashes, with null counting as 0. For example, "A" and "B" give 65 +
        // 66 = 131, the same as the swapped pair, so equals tells them apart.
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (coGestao != null ? coGestao.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false; a field that is null on both sides
        // counts as equal.
        if (!(object instanceof Lfces051PK)) {
            return false;
        }
        Lfces051PK other = (Lfces051PK) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.coGestao == null && other.coGestao != null) || (this.coGestao != null && !this.coGestao.equals(other.coGestao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces051PK[ unidadeId=" + unidadeId + ", coGestao=" + coGestao + " ]";
    }
    
}
