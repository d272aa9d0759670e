/*
 * Embeddable composite key of three required string columns that together identify one
 * RlLocalJustifPtProf row. equals and hashCode both use all three fields, so two keys with the
 * same values match as persistence identities and as hash-map keys.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlLocalJustifPtProfPK implements Serializable {

    /**
     * All three columns are mapped as non-optional; the key is complete only when every field is
     * set.
     */
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "CO_PROFISSIONAL_SUS")
    private String coProfissionalSus;
    @Basic(optional = false)
    @Column(name = "ST_ARTIGO_PORT")
    private String stArtigoPort;

    /**
     * JPA needs this no-argument constructor to build the key before it fills the fields from a
     * row.
     */
    public RlLocalJustifPtProfPK() {
    }

    public RlLocalJustifPtProfPK(String coUnidade, String coProfissionalSus, String stArtigoPort) {
        this.coUnidade = coUnidade;
        this.coProfissionalSus = coProfissionalSus;
        this.stArtigoPort = stArtigoPort;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    /**
     * Changing a field changes hashCode, so a key must not be mutated while it sits in a
     * hash-based collection.
     */
    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public String getCoProfissionalSus() {
        return coProfissionalSus;
    }

    public void setCoProfissionalSus(String coProfissionalSus) {
        this.coProfissionalSus = coProfissionalSus;
    }

    public String getStArtigoPort() {
        return stArtigoPort;
    }

    public void setStArtigoPort(String stArtigoPort) {
        this.stArtigoPort = stArtigoPort;
    }

    @Override
    public int hashCode() {
        // The hash starts at 7, and each field then multiplies the running value by 53 and adds
        // the field's hash; Objects.hashCode gives 0 for null, so a key with all fields null
        // hashes to 7*53=371, 371*53=19663, 19663*53=1042139.
        Integer hash = 7;
        hash = 53 * hash + Objects.hashCode(this.coUnidade);
        hash = 53 * hash + Objects.hashCode(this.coProfissionalSus);
        hash = 53 * hash + Objects.hashCode(this.stArtigoPort);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact-class check means an instance of a subclass is never equal to a plain key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RlLocalJustifPtProfPK other = (RlLocalJustifPtProfPK) obj;
        // Objects.equals counts two null fields as equal, which keeps equals consistent with the
        // null-as-0 hash.
        if (!Objects.equals(this.coUnidade, other.coUnidade)) {
            return false;
        }
        if (!Objects.equals(this.coProfissionalSus, other.coProfissionalSus)) {
            return false;
        }
        if (!Objects.equals(this.stArtigoPort, other.stArtigoPort)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "RlLocalJustifPtProfPK{" + "coUnidade=" + coUnidade + ", coProfissionalSus=" + coProfissionalSus + ", stArtigoPort=" + stArtigoPort + '}';
    }

}
