/*
 * Two-column composite key embedded in RlArqEnvProf, made of the required strings
 * CO_PROFISSONAL_SUS and NO_ARQUIVO. equals and hashCode read both fields, so together they decide
 * row identity for the owning entity.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlArqEnvProfPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CO_PROFISSONAL_SUS")
    private String coProfissonalSus;
    @Basic(optional = false)
    @Column(name = "NO_ARQUIVO")
    private String noArquivo;

    public RlArqEnvProfPK() {
    }

    public RlArqEnvProfPK(String coProfissonalSus, String noArquivo) {
        this.coProfissonalSus = coProfissonalSus;
        this.noArquivo = noArquivo;
    }

    public String getCoProfissonalSus() {
        return coProfissonalSus;
    }

    public void setCoProfissonalSus(String coProfissonalSus) {
        this.coProfissonalSus = coProfissonalSus;
    }

    public String getNoArquivo() {
        return noArquivo;
    }

    public void setNoArquivo(String noArquivo) {
        this.noArquivo = noArquivo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The two string hashes are added, with 0 for a null part. Swapping the two values
        // therefore gives the same hash, though equals tells them apart.
        hash += (coProfissonalSus != null ? coProfissonalSus.hashCode() : 0);
        hash += (noArquivo != null ? noArquivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlArqEnvProfPK)) {
            return false;
        }
        RlArqEnvProfPK other = (RlArqEnvProfPK) object;
        // Null matches only null, and otherwise String.equals decides. The first differing part
        // returns false.
        if ((this.coProfissonalSus == null && other.coProfissonalSus != null) || (this.coProfissonalSus != null && !this.coProfissonalSus.equals(other.coProfissonalSus))) {
            return false;
        }
        if ((this.noArquivo == null && other.noArquivo != null) || (this.noArquivo != null && !this.noArquivo.equals(other.noArquivo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlArqEnvProfPK[ coProfissonalSus=" + coProfissonalSus + ", noArquivo=" + noArquivo + " ]";
    }
    
}
