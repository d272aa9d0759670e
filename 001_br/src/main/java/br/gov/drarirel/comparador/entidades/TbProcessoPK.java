/*
 * Holds the composite primary key embedded in TbProcesso: a sequence number and a table name, both
 * mapped as non-optional columns. Value equality over both fields lets the persistence context
 * match entities by key.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbProcessoPK implements Serializable {

    /**
     * A primitive int, so a key built with the empty constructor starts with 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "NU_SEQ_PROCESSO")
    private int nuSeqProcesso;
    @Basic(optional = false)
    @Column(name = "NO_TABELA")
    private String noTabela;

    public TbProcessoPK() {
    }

    public TbProcessoPK(int nuSeqProcesso, String noTabela) {
        this.nuSeqProcesso = nuSeqProcesso;
        this.noTabela = noTabela;
    }

    public int getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(int nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    public String getNoTabela() {
        return noTabela;
    }

    public void setNoTabela(String noTabela) {
        this.noTabela = noTabela;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the parts, with an empty name counting as 0: key (5, "A") gives 5 + 65 = 70, and
        // int overflow just wraps.
        hash += nuSeqProcesso;
        hash += (noTabela != null ? noTabela.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbProcessoPK)) {
            return false;
        }
        TbProcessoPK other = (TbProcessoPK) object;
        // The int is compared first; the name check then treats two null names as equal.
        if (this.nuSeqProcesso != other.nuSeqProcesso) {
            return false;
        }
        if ((this.noTabela == null && other.noTabela != null) || (this.noTabela != null && !this.noTabela.equals(other.noTabela))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbProcessoPK[ nuSeqProcesso=" + nuSeqProcesso + ", noTabela=" + noTabela + " ]";
    }
    
}
