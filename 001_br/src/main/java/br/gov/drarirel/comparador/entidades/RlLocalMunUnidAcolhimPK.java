/*
 * Composite primary key made of a unit code, a sequence number and a municipality code, embedded
 * into an owning entity as three non-optional columns. The persistence context uses key objects to
 * look up and tell apart managed entities, so equals and hashCode both rest on all three fields.
 * Setters change a key in place, so a key held in a hashed collection or a managed entity should
 * not be altered.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlLocalMunUnidAcolhimPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "SQ_ACOLHIMENTO")
    private long sqAcolhimento;
    @Basic(optional = false)
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;

    /**
     * No-argument constructor that JPA needs to create the key before it sets the fields by
     * reflection.
     */
    public RlLocalMunUnidAcolhimPK() {
    }

    public RlLocalMunUnidAcolhimPK(String coUnidade, long sqAcolhimento, String coMunicipio) {
        this.coUnidade = coUnidade;
        this.sqAcolhimento = sqAcolhimento;
        this.coMunicipio = coMunicipio;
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

    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    @Override
    public int hashCode() {
        // Adds the component hashes, so two keys whose unit and municipality codes are swapped
        // hash alike; equals still separates them because it compares field by field.
        Integer hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        // The cast keeps only the low 32 bits of the long: 4294967297 (2^32 + 1) adds 1, the same
        // as a sequence of 1.
        hash += (int) sqAcolhimento;
        hash += (coMunicipio != null ? coMunicipio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof RlLocalMunUnidAcolhimPK)) {
            return false;
        }
        RlLocalMunUnidAcolhimPK other = (RlLocalMunUnidAcolhimPK) object;
        // A null code matches only another null code; otherwise String.equals decides, and a null
        // in the other key then gives false.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        // Compared as primitives, so the values are tested directly.
        if (this.sqAcolhimento != other.sqAcolhimento) {
            return false;
        }
        if ((this.coMunicipio == null && other.coMunicipio != null) || (this.coMunicipio != null && !this.coMunicipio.equals(other.coMunicipio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlLocalMunUnidAcolhimPK[ coUnidade=" + coUnidade + ", sqAcolhimento=" + sqAcolhimento + ", coMunicipio=" + coMunicipio + " ]";
    }
    
}
