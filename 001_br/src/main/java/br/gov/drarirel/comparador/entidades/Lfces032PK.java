/*
 * Composite primary key of six string columns, embedded in an owning entity so that a row is
 * identified by all six values together. Each column is mapped as non-optional, so the persistence
 * provider expects every part to be set. The provider creates instances through the no-argument
 * constructor and fills them through the setters, while application code can use the six-argument
 * constructor. Both equals and hashCode read the same six fields, so two keys with equal parts
 * match in hash-based collections and in the persistence context.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces032PK implements Serializable {
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "CODSERVICO")
    private String codservico;
    @Basic(optional = false)
    @Column(name = "COD_CLASS")
    private String codClass;
    @Basic(optional = false)
    @Column(name = "CNPJCPF")
    private String cnpjcpf;
    @Basic(optional = false)
    @Column(name = "COD_CARACT")
    private String codCaract;
    
    @Basic(optional = false)
    @Column(name = "COD_ENDCOMPL")
    private String codEndcompl;

    /**
     * Needed by the persistence provider, which instantiates the key reflectively before setting
     * its fields.
     */
    public Lfces032PK() {
    }

    /**
     * Copies the six values as given, with no null or format check, in the same order as the
     * columns are declared.
     */
    public Lfces032PK(String unidadeId, String codservico, String codClass, String cnpjcpf, String codCaract, String codEndcompl) {
        this.unidadeId = unidadeId;
        this.codservico = codservico;
        this.codClass = codClass;
        this.cnpjcpf = cnpjcpf;
        this.codCaract = codCaract;
        this.codEndcompl = codEndcompl;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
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

    public String getCnpjcpf() {
        return cnpjcpf;
    }

    public void setCnpjcpf(String cnpjcpf) {
        this.cnpjcpf = cnpjcpf;
    }

    public String getCodCaract() {
        return codCaract;
    }

    public void setCodCaract(String codCaract) {
        this.codCaract = codCaract;
    }
    

    public String getCodEndcompl() {
		return codEndcompl;
	}

	public void setCodEndcompl(String codEndcompl) {
		this.codEndcompl = codEndcompl;
	}

	/**
	 * Folds the six fields in declaration order, each step multiplying by 67 and adding the
	 * field's hash, with null counting as 0. Example: starting at 7, a unidadeId of "A" (hash 65)
	 * gives 67*7+65 = 534, and a null codservico then gives 67*534 = 35778. Larger values wrap
	 * around on int overflow, which keeps the result deterministic. Changing the fields after the
	 * key is stored in a hash-based set or map leaves it under its old bucket.
	 */
	@Override
    public int hashCode() {
        Integer hash = 7;
        hash = 67 * hash + Objects.hashCode(this.unidadeId);
        hash = 67 * hash + Objects.hashCode(this.codservico);
        hash = 67 * hash + Objects.hashCode(this.codClass);        
        hash = 67 * hash + Objects.hashCode(this.cnpjcpf);
        hash = 67 * hash + Objects.hashCode(this.codCaract);
        hash = 67 * hash + Objects.hashCode(this.codEndcompl);
        return hash;
    }

    /**
     * Two keys are equal only when all six fields match, with two nulls counting as a match, and
     * the first differing field ends the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass never equals a plain Lfces032PK,
        // even with identical field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces032PK other = (Lfces032PK) obj;
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codservico, other.codservico)) {
            return false;
        }
        if (!Objects.equals(this.codClass, other.codClass)) {
            return false;
        }
        if (!Objects.equals(this.cnpjcpf, other.cnpjcpf)) {
            return false;
        }
        if (!Objects.equals(this.codCaract, other.codCaract)) {
            return false;
        }
        if (!Objects.equals(this.codEndcompl, other.codEndcompl)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Lfces032PK{" + "unidadeId=" + unidadeId + ", codservico=" + codservico + ", codClass=" + codClass + ", cnpjcpf=" + cnpjcpf + ", codCaract=" + codCaract + ", codEndcompl=" + codEndcompl + '}';
    }
    
}
