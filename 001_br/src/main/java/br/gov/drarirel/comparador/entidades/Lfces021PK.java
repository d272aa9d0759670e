/*
 * Holds the five string columns that together identify one Lfces021 row, as a JPA embeddable
 * composite key. The persistence provider builds it with the no-argument constructor and fills it
 * through the fields or setters. Application code can use the five-argument constructor instead.
 * Entity identity then rests on equals and hashCode, which compare and mix the same five fields in
 * the same order. toString lists them in that order too.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * JPA requires an embeddable used as a composite identifier to be Serializable and to define
 * value-based equals and hashCode; this class does both over the same five fields.
 */
@Embeddable
public class Lfces021PK implements Serializable {

    /**
     * All five key columns are marked non-optional, which tells the provider that none of them may
     * be null in the mapping.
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
    @Column(name = "IND_VINC")
    private String indVinc;
    @Basic(optional = false)
    @Column(name = "TP_SUS_NAO_SUS")
    private String tpSusNaoSus;

    /**
     * The provider needs a public no-argument constructor to instantiate the key before it sets
     * the column values.
     */
    public Lfces021PK() {
    }

    public Lfces021PK(String unidadeId, String profId, String codCbo, String indVinc, String tpSusNaoSus) {
        this.unidadeId = unidadeId;
        this.profId = profId;
        this.codCbo = codCbo;
        this.indVinc = indVinc;
        this.tpSusNaoSus = tpSusNaoSus;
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

    public String getIndVinc() {
        return indVinc;
    }

    public void setIndVinc(String indVinc) {
        this.indVinc = indVinc;
    }

    public String getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(String tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
    }

    @Override
    public int hashCode() {
        // Starts at 3 and folds each field in with factor 79, and int overflow wraps silently;
        // with all fields null each Objects.hashCode is 0, giving 3·79⁵ = 9231169197, which wraps
        // to 641234605.
        Integer hash = 3;
        hash = 79 * hash + Objects.hashCode(this.unidadeId);
        hash = 79 * hash + Objects.hashCode(this.profId);
        hash = 79 * hash + Objects.hashCode(this.codCbo);
        hash = 79 * hash + Objects.hashCode(this.indVinc);
        hash = 79 * hash + Objects.hashCode(this.tpSusNaoSus);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of any subclass is never equal to a plain
        // Lfces021PK even when all five fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces021PK other = (Lfces021PK) obj;
        // Objects.equals treats two nulls as equal, so keys with the same null fields still
        // compare equal, matching hashCode's 0 for null.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.profId, other.profId)) {
            return false;
        }
        if (!Objects.equals(this.codCbo, other.codCbo)) {
            return false;
        }
        if (!Objects.equals(this.indVinc, other.indVinc)) {
            return false;
        }
        if (!Objects.equals(this.tpSusNaoSus, other.tpSusNaoSus)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Lfces021PK{" + "unidadeId=" + unidadeId + ", profId=" + profId + ", codCbo=" + codCbo + ", indVinc=" + indVinc + ", tpSusNaoSus=" + tpSusNaoSus + '}';
    }
}
