/*
 * Holds the three-part key of a RL_LOCAL_ADM_GERENCIA_CNES row as a value object, which the entity
 * names as its JPA id class. The provider uses it to compare and look up rows, which is why it is
 * Serializable and defines equals and hashCode over all three parts.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class RlLocalAdmGerenciaCnesPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "NU_CNPJ_ADM")
    private String nuCnpjAdm;
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "DT_VIGENCIA_INICIAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtVigenciaInicial;

    public RlLocalAdmGerenciaCnesPK() {
    }

    public RlLocalAdmGerenciaCnesPK(String nuCnpjAdm, String coUnidade, Date dtVigenciaInicial) {
        this.nuCnpjAdm = nuCnpjAdm;
        this.coUnidade = coUnidade;
        this.dtVigenciaInicial = dtVigenciaInicial;
    }

    public String getNuCnpjAdm() {
        return nuCnpjAdm;
    }

    public void setNuCnpjAdm(String nuCnpjAdm) {
        this.nuCnpjAdm = nuCnpjAdm;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public Date getDtVigenciaInicial() {
        return dtVigenciaInicial;
    }

    public void setDtVigenciaInicial(Date dtVigenciaInicial) {
        this.dtVigenciaInicial = dtVigenciaInicial;
    }

    /**
     * Adds the three field hashes, null counting as 0, so an all-null key hashes to 0; since
     * addition ignores order, swapping the cnpj and unit strings between two keys gives the same
     * hash, which equals still tells apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nuCnpjAdm != null ? nuCnpjAdm.hashCode() : 0);
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        hash += (dtVigenciaInicial != null ? dtVigenciaInicial.hashCode() : 0);

        return hash;
    }

    /**
     * The instanceof test makes null give false and lets subclass instances match; each field must
     * be null on both sides or equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RlLocalAdmGerenciaCnesPK)) {
            return false;
        }
        RlLocalAdmGerenciaCnesPK other = (RlLocalAdmGerenciaCnesPK) object;
        if ((this.nuCnpjAdm == null && other.nuCnpjAdm != null) || (this.nuCnpjAdm != null && !this.nuCnpjAdm.equals(other.nuCnpjAdm))) {
            return false;
        }
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if ((this.dtVigenciaInicial == null && other.dtVigenciaInicial != null) || (this.dtVigenciaInicial != null && !this.dtVigenciaInicial.equals(other.dtVigenciaInicial))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlLocalAdmGerenciaCnesPK[ nuCnpjAdm=" + nuCnpjAdm + ", coUnidade=" + coUnidade + ", dtVigenciaInicial=" + dtVigenciaInicial + " ]";
    }
    
}
