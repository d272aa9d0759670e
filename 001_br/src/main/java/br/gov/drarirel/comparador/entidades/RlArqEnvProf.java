/*
 * Maps table RL_ARQ_ENV_PROF, whose rows are only a two-part composite key (CO_PROFISSONAL_SUS,
 * NO_ARQUIVO) embedded as RlArqEnvProfPK. Callers look up rows by either key part through the
 * named queries, and the embedded key alone decides identity.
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
@Table(name = "RL_ARQ_ENV_PROF")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RlArqEnvProf.findAll", query = "SELECT r FROM RlArqEnvProf r"),
    @NamedQuery(name = "RlArqEnvProf.findByCoProfissonalSus", query = "SELECT r FROM RlArqEnvProf r WHERE r.rlArqEnvProfPK.coProfissonalSus = :coProfissonalSus"),
    @NamedQuery(name = "RlArqEnvProf.findByNoArquivo", query = "SELECT r FROM RlArqEnvProf r WHERE r.rlArqEnvProfPK.noArquivo = :noArquivo")})
public class RlArqEnvProf implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected RlArqEnvProfPK rlArqEnvProfPK;

    public RlArqEnvProf() {
    }

    public RlArqEnvProf(RlArqEnvProfPK rlArqEnvProfPK) {
        this.rlArqEnvProfPK = rlArqEnvProfPK;
    }

    // Builds the key in the order coProfissonalSus, noArquivo.
    public RlArqEnvProf(String coProfissonalSus, String noArquivo) {
        this.rlArqEnvProfPK = new RlArqEnvProfPK(coProfissonalSus, noArquivo);
    }

    public RlArqEnvProfPK getRlArqEnvProfPK() {
        return rlArqEnvProfPK;
    }

    public void setRlArqEnvProfPK(RlArqEnvProfPK rlArqEnvProfPK) {
        this.rlArqEnvProfPK = rlArqEnvProfPK;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (rlArqEnvProfPK != null ? rlArqEnvProfPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlArqEnvProf)) {
            return false;
        }
        RlArqEnvProf other = (RlArqEnvProf) object;
        // Equal when both keys are null, or when RlArqEnvProfPK.equals matches both parts.
        if ((this.rlArqEnvProfPK == null && other.rlArqEnvProfPK != null) || (this.rlArqEnvProfPK != null && !this.rlArqEnvProfPK.equals(other.rlArqEnvProfPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlArqEnvProf[ rlArqEnvProfPK=" + rlArqEnvProfPK + " ]";
    }
    
}
