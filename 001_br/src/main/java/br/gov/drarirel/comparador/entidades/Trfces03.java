/*
 * Maps the TRFCES03 table as a JPA entity with three String columns. UNIDADE_NO is the sole,
 * non-optional primary key, so the table holds at most one row per unidadeNo. The other two
 * columns are plain nullable values, and equality and hashing use the key alone.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TRFCES03")
@XmlRootElement
public class Trfces03 implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Column(name = "NOME_MOD")
    private String nomeMod;
    /**
     * The key is a String rather than a generated number, so callers must supply it before
     * persisting, as the one-argument constructor allows.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "UNIDADE_NO")
    private String unidadeNo;

    public Trfces03() {
    }

    public Trfces03(String unidadeNo) {
        this.unidadeNo = unidadeNo;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getNomeMod() {
        return nomeMod;
    }

    public void setNomeMod(String nomeMod) {
        this.nomeMod = nomeMod;
    }

    public String getUnidadeNo() {
        return unidadeNo;
    }

    public void setUnidadeNo(String unidadeNo) {
        this.unidadeNo = unidadeNo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives hash 0; otherwise the result is just the String hash of unidadeNo.
        hash += (unidadeNo != null ? unidadeNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Trfces03)) {
            return false;
        }
        Trfces03 other = (Trfces03) object;
        // Two instances with a null key compare equal, and a null key never matches a set one.
        // unidadeId and nomeMod are ignored.
        if ((this.unidadeNo == null && other.unidadeNo != null) || (this.unidadeNo != null && !this.unidadeNo.equals(other.unidadeNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Trfces03[ unidadeNo=" + unidadeNo + " ]";
    }
    
}
