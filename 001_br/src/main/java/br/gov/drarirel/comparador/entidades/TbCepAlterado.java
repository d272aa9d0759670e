/*
 * Maps table TB_CEP_ALTERADO, keyed by the pair of CEP and municipality held in TbCepAlteradoPK,
 * so one CEP may appear once per municipality. The named queries each look rows up by a single
 * column, reaching the key columns through the embedded id path. Equality and hashing delegate to
 * the key object, and @XmlRootElement lets JAXB marshal instances as XML.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe de entidade TbCepAlterado
 *
 */
@Entity
@Table(name = "TB_CEP_ALTERADO")
@XmlRootElement
@NamedQueries({
    // findByCoCep and findByCoMunicipio may return several rows, because each fixes only half of
    // the composite key; findByDtAtualizacao is an exact timestamp match, not a range.
    @NamedQuery(name = "TbCepAlterado.findAll", query = "SELECT t FROM TbCepAlterado t"),
    @NamedQuery(name = "TbCepAlterado.findByCoCep", query = "SELECT t FROM TbCepAlterado t WHERE t.tbCepAlteradoPK.coCep = :coCep"),
    @NamedQuery(name = "TbCepAlterado.findByCoMunicipio", query = "SELECT t FROM TbCepAlterado t WHERE t.tbCepAlteradoPK.coMunicipio = :coMunicipio"),
    @NamedQuery(name = "TbCepAlterado.findByCoUf", query = "SELECT t FROM TbCepAlterado t WHERE t.coUf = :coUf"),
    @NamedQuery(name = "TbCepAlterado.findByDtAtualizacao", query = "SELECT t FROM TbCepAlterado t WHERE t.dtAtualizacao = :dtAtualizacao"),
    @NamedQuery(name = "TbCepAlterado.findByStMovimento", query = "SELECT t FROM TbCepAlterado t WHERE t.stMovimento = :stMovimento")})
public class TbCepAlterado implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds the entity's whole identity; changing it or its fields while the instance sits in a
    // hash-based collection changes its hash.
    @EmbeddedId
    protected TbCepAlteradoPK tbCepAlteradoPK;
    @Column(name = "CO_UF")
    private String coUf;
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    // Single character column; findByStMovimento must be given a Character parameter to match this
    // type.
    @Column(name = "ST_MOVIMENTO")
    private Character stMovimento;

    public TbCepAlterado() {
    }

    public TbCepAlterado(TbCepAlteradoPK tbCepAlteradoPK) {
        this.tbCepAlteradoPK = tbCepAlteradoPK;
    }

    // Builds the composite key from its two parts, so callers need not create TbCepAlteradoPK
    // themselves.
    public TbCepAlterado(String coCep, String coMunicipio) {
        this.tbCepAlteradoPK = new TbCepAlteradoPK(coCep, coMunicipio);
    }

    public TbCepAlteradoPK getTbCepAlteradoPK() {
        return tbCepAlteradoPK;
    }

    public void setTbCepAlteradoPK(TbCepAlteradoPK tbCepAlteradoPK) {
        this.tbCepAlteradoPK = tbCepAlteradoPK;
    }

    public String getCoUf() {
        return coUf;
    }

    public void setCoUf(String coUf) {
        this.coUf = coUf;
    }

    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public Character getStMovimento() {
        return stMovimento;
    }

    public void setStMovimento(Character stMovimento) {
        this.stMovimento = stMovimento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, giving 0 when the key is null.
        hash += (tbCepAlteradoPK != null ? tbCepAlteradoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbCepAlterado)) {
            return false;
        }
        TbCepAlterado other = (TbCepAlterado) object;
        // Equal exactly when the keys are equal or both null; coUf, dtAtualizacao and stMovimento
        // play no part.
        if ((this.tbCepAlteradoPK == null && other.tbCepAlteradoPK != null) || (this.tbCepAlteradoPK != null && !this.tbCepAlteradoPK.equals(other.tbCepAlteradoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbCepAlterado[ tbCepAlteradoPK=" + tbCepAlteradoPK + " ]";
    }
    
}
