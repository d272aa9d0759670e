/*
 * Embeddable composite key made of two required String columns, CO_UNIDADE and CO_ADESAO. Value
 * equality and hashing cover both fields, and each field is compared null-safely. Instances serve
 * as identity values in JPA and as keys in hash-based collections.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbLocalAdesaoPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "CO_ADESAO")
    private String coAdesao;

    public TbLocalAdesaoPK() {
    }

    public TbLocalAdesaoPK(String coUnidade, String coAdesao) {
        this.coUnidade = coUnidade;
        this.coAdesao = coAdesao;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public String getCoAdesao() {
        return coAdesao;
    }

    public void setCoAdesao(String coAdesao) {
        this.coAdesao = coAdesao;
    }

    @Override
    public int hashCode() {
        // The accumulator is a boxed Integer, so each += unboxes, adds and reboxes, and the return
        // unboxes again. Adding the two hashes ignores field order: coUnidade "a" (97) with
        // coAdesao "b" (98) gives 195, the same as "b" with "a", but equals still tells the two
        // apart.
        Integer hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        hash += (coAdesao != null ? coAdesao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbLocalAdesaoPK)) {
            return false;
        }
        TbLocalAdesaoPK other = (TbLocalAdesaoPK) object;
        // A null in one object and a non-null value in the other makes the keys unequal. Two nulls
        // count as equal.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if ((this.coAdesao == null && other.coAdesao != null) || (this.coAdesao != null && !this.coAdesao.equals(other.coAdesao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbLocalAdesaoPK[ coUnidade=" + coUnidade + ", coAdesao=" + coAdesao + " ]";
    }
}
