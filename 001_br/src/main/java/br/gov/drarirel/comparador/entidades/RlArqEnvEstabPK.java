/*
 * Two-column composite key embedded in RlArqEnvEstab, pairing the required strings CO_UNIDADE and
 * NO_ARQUIVO. Its equals and hashCode define row identity for the owning entity by comparing and
 * adding the same two fields.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlArqEnvEstabPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "NO_ARQUIVO")
    private String noArquivo;

    /**
     * No-argument constructor that the persistence provider uses before it sets both fields.
     */
    public RlArqEnvEstabPK() {
    }

    public RlArqEnvEstabPK(String coUnidade, String noArquivo) {
        this.coUnidade = coUnidade;
        this.noArquivo = noArquivo;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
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
        // Adding the two string hashes ignores their order, so swapping the two values gives the
        // same hash while equals still reports a difference. A null part adds 0.
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        hash += (noArquivo != null ? noArquivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlArqEnvEstabPK)) {
            return false;
        }
        RlArqEnvEstabPK other = (RlArqEnvEstabPK) object;
        // Null matches only null, and otherwise String.equals decides. The first mismatch returns
        // false.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if ((this.noArquivo == null && other.noArquivo != null) || (this.noArquivo != null && !this.noArquivo.equals(other.noArquivo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlArqEnvEstabPK[ coUnidade=" + coUnidade + ", noArquivo=" + noArquivo + " ]";
    }
    
}
