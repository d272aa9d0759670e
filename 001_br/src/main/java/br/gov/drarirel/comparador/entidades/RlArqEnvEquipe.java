/*
 * Maps table RL_ARQ_ENV_EQUIPE, whose only columns make up a four-part composite key held in an
 * embedded RlArqEnvEquipePK. The entity carries no other state. Each named query filters on one
 * key part by a path into the embedded id, such as r.rlArqEnvEquipePK.coArea, and the caller binds
 * the parameter of the same name. Equality and hashing are handed over entirely to the embedded
 * key.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RL_ARQ_ENV_EQUIPE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RlArqEnvEquipe.findAll", query = "SELECT r FROM RlArqEnvEquipe r"),
    @NamedQuery(name = "RlArqEnvEquipe.findByCoMunicipio", query = "SELECT r FROM RlArqEnvEquipe r WHERE r.rlArqEnvEquipePK.coMunicipio = :coMunicipio"),
    @NamedQuery(name = "RlArqEnvEquipe.findByCoArea", query = "SELECT r FROM RlArqEnvEquipe r WHERE r.rlArqEnvEquipePK.coArea = :coArea"),
    @NamedQuery(name = "RlArqEnvEquipe.findBySeqEquipe", query = "SELECT r FROM RlArqEnvEquipe r WHERE r.rlArqEnvEquipePK.seqEquipe = :seqEquipe"),
    @NamedQuery(name = "RlArqEnvEquipe.findByNoArquivo", query = "SELECT r FROM RlArqEnvEquipe r WHERE r.rlArqEnvEquipePK.noArquivo = :noArquivo")})
public class RlArqEnvEquipe implements Serializable {
    private static final long serialVersionUID = 1L;
    // The embedded key object supplies all four columns of the row.
    @EmbeddedId
    protected RlArqEnvEquipePK rlArqEnvEquipePK;

    public RlArqEnvEquipe() {
    }

    public RlArqEnvEquipe(RlArqEnvEquipePK rlArqEnvEquipePK) {
        this.rlArqEnvEquipePK = rlArqEnvEquipePK;
    }

    // Builds the key from its four parts in the order coMunicipio, coArea, seqEquipe, noArquivo.
    public RlArqEnvEquipe(String coMunicipio, String coArea, int seqEquipe, String noArquivo) {
        this.rlArqEnvEquipePK = new RlArqEnvEquipePK(coMunicipio, coArea, seqEquipe, noArquivo);
    }

    public RlArqEnvEquipePK getRlArqEnvEquipePK() {
        return rlArqEnvEquipePK;
    }

    public void setRlArqEnvEquipePK(RlArqEnvEquipePK rlArqEnvEquipePK) {
        this.rlArqEnvEquipePK = rlArqEnvEquipePK;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's own hash, or 0 when no key is set, which keeps it consistent with
        // equals below.
        hash += (rlArqEnvEquipePK != null ? rlArqEnvEquipePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlArqEnvEquipe)) {
            return false;
        }
        RlArqEnvEquipe other = (RlArqEnvEquipe) object;
        // Two entities match only when both keys are null, or when RlArqEnvEquipePK.equals finds
        // all four parts equal.
        if ((this.rlArqEnvEquipePK == null && other.rlArqEnvEquipePK != null) || (this.rlArqEnvEquipePK != null && !this.rlArqEnvEquipePK.equals(other.rlArqEnvEquipePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlArqEnvEquipe[ rlArqEnvEquipePK=" + rlArqEnvEquipePK + " ]";
    }
    
}
