/*
 * Holds the two-column composite primary key UNIDADE_ID and CO_HABILITACAO for an embedding
 * entity. The provider creates instances through the no-argument constructor, and other code can
 * use the two-argument one. equals and hashCode both compare the two values, so equal keys produce
 * equal hashes.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces045PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "CO_HABILITACAO")
    private String coHabilitacao;

    public Lfces045PK() {
    }

    public Lfces045PK(String unidadeId, String coHabilitacao) {
        this.unidadeId = unidadeId;
        this.coHabilitacao = coHabilitacao;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCoHabilitacao() {
        return coHabilitacao;
    }

    public void setCoHabilitacao(String coHabilitacao) {
        this.coHabilitacao = coHabilitacao;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, counting a null string as 0; a key with both fields null
        // hashes to 0.
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (coHabilitacao != null ? coHabilitacao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces045PK)) {
            return false;
        }
        Lfces045PK other = (Lfces045PK) object;
        // A null field equals only another null field; otherwise String.equals decides, and the
        // instanceof check above already rejects a null argument.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.coHabilitacao == null && other.coHabilitacao != null) || (this.coHabilitacao != null && !this.coHabilitacao.equals(other.coHabilitacao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces045PK[ unidadeId=" + unidadeId + ", coHabilitacao=" + coHabilitacao + " ]";
    }
    
}
