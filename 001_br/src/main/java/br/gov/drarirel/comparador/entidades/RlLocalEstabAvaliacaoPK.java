/*
 * Embeddable composite primary key with two mandatory String columns, CO_UNIDADE and CO_AVALIACAO.
 * It follows the same pattern as RlLocalCentralRegPK: field mappings supply the values, and equals
 * and hashCode depend on both parts, so persistence contexts and hash-based collections identify
 * an entity by the pair.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlLocalEstabAvaliacaoPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;

    @Basic(optional = false)
    @Column(name = "CO_AVALIACAO")
    private String coAvaliacao;

    /**
     * JPA instantiates the key through this no-argument constructor before setting its fields.
     */
    public RlLocalEstabAvaliacaoPK() {
    }

    public RlLocalEstabAvaliacaoPK(String coUnidade, String coAvaliacao) {
        this.coUnidade = coUnidade;
        this.coAvaliacao = coAvaliacao;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public String getCoAvaliacao() {
        return coAvaliacao;
    }

    public void setCoAvaliacao(String coAvaliacao) {
        this.coAvaliacao = coAvaliacao;
    }

    @Override
    public int hashCode() {
        // hashCode adds the two component hashes and treats null as 0. For example, ("X", null)
        // hashes to "X".hashCode().
        int hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        hash += (coAvaliacao != null ? coAvaliacao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or an object of another type returns false.
        if (!(object instanceof RlLocalEstabAvaliacaoPK)) {
            return false;
        }
        RlLocalEstabAvaliacaoPK other = (RlLocalEstabAvaliacaoPK) object;
        // A null value equals only another null, and otherwise String.equals decides.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if ((this.coAvaliacao == null && other.coAvaliacao != null) || (this.coAvaliacao != null && !this.coAvaliacao.equals(other.coAvaliacao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text lists both key parts, and a null part prints as "null".
        return "br.gov.drarirel.componentefces.entity.RlLocalEstabAvaliacaoPK[ coUnidade=" + coUnidade + ", coAvaliacao=" + coAvaliacao + " ]";
    }
    
}
