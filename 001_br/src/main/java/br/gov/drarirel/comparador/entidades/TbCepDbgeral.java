/*
 * Maps table TB_CEP in schema DBGERAL, the reference side that TbCep rows are compared with. Rows
 * are identified by the surrogate coSeqCep, so the same nuCep can occur in several rows, for
 * instance under different municipalities. Its named queries look the other way from TbCep's: they
 * return reference rows with stRegistroAtivo 'S' whose CEP has no TbCep row.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Classe de entidade TbCepDbgeral
 *
 */
@Entity
@Table(name = "TB_CEP", schema = "DBGERAL")
@NamedQueries({
    // Both queries share the same filter and correlate on the CEP only. With reference rows (nuCep
    // X, 'S') and (nuCep X, 'N') and no TbCep X, only the first is returned.
    @NamedQuery(name = "TbCepDbgeral.CepInexistente", query = "select p from TbCepDbgeral p where p.stRegistroAtivo = 'S' and not exists  (Select 1 FROM TbCep c WHERE c.coCep = p.nuCep)  "),
    @NamedQuery(name = "TbCepDbgeral.findAll", query = "SELECT p FROM TbCepDbgeral p WHERE p.stRegistroAtivo = 'S' AND not exists (SELECT 1  FROM TbCep c WHERE c.coCep = p.nuCep)  ")})
public class TbCepDbgeral implements Serializable {
    private static final long serialVersionUID = 1L;
    // Equality and hashing rest on this key alone, so two rows carrying the same nuCep are
    // distinct entities.
    @Id
    @Basic(optional = false)
    @Column(name = "CO_SEQ_CEP")
    private Long coSeqCep;
    @Basic(optional = false)
    @Column(name = "NU_CEP")
    private String nuCep;
    @Column(name = "CO_MUNICIPIO_IBGE")
    private String coMunicipioIbge;
    @Column(name = "SG_UF")
    private String sgUf;
    // Kept as a String; the queries compare it with the literal 'S'.
    @Column(name = "ST_REGISTRO_ATIVO")
    private String stRegistroAtivo;

    public TbCepDbgeral() {
    }

    public Long getCoSeqCep() {
        return coSeqCep;
    }

    public void setCoSeqCep(Long coSeqCep) {
        this.coSeqCep = coSeqCep;
    }

    public String getNuCep() {
        return nuCep;
    }

    public void setNuCep(String nuCep) {
        this.nuCep = nuCep;
    }

    public String getCoMunicipioIbge() {
        return coMunicipioIbge;
    }

    public void setCoMunicipioIbge(String coMunicipioIbge) {
        this.coMunicipioIbge = coMunicipioIbge;
    }

    public String getSgUf() {
        return sgUf;
    }

    public void setSgUf(String sgUf) {
        this.sgUf = sgUf;
    }

    public String getStRegistroAtivo() {
        return stRegistroAtivo;
    }

    public void setStRegistroAtivo(String stRegistroAtivo) {
        this.stRegistroAtivo = stRegistroAtivo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Derived from coSeqCep only, giving 0 when it is null, matching equals.
        hash += (coSeqCep != null ? coSeqCep.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbCepDbgeral)) {
            return false;
        }
        TbCepDbgeral other = (TbCepDbgeral) object;
        if ((this.coSeqCep == null && other.coSeqCep != null) || (this.coSeqCep != null && !this.coSeqCep.equals(other.coSeqCep))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbCepDbgeral[ coSeqCep=" + coSeqCep + " ]";
    }
    
}
