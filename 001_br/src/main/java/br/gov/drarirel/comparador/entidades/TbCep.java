/*
 * Maps rows of table TB_CEP in schema CNES and defines the queries that check them against
 * TbCepDbgeral, which maps the table of the same name in schema DBGERAL. Both queries return TbCep
 * rows that have no counterpart among DBGERAL rows whose stRegistroAtivo is 'S'.
 * cepsInexistentesUnitarios matches on the CEP alone. cepsInexistentes also requires the same
 * municipality and skips municipality codes starting with 53. Identity, equality and hashing all
 * rest on coCep only.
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

/**
 * Classe de entidade TbCep
 *
 */
@Entity
@Table(name = "TB_CEP", schema = "CNES")
@NamedQueries({
    // A row is returned when its CEP is absent from DBGERAL or present there only under another
    // municipality. For example, TbCep (coCep X, coMunicipio A) facing a single 'S' row (nuCep X,
    // coMunicipioIbge B) is returned, while facing (nuCep X, coMunicipioIbge A) it is not. Rows
    // whose coMunicipio begins with 53 never appear, whatever DBGERAL holds.
    @NamedQuery(name = "TbCep.cepsInexistentes", query = "select p\n" +
"from   TbCep p\n" +
"where  p.coMunicipio  not like '53%'\n" +
"  AND not exists                                     \n" +
"          (SELECT 1                                        \n" +
"          FROM TbCepDbgeral c                           \n" +
"          WHERE c.stRegistroAtivo = 'S' \n" +
"          AND   p.coCep        = c.nuCep    \n" +
"          AND   p.coMunicipio = c.coMunicipioIbge) \n"),
        @NamedQuery(name = "TbCep.cepsInexistentes", query = "select p\n" +
"from   TbCep p\n" +
"where  p.coMunicipio  not like '53%'\n" +
"  AND not exists                                     \n" +
"          (SELECT 1                                        \n" +
"          FROM TbCepDbgeral c                           \n" +
"          WHERE c.stRegistroAtivo = 'S' \n" +
"          AND   p.coCep        = c.nuCep    \n" +
"          AND   p.coMunicipio = c.coMunicipioIbge) \n"),
        @NamedQuery(name = "TbCep.cepsInexistentesUnitarios", query = "Select c FROM TbCep c   where not exists  (select  p from TbCepDbgeral p where p.stRegistroAtivo = 'S' and c.coCep = p.nuCep )")})
public class TbCep implements Serializable {
    private static final long serialVersionUID = 1L;
    // Sole primary key, so the persistence context keeps one TbCep per CEP value, and the
    // comparison queries correlate on it against TbCepDbgeral.nuCep.
    @Id
    @Basic(optional = false)
    @Column(name = "CO_CEP")
    private String coCep;
    // Required column; cepsInexistentes filters on its prefix and matches it against
    // coMunicipioIbge.
    @Basic(optional = false)
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    @Column(name = "DT_CMTP_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmtpInicio;
    @Column(name = "DT_CMTP_FIM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmtpFim;
    @Column(name = "DT_ATUALIZACAO_ORIGEM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacaoOrigem;
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    @Column(name = "CO_UF")
    private String coUf;
    @Column(name = "NU_SEQ_PROCESSO")
    private Long nuSeqProcesso;

    public TbCep() {
    }

    // Sets only the key; coMunicipio must still be filled before persisting, since its column is
    // not optional.
    public TbCep(String coCep) {
        this.coCep = coCep;
    }

    public String getCoCep() {
        return coCep;
    }

    public void setCoCep(String coCep) {
        this.coCep = coCep;
    }

    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    public Date getDtCmtpInicio() {
        return dtCmtpInicio;
    }

    public void setDtCmtpInicio(Date dtCmtpInicio) {
        this.dtCmtpInicio = dtCmtpInicio;
    }

    public Date getDtCmtpFim() {
        return dtCmtpFim;
    }

    public void setDtCmtpFim(Date dtCmtpFim) {
        this.dtCmtpFim = dtCmtpFim;
    }

    public Date getDtAtualizacaoOrigem() {
        return dtAtualizacaoOrigem;
    }

    public void setDtAtualizacaoOrigem(Date dtAtualizacaoOrigem) {
        this.dtAtualizacaoOrigem = dtAtualizacaoOrigem;
    }

    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public String getCoUf() {
        return coUf;
    }

    public void setCoUf(String coUf) {
        this.coUf = coUf;
    }

    public Long getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Long nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @Override
    public int hashCode() {
        // Derived from coCep alone, giving 0 when it is null, so it stays consistent with equals.
        int hash = 0;
        hash += (coCep != null ? coCep.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbCep)) {
            return false;
        }
        TbCep other = (TbCep) object;
        // Equal when both keys are null or both are equal strings. Other fields are ignored, so
        // two instances with the same CEP but different dates compare equal.
        if ((this.coCep == null && other.coCep != null) || (this.coCep != null && !this.coCep.equals(other.coCep))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbCep[ coCep=" + coCep + " ]";
    }
    
}
