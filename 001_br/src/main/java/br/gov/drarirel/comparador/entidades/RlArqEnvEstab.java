/*
 * Maps table RL_ARQ_ENV_ESTAB, whose rows consist only of a two-part composite key (CO_UNIDADE,
 * NO_ARQUIVO) held in RlArqEnvEstabPK. Unlike RlArqEnvEquipe and RlArqEnvProf, it is written to
 * XML as an element named ROW, through its getter and setter pairs. Equality and hashing are
 * handed over to the key.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RL_ARQ_ENV_ESTAB")
@XmlRootElement(name="ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)

@NamedQueries({
    // Each of the two filtering queries binds one named parameter that matches a key part, through
    // a path into the embedded id.
    @NamedQuery(name = "RlArqEnvEstab.findAll", query = "SELECT r FROM RlArqEnvEstab r"),
    @NamedQuery(name = "RlArqEnvEstab.findByCoUnidade", query = "SELECT r FROM RlArqEnvEstab r WHERE r.rlArqEnvEstabPK.coUnidade = :coUnidade"),
    @NamedQuery(name = "RlArqEnvEstab.findByNoArquivo", query = "SELECT r FROM RlArqEnvEstab r WHERE r.rlArqEnvEstabPK.noArquivo = :noArquivo")})
public class RlArqEnvEstab implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected RlArqEnvEstabPK rlArqEnvEstabPK;

    public RlArqEnvEstab() {
    }

    public RlArqEnvEstab(RlArqEnvEstabPK rlArqEnvEstabPK) {
        this.rlArqEnvEstabPK = rlArqEnvEstabPK;
    }

    // Builds the key in the order coUnidade, noArquivo.
    public RlArqEnvEstab(String coUnidade, String noArquivo) {
        this.rlArqEnvEstabPK = new RlArqEnvEstabPK(coUnidade, noArquivo);
    }

    public RlArqEnvEstabPK getRlArqEnvEstabPK() {
        return rlArqEnvEstabPK;
    }

    public void setRlArqEnvEstabPK(RlArqEnvEstabPK rlArqEnvEstabPK) {
        this.rlArqEnvEstabPK = rlArqEnvEstabPK;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (rlArqEnvEstabPK != null ? rlArqEnvEstabPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlArqEnvEstab)) {
            return false;
        }
        RlArqEnvEstab other = (RlArqEnvEstab) object;
        // Two null keys count as equal. Otherwise the result comes from RlArqEnvEstabPK.equals,
        // which compares both parts.
        if ((this.rlArqEnvEstabPK == null && other.rlArqEnvEstabPK != null) || (this.rlArqEnvEstabPK != null && !this.rlArqEnvEstabPK.equals(other.rlArqEnvEstabPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlArqEnvEstab[ rlArqEnvEstabPK=" + rlArqEnvEstabPK + " ]";
    }
    
}
