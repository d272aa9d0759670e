/*
 * Holds the three-column composite key made of UNIDADE_ID, COD_PROG and IND_ESTMUN. JPA creates it
 * through the empty constructor and setters. Keys compare by value through equals and hashCode,
 * and both read the same three fields, so equal keys always hash alike.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces007PK implements Serializable {

    /**
     * Each key column is non-optional, so the mapping expects all three values to be present.
     */
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "COD_PROG")
    private String codProg;
    @Basic(optional = false)
    @Column(name = "IND_ESTMUN")
    private String indEstmun;

    /**
     * JPA needs this no-argument constructor to create the embeddable.
     */
    public Lfces007PK() {
    }

    public Lfces007PK(String unidadeId, String codProg, String indEstmun) {
        this.unidadeId = unidadeId;
        this.codProg = codProg;
        this.indEstmun = indEstmun;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodProg() {
        return codProg;
    }

    public void setCodProg(String codProg) {
        this.codProg = codProg;
    }

    public String getIndEstmun() {
        return indEstmun;
    }

    public void setIndEstmun(String indEstmun) {
        this.indEstmun = indEstmun;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in order, multiplying by 23 and using 0 for null, so an all-null key
        // gives 3×23×23×23 = 36501, and swapping values between fields changes the result.
        Integer hash = 3;
        hash = 23 * hash + Objects.hashCode(this.unidadeId);
        hash = 23 * hash + Objects.hashCode(this.codProg);
        hash = 23 * hash + Objects.hashCode(this.indEstmun);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance never equals this key, even when its
        // fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces007PK other = (Lfces007PK) obj;
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codProg, other.codProg)) {
            return false;
        }
        if (!Objects.equals(this.indEstmun, other.indEstmun)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Lfces007PK{" + "unidadeId=" + unidadeId + ", codProg=" + codProg + ", indEstmun=" + indEstmun + '}';
    }
    
}
