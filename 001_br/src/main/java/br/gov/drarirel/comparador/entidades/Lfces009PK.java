/*
 * Composite primary key embedded in an entity, made of three required string columns: UNIDADE_ID,
 * CODSERVICO and COD_CARACT. The persistence provider builds instances through the no-argument
 * constructor and setters. The three-argument constructor builds keys for lookups. equals and
 * hashCode both read all three fields, so they must change together.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces009PK implements Serializable {
    
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;

    @Basic(optional = false)
    @Column(name = "CODSERVICO")
    private String codservico;
    
    @Basic(optional = false)
    @Column(name = "COD_CARACT")
    private String codCaract;

    public Lfces009PK() {
    }

    public Lfces009PK(String unidadeId, String codservico, String codCaract) {
        this.unidadeId = unidadeId;
        this.codservico = codservico;
        this.codCaract = codCaract;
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

    public String getCodCaract() {
        return codCaract;
    }

    public void setCodCaract(String codCaract) {
        this.codCaract = codCaract;
    }

    @Override
    public int hashCode() {
        // Order-sensitive hash that starts at 7, multiplies by 53 for each field and counts a null
        // as 0. An all-null key gives 7*53=371, then 19663, then 1042139.
        Integer hash = 7;
        hash = 53 * hash + Objects.hashCode(this.unidadeId);
        hash = 53 * hash + Objects.hashCode(this.codservico);
        hash = 53 * hash + Objects.hashCode(this.codCaract);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing getClass means a subclass instance never equals a Lfces009PK, which differs
        // from the instanceof check in Lfces008PK.
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        final Lfces009PK other = (Lfces009PK) obj;
        
        // Objects.equals counts two nulls as a match.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codservico, other.codservico)) {
            return false;
        }
        if (!Objects.equals(this.codCaract, other.codCaract)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Lfces009PK{" + "unidadeId=" + unidadeId + ", codservico=" + codservico + ", codCaract=" + codCaract + '}';
    }
    
}
