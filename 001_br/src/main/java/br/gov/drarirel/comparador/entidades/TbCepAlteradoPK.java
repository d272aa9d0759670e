/*
 * Composite primary key of TbCepAlterado, embedded into it as its id. Value equality over both
 * coCep and coMunicipio lets the persistence provider and hash-based collections treat two key
 * objects with the same pair as the same row.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable class da tabela Tb_Cep_Alterado
 *
 */
@Embeddable
public class TbCepAlteradoPK implements Serializable {
    /**
     * Both columns are required parts of the key; coCep alone does not identify a row.
     */
    @Basic(optional = false)
    @Column(name = "CO_CEP")
    private String coCep;
    @Basic(optional = false)
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;

    public TbCepAlteradoPK() {
    }

    public TbCepAlteradoPK(String coCep, String coMunicipio) {
        this.coCep = coCep;
        this.coMunicipio = coMunicipio;
    }

    public String getCoCep() {
        return coCep;
    }

    public void setCoCep(String coCep) {
        this.coCep = coCep;
    }

    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the two field hashes, with 0 for null, so swapped values such as (a, b) and (b, a)
        // share a hash yet stay unequal under equals.
        hash += (coCep != null ? coCep.hashCode() : 0);
        hash += (coMunicipio != null ? coMunicipio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbCepAlteradoPK)) {
            return false;
        }
        TbCepAlteradoPK other = (TbCepAlteradoPK) object;
        // Each field is compared null-safely, and both must match for the keys to be equal.
        if ((this.coCep == null && other.coCep != null) || (this.coCep != null && !this.coCep.equals(other.coCep))) {
            return false;
        }
        if ((this.coMunicipio == null && other.coMunicipio != null) || (this.coMunicipio != null && !this.coMunicipio.equals(other.coMunicipio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbCepAlteradoPK[ coCep=" + coCep + ", coMunicipio=" + coMunicipio + " ]";
    }
    
}
