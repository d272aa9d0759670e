/*
 * Composite primary key made of three string columns, embedded in an owning entity. Each part is
 * mapped as non-optional. The persistence provider builds instances through the no-argument
 * constructor and setters, and the three-argument constructor serves application code. equals and
 * hashCode use the same three fields, so equal keys always produce the same hash.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces034PK implements Serializable {
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "COOP_ID")
    private String coopId;
    @Basic(optional = false)
    @Column(name = "CBO")
    private String cbo;

    public Lfces034PK() {
    }

    public Lfces034PK(String unidadeId, String coopId, String cbo) {
        this.unidadeId = unidadeId;
        this.coopId = coopId;
        this.cbo = cbo;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCoopId() {
        return coopId;
    }

    public void setCoopId(String coopId) {
        this.coopId = coopId;
    }

    public String getCbo() {
        return cbo;
    }

    public void setCbo(String cbo) {
        this.cbo = cbo;
    }

    /**
     * Adds the three field hashes together, with null counting as 0, so the result does not depend
     * on which field holds which value. Example: unidadeId "A" (65), coopId "B" (66) and cbo null
     * give 131, and swapping "A" and "B" also gives 131. Such keys collide without being equal,
     * and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        Integer hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (coopId != null ? coopId.hashCode() : 0);
        hash += (cbo != null ? cbo.hashCode() : 0);
        return hash;
    }

    /**
     * Uses instanceof, so null yields false and a subclass instance can equal a plain key; each of
     * the three fields must match, with two nulls treated as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces034PK)) {
            return false;
        }
        Lfces034PK other = (Lfces034PK) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.coopId == null && other.coopId != null) || (this.coopId != null && !this.coopId.equals(other.coopId))) {
            return false;
        }
        if ((this.cbo == null && other.cbo != null) || (this.cbo != null && !this.cbo.equals(other.cbo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces034PK[ unidadeId=" + unidadeId + ", coopId=" + coopId + ", cbo=" + cbo + " ]";
    }

}
