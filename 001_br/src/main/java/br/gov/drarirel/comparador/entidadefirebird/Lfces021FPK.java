/*
 * Holds the five columns that together identify an LFCES021 row and is embedded as the id of
 * Lfces021F. It is Serializable and overrides equals and hashCode over all five parts, which JPA
 * relies on to compare and cache ids. Two keys match only when every part matches.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces021FPK implements Serializable {
    /**
     * Every part is non-optional; tpSusNaoSus is a primitive char and can never be null, while the
     * String parts can still be null in memory until they are set.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "PROF_ID")
    private String profId;
    @Basic(optional = false)
    @Column(name = "COD_CBO")
    private String codCbo;
    @Basic(optional = false)
    @Column(name = "TP_SUS_NAO_SUS")
    private char tpSusNaoSus;
    @Basic(optional = false)
    @Column(name = "IND_VINC")
    private String indVinc;

    public Lfces021FPK() {
    }

    public Lfces021FPK(String unidadeId, String profId, String codCbo, char tpSusNaoSus, String indVinc) {
        this.unidadeId = unidadeId;
        this.profId = profId;
        this.codCbo = codCbo;
        this.tpSusNaoSus = tpSusNaoSus;
        this.indVinc = indVinc;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    public String getCodCbo() {
        return codCbo;
    }

    public void setCodCbo(String codCbo) {
        this.codCbo = codCbo;
    }

    public char getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(char tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
    }

    public String getIndVinc() {
        return indVinc;
    }

    public void setIndVinc(String indVinc) {
        this.indVinc = indVinc;
    }

    @Override
    public int hashCode() {
        // Adds up the parts' hashes, with a null String counting as 0 and the char counting as its
        // code (for example, 'S' adds 83). Because it is a plain sum, swapping values between two
        // String parts gives the same hash, and equals is what tells such keys apart.
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (profId != null ? profId.hashCode() : 0);
        hash += (codCbo != null ? codCbo.hashCode() : 0);
        hash += (int) tpSusNaoSus;
        hash += (indVinc != null ? indVinc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lfces021FPK)) {
            return false;
        }
        Lfces021FPK other = (Lfces021FPK) object;
        // Each String part is compared null-safely: null matches only null, and otherwise
        // String.equals decides, so the comparison is case-sensitive.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.profId == null && other.profId != null) || (this.profId != null && !this.profId.equals(other.profId))) {
            return false;
        }
        if ((this.codCbo == null && other.codCbo != null) || (this.codCbo != null && !this.codCbo.equals(other.codCbo))) {
            return false;
        }
        // The char part is compared by value and has no null case.
        if (this.tpSusNaoSus != other.tpSusNaoSus) {
            return false;
        }
        if ((this.indVinc == null && other.indVinc != null) || (this.indVinc != null && !this.indVinc.equals(other.indVinc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "javaapplication6.Lfces021FPK[ unidadeId=" + unidadeId + ", profId=" + profId + ", codCbo=" + codCbo + ", tpSusNaoSus=" + tpSusNaoSus + ", indVinc=" + indVinc + " ]";
    }
    
}
