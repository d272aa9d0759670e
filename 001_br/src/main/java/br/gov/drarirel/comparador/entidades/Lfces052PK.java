/*
 * Three-column composite key (UNIDADE_ID, TP_UNID_ID, CD_SUBTIPO) that an owning JPA entity
 * embeds. Its equals and hashCode compare all three values, so the persistence context and hash
 * collections identify rows by the whole tuple. Each column is non-optional in the mapping, yet
 * the fields accept null and every comparison handles it.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces052PK implements Serializable {
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "TP_UNID_ID")
    private String tpUnidId;
    @Basic(optional = false)
    @Column(name = "CD_SUBTIPO")
    private String cdSubtipo;

    /**
     * JPA requires this constructor to build the embeddable reflectively. The fields are filled
     * afterwards by field access, since the mapping annotations sit on the fields.
     */
    public Lfces052PK() {
    }

    /**
     * The argument order is unidadeId, tpUnidId, cdSubtipo; swapping Strings here compiles but
     * builds a different key.
     */
    public Lfces052PK(String unidadeId, String tpUnidId, String cdSubtipo) {
        this.unidadeId = unidadeId;
        this.tpUnidId = tpUnidId;
        this.cdSubtipo = cdSubtipo;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getTpUnidId() {
        return tpUnidId;
    }

    public void setTpUnidId(String tpUnidId) {
        this.tpUnidId = tpUnidId;
    }

    public String getCdSubtipo() {
        return cdSubtipo;
    }

    public void setCdSubtipo(String cdSubtipo) {
        this.cdSubtipo = cdSubtipo;
    }

    @Override
    public int hashCode() {
        // Adds the three String hashes, with null counting as 0. For example, "A", "B", "C" gives
        // 65 + 66 + 67 = 198, as does any order of those values, so equals decides.
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        hash += (tpUnidId != null ? tpUnidId.hashCode() : 0);
        hash += (cdSubtipo != null ? cdSubtipo.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Null or another type returns false. After that, each field must be equal or null on both
        // sides, and the first mismatch returns false.
        if (!(object instanceof Lfces052PK)) {
            return false;
        }
        Lfces052PK other = (Lfces052PK) object;
        if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
            return false;
        }
        if ((this.tpUnidId == null && other.tpUnidId != null) || (this.tpUnidId != null && !this.tpUnidId.equals(other.tpUnidId))) {
            return false;
        }
        if ((this.cdSubtipo == null && other.cdSubtipo != null) || (this.cdSubtipo != null && !this.cdSubtipo.equals(other.cdSubtipo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces052PK[ unidadeId=" + unidadeId + ", tpUnidId=" + tpUnidId + ", cdSubtipo=" + cdSubtipo + " ]";
    }
    
}
