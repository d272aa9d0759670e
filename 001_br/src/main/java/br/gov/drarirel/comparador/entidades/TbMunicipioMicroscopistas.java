/*
 * Maps TB_MUNICIPIO_MICROSCOPISTAS to a JPA entity keyed by the string column CO_MUNICIPIO, with
 * four timestamp columns, a Short count and a CO_USUARIO string. The named queries give findAll
 * and one equality lookup per field. As in TbMunicipio, equals and hashCode use only the key.
 * Nothing in the mapping links this entity to TbMunicipio; the two share only the name and type of
 * their key field.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TB_MUNICIPIO_MICROSCOPISTAS")
@XmlRootElement
@NamedQueries({
		@NamedQuery(name = "TbMunicipioMicroscopistas.findAll", query = "SELECT t FROM TbMunicipioMicroscopistas t"),
		@NamedQuery(name = "TbMunicipioMicroscopistas.findByCoMunicipio", query = "SELECT t FROM TbMunicipioMicroscopistas t WHERE t.coMunicipio = :coMunicipio"),
		@NamedQuery(name = "TbMunicipioMicroscopistas.findByDtAtualizacao", query = "SELECT t FROM TbMunicipioMicroscopistas t WHERE t.dtAtualizacao = :dtAtualizacao"),
		@NamedQuery(name = "TbMunicipioMicroscopistas.findByDtAtualizacaoOrigem", query = "SELECT t FROM TbMunicipioMicroscopistas t WHERE t.dtAtualizacaoOrigem = :dtAtualizacaoOrigem"),
		@NamedQuery(name = "TbMunicipioMicroscopistas.findByDtCmptInicio", query = "SELECT t FROM TbMunicipioMicroscopistas t WHERE t.dtCmptInicio = :dtCmptInicio"),
		@NamedQuery(name = "TbMunicipioMicroscopistas.findByDtCmptFim", query = "SELECT t FROM TbMunicipioMicroscopistas t WHERE t.dtCmptFim = :dtCmptFim"),
		@NamedQuery(name = "TbMunicipioMicroscopistas.findByNuMaxMicroscopistas", query = "SELECT t FROM TbMunicipioMicroscopistas t WHERE t.nuMaxMicroscopistas = :nuMaxMicroscopistas"),
		@NamedQuery(name = "TbMunicipioMicroscopistas.findByCoUsuario", query = "SELECT t FROM TbMunicipioMicroscopistas t WHERE t.coUsuario = :coUsuario") })
public class TbMunicipioMicroscopistas implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primary key; equals and hashCode read only this field, so a changed value breaks lookups in
    // hash-based collections.
    @Id
    @Basic(optional = false)
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    // Required alongside the key; the two-argument constructor sets both, the minimum for
    // persisting a new row.
    @Basic(optional = false)
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    // Each Date field here is a TIMESTAMP, so the matching named query needs the exact time of day
    // to find a row.
    @Column(name = "DT_ATUALIZACAO_ORIGEM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacaoOrigem;
    @Column(name = "DT_CMPT_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmptInicio;
    @Column(name = "DT_CMPT_FIM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmptFim;
    // Short holds -32768 to 32767, and null when the column is NULL.
    @Column(name = "NU_MAX_MICROSCOPISTAS")
    private Short nuMaxMicroscopistas;
    @Column(name = "CO_USUARIO")
    private String coUsuario;

    // No-argument constructor needed by the JPA provider and by JAXB to instantiate the entity.
    public TbMunicipioMicroscopistas() {
    }

    public TbMunicipioMicroscopistas(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    // Sets both fields that are marked optional = false; all others stay null.
    public TbMunicipioMicroscopistas(String coMunicipio, Date dtAtualizacao) {
        this.coMunicipio = coMunicipio;
        this.dtAtualizacao = dtAtualizacao;
    }

    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public Date getDtAtualizacaoOrigem() {
        return dtAtualizacaoOrigem;
    }

    public void setDtAtualizacaoOrigem(Date dtAtualizacaoOrigem) {
        this.dtAtualizacaoOrigem = dtAtualizacaoOrigem;
    }

    public Date getDtCmptInicio() {
        return dtCmptInicio;
    }

    public void setDtCmptInicio(Date dtCmptInicio) {
        this.dtCmptInicio = dtCmptInicio;
    }

    public Date getDtCmptFim() {
        return dtCmptFim;
    }

    public void setDtCmptFim(Date dtCmptFim) {
        this.dtCmptFim = dtCmptFim;
    }

    public Short getNuMaxMicroscopistas() {
        return nuMaxMicroscopistas;
    }

    public void setNuMaxMicroscopistas(Short nuMaxMicroscopistas) {
        this.nuMaxMicroscopistas = nuMaxMicroscopistas;
    }

    public String getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(String coUsuario) {
        this.coUsuario = coUsuario;
    }

    @Override
    public int hashCode() {
        // Derived from coMunicipio only, 0 when it is null, so it agrees with equals.
        int hash = 0;
        hash += (coMunicipio != null ? coMunicipio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMunicipioMicroscopistas)) {
            // Also taken for a null argument, since instanceof is false for null.
            return false;
        }
        TbMunicipioMicroscopistas other = (TbMunicipioMicroscopistas) object;
        // Returns false when only one key is null or the keys differ; two null keys pass and count
        // as equal.
        if ((this.coMunicipio == null && other.coMunicipio != null) || (this.coMunicipio != null && !this.coMunicipio.equals(other.coMunicipio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows just the key, so distinct instances sharing a code print the same text.
        return "br.gov.drarirel.componentefces.entity.TbMunicipioMicroscopistas[ coMunicipio=" + coMunicipio + " ]";
    }
    
}
