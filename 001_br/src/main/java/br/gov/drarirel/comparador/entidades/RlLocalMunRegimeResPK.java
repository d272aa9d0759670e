/*
 * Embeddable composite key made of two required string columns, a unit code and a municipality
 * code. equals and hashCode both cover the two fields and treat null values the same way.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlLocalMunRegimeResPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;

    /**
     * JPA needs this no-argument constructor to instantiate the key before it populates the
     * fields.
     */
    public RlLocalMunRegimeResPK() {
    }

    public RlLocalMunRegimeResPK(String coUnidade, String coMunicipio) {
        this.coUnidade = coUnidade;
        this.coMunicipio = coMunicipio;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum of the two field hashes, with null counted as 0, so both-null
        // gives 0. Swapping the values, as in ("A","B") and ("B","A"), gives the same hash, while
        // equals still tells them apart.
        int hash = 0;
        hash = hash + (coUnidade != null ? coUnidade.hashCode() : 0);
        hash = hash + (coMunicipio != null ? coMunicipio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof returns false for null, and it lets a subclass instance compare equal to this
        // key.
        if (!(object instanceof RlLocalMunRegimeResPK)) {
            return false;
        }
        RlLocalMunRegimeResPK other = (RlLocalMunRegimeResPK) object;
        // A field differs when exactly one side is null or when the non-null values are not equal,
        // so two nulls count as a match.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if ((this.coMunicipio == null && other.coMunicipio != null) || (this.coMunicipio != null && !this.coMunicipio.equals(other.coMunicipio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlLocalMunRegimeResPK[ coUnidade=" + coUnidade
                + ", coMunicipio=" + coMunicipio + " ]";
    }

}
