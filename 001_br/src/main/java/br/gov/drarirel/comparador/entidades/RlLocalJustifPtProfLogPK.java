/*
 * Holds the four-column key of RL_LOCAL_JUSTIF_PT_PROF_LOG as a value object and serves as the
 * @IdClass of RlLocalJustifPtProfLog, whose @Id fields it mirrors by name and type. Each part is
 * marked @Basic(optional = false), which declares it as not nullable in the mapping. Equality and
 * hashing follow all four fields, since JPA needs this to match a key object against the identity
 * of a row.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * JPA requires a key class to be Serializable and to have equals and hashCode based on its values.
 */
@Embeddable
public class RlLocalJustifPtProfLogPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    
    @Basic(optional = false)
    @Column(name = "CO_PROFISSIONAL_SUS")
    private String coProfissionalSus;
    
    @Basic(optional = false)
    @Column(name = "ST_ARTIGO_PORT")
    private String stArtigoPort;

    @Basic(optional = false)
    @Column(name = "NU_JUSTIFICATIVA")
    private Integer nuJustificativa;
    
    /**
     * JPA needs this no-argument constructor to build key objects when reading rows.
     */
    public RlLocalJustifPtProfLogPK() {
    }

    /**
     * The arguments come in the same order as the entity's four-argument constructor, so the same
     * values build both the entity and its key.
     */
    public RlLocalJustifPtProfLogPK(String coUnidade, String coProfissionalSus, String stArtigoPort, Integer nuJustificativa) {
        this.coUnidade = coUnidade;
        this.coProfissionalSus = coProfissionalSus;
        this.stArtigoPort = stArtigoPort;
        this.nuJustificativa = nuJustificativa;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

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

    public Integer getNuJustificativa() {
        return nuJustificativa;
    }

    public void setNuJustificativa(Integer nuJustificativa) {
        this.nuJustificativa = nuJustificativa;
    }
   
    /**
     * Starts from 5 and applies hash = 89 * hash + field hash for each field; with all four fields
     * null it runs 5 → 445 → 39605 → 3524845 → 313711205. This differs from the entity's hash for
     * the same values because the seed and multiplier differ, and that is harmless, since equals
     * never matches across the two classes.
     */
    @Override
    public int hashCode() {

        Integer hash = 5;
        hash = 89 * hash + Objects.hashCode(this.coUnidade);
        hash = 89 * hash + Objects.hashCode(this.coProfissionalSus);
        hash = 89 * hash + Objects.hashCode(this.stArtigoPort);
        hash = 89 * hash + Objects.hashCode(this.nuJustificativa);
        return hash;
    }

     
    /**
     * Accepts only the exact same class, then compares the four parts in column order;
     * Objects.equals lets null match null.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RlLocalJustifPtProfLogPK other = (RlLocalJustifPtProfLogPK) obj;
        if (!Objects.equals(this.coUnidade, other.coUnidade)) {
            return false;
        }
        if (!Objects.equals(this.coProfissionalSus, other.coProfissionalSus)) {
            return false;
        }
        if (!Objects.equals(this.stArtigoPort, other.stArtigoPort)) {
            return false;
        }
        if (!Objects.equals(this.nuJustificativa, other.nuJustificativa)) {
            return false;
        }
        return true;
    }

    /**
     * Lists all four key parts in constructor order.
     */
    @Override
    public String toString() {

        return ("RlLocalJustifPtProfLogPK" + "{" + "coUnidade=" + coUnidade + ", coProfissionalSus=" + coProfissionalSus + ", stArtigoPort=" + stArtigoPort + ", nuJustificativa=" + nuJustificativa + '}');
    }

}
