/*
 * Composite primary key embedded by JPA, holding the UNIDADE_ID and COD_COMIS string columns that
 * together identify one row. Both fields feed equals and hashCode, so two keys are equal exactly
 * when both values match.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces014PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "COD_COMIS")
    private String codComis;

    /**
     * JPA requires this no-argument constructor to build the embeddable before setting its fields.
     */
    public Lfces014PK() {
    }

    public Lfces014PK(String unidadeId, String codComis) {
        this.unidadeId = unidadeId;
        this.codComis = codComis;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodComis() {
        return codComis;
    }

    public void setCodComis(String codComis) {
        this.codComis = codComis;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes with null counted as zero: "a" and "b" give 97 + 98 = 195, and the
        // swapped pair also gives 195, which equals still tells apart.
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (codComis != null ? codComis.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces014PK)) {
            return false;
        }
        Lfces014PK other = (Lfces014PK) object;
        // A null field matches only a null field; otherwise String.equals compares the values.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.codComis == null && other.codComis != null) || (this.codComis != null && !this.codComis.equals(other.codComis))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces014PK[ unidadeId=" + unidadeId + ", codComis=" + codComis + " ]";
    }
    
}
