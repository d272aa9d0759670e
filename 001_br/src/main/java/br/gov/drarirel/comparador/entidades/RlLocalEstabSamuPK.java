/*
 * Holds a two-part primary key, a unit code plus an activation timestamp, that JPA embeds in
 * another entity. Both parts are non-optional columns, and the provider uses the no-argument
 * constructor and the setters to rebuild keys from rows. equals and hashCode both compare only
 * these two fields, so keys with the same code and instant match in maps, sets and the persistence
 * context.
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
public class RlLocalEstabSamuPK implements Serializable {
    
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "DT_ATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtivacao;

    public RlLocalEstabSamuPK() {
    }
    public RlLocalEstabSamuPK(String coUnidade, Date dtAtivacao) {
        this.coUnidade = coUnidade;
        this.dtAtivacao = dtAtivacao;
    }
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public Date getDtAtivacao() {
        return dtAtivacao;
    }

    public void setDtAtivacao(Date dtAtivacao) {
        this.dtAtivacao = dtAtivacao;
    }

    @Override
    public int hashCode() {
        Integer hash = 0;
        // The hash is the plain sum of the field hashes, with a null field adding 0, so equal keys
        // always hash alike.
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        hash += (dtAtivacao != null ? dtAtivacao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlLocalEstabSamuPK)) {
            return false;
        }
        RlLocalEstabSamuPK other = (RlLocalEstabSamuPK) object;
        // A null field equals only another null field.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        if ((this.dtAtivacao == null && other.dtAtivacao != null) || (this.dtAtivacao != null && !this.dtAtivacao.equals(other.dtAtivacao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlLocalEstabSamuPK[ coUnidade=" + coUnidade + ", dtAtivacao=" + dtAtivacao + " ]";
    }
    
}
