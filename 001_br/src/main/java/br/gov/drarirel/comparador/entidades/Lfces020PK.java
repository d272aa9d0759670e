/*
 * Composite primary key with three required string columns, embedded in an entity as its identity.
 * It is Serializable and has a no-argument constructor for the JPA provider. equals and hashCode
 * both cover all three fields, so keys with the same values match in lookups and in the
 * persistence context.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces020PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Basic(optional = false)
    @Column(name = "COD_EQUIP")
    private String codEquip;
    @Basic(optional = false)
    @Column(name = "CODTPEQUIP")
    private String codtpequip;

    /**
     * Used by the persistence provider, which then sets the fields; until that happens they are
     * null.
     */
    public Lfces020PK() {
    }

    /**
     * The order is unidadeId, codEquip, codtpequip; all three are Strings, so a swap compiles
     * without error.
     */
    public Lfces020PK(String unidadeId, String codEquip, String codtpequip) {
        this.unidadeId = unidadeId;
        this.codEquip = codEquip;
        this.codtpequip = codtpequip;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCodEquip() {
        return codEquip;
    }

    public void setCodEquip(String codEquip) {
        this.codEquip = codEquip;
    }

    public String getCodtpequip() {
        return codtpequip;
    }

    public void setCodtpequip(String codtpequip) {
        this.codtpequip = codtpequip;
    }

    @Override
    public int hashCode() {
        // Seeds 7, then applies 17 * hash + field hash for each field, with null adding 0; a key
        // with all fields null hashes to 34391.
        int hash = 7;
        hash = 17 * hash + Objects.hashCode(this.unidadeId);
        hash = 17 * hash + Objects.hashCode(this.codEquip);
        hash = 17 * hash + Objects.hashCode(this.codtpequip);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // A getClass check means subclass instances never compare equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces020PK other = (Lfces020PK) obj;
        // Objects.equals treats matching nulls as equal.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codEquip, other.codEquip)) {
            return false;
        }
        if (!Objects.equals(this.codtpequip, other.codtpequip)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Lfces020PK{" + "unidadeId=" + unidadeId + ", codEquip=" + codEquip + ", codtpequip=" + codtpequip + '}';
    }

}
