/*
 * Composite key of four required columns: unit id, BigInteger contract sequence, service code and
 * class code. JPA creates it through the no-argument constructor and fills the fields, and code
 * can pass all four values to the other constructor. Two keys are the same row only when all four
 * fields match, and hashCode reads the same four fields, so equal keys always hash alike. JPA
 * requires such key classes to be Serializable and to define equals and hashCode.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces067PK implements Serializable {
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "SEQ_CONTRATO")
    private BigInteger seqContrato;
    @Basic(optional = false)
    @Column(name = "CODSERVICO")
    private String codservico;
    @Basic(optional = false)
    @Column(name = "COD_CLASS")
    private String codClass;

    /**
     * Needed by JPA, which sets the fields after creation.
     */
    public Lfces067PK() {
    }

    /**
     * Argument order is unidadeId, seqContrato, codservico, codClass; the two codes share a type,
     * so swapping them compiles silently.
     */
    public Lfces067PK(String unidadeId, BigInteger seqContrato, String codservico, String codClass) {
        this.unidadeId = unidadeId;
        this.seqContrato = seqContrato;
        this.codservico = codservico;
        this.codClass = codClass;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public BigInteger getSeqContrato() {
        return seqContrato;
    }

    public void setSeqContrato(BigInteger seqContrato) {
        this.seqContrato = seqContrato;
    }

    public String getCodservico() {
        return codservico;
    }

    public void setCodservico(String codservico) {
        this.codservico = codservico;
    }

    public String getCodClass() {
        return codClass;
    }

    public void setCodClass(String codClass) {
        this.codClass = codClass;
    }

    @Override
    public int hashCode() {
        // Adds the four field hashes, null adding 0. Addition ignores order, so codservico "A"
        // with codClass "B" and the reverse hash alike; equals still tells them apart.
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (seqContrato != null ? seqContrato.hashCode() : 0);
        hash += (codservico != null ? codservico.hashCode() : 0);
        hash += (codClass != null ? codClass.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof Lfces067PK)) {
            return false;
        }
        Lfces067PK other = (Lfces067PK) object;
        // Checks fields in turn and returns at the first mismatch; a field null in both keys
        // counts as equal.
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.seqContrato == null && other.seqContrato != null) || (this.seqContrato != null && !this.seqContrato.equals(other.seqContrato))) {
            return false;
        }
        if ((this.codservico == null && other.codservico != null) || (this.codservico != null && !this.codservico.equals(other.codservico))) {
            return false;
        }
        if ((this.codClass == null && other.codClass != null) || (this.codClass != null && !this.codClass.equals(other.codClass))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces067PK[ unidadeId=" + unidadeId + ", seqContrato=" + seqContrato + ", codservico=" + codservico + ", codClass=" + codClass + " ]";
    }
    
}
