/*
 * Composite primary key that an entity embeds, mapping four required string columns as one
 * identity value. It is Serializable and gives a no-argument constructor so the JPA provider can
 * build it and fill its fields. equals and hashCode both use all four fields, so two key objects
 * with the same column values stand for the same row in the persistence context and in hash-based
 * collections.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces019PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "CODSERVCOM")
    private String codservcom;
    @Basic(optional = false)
    @Column(name = "INDSERVCOM")
    private String indservcom;
    @Basic(optional = false)
    @Column(name = "CNPJ")
    private String cnpj;

    /**
     * Needed by the persistence provider, which creates the key empty and then sets each field;
     * every field stays null until then.
     */
    public Lfces019PK() {
    }

    /**
     * Arguments are all Strings in the order unidadeId, codservcom, indservcom, cnpj; swapping two
     * of them still compiles but builds a different key.
     */
    public Lfces019PK(String unidadeId, String codservcom, String indservcom, String cnpj) {
        this.unidadeId = unidadeId;
        this.codservcom = codservcom;
        this.indservcom = indservcom;
        this.cnpj = cnpj;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodservcom() {
        return codservcom;
    }

    public void setCodservcom(String codservcom) {
        this.codservcom = codservcom;
    }

    public String getIndservcom() {
        return indservcom;
    }

    public void setIndservcom(String indservcom) {
        this.indservcom = indservcom;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and folds each field in as 83 * hash + field hash, with a null field adding
        // 0. With all four fields null the result is 332208247. Any field added to equals must
        // also be folded in here, or equal keys could hash differently.
        int hash = 7;
        hash = 83 * hash + Objects.hashCode(this.unidadeId);
        hash = 83 * hash + Objects.hashCode(this.codservcom);
        hash = 83 * hash + Objects.hashCode(this.indservcom);
        hash = 83 * hash + Objects.hashCode(this.cnpj);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals this key, even when the fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces019PK other = (Lfces019PK) obj;
        // Objects.equals counts two nulls as equal, so keys that are null in the same places still
        // match field by field.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codservcom, other.codservcom)) {
            return false;
        }
        if (!Objects.equals(this.indservcom, other.indservcom)) {
            return false;
        }
        if (!Objects.equals(this.cnpj, other.cnpj)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Lfces019PK{" + "unidadeId=" + unidadeId + ", codservcom=" + codservcom + ", indservcom=" + indservcom + ", cnpj=" + cnpj + '}';
    }

}
