/*
 * Embeddable composite key for TbInformacaoArquivoBck. It pairs NU_SEQ_INFORMACAO (a BigInteger)
 * with NO_ARQUIVO (a String), and both are marked non-optional. equals and hashCode cover both
 * fields with null-safe checks, so the key behaves as a value in JPA identity lookups and in hash
 * collections.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbInformacaoArquivoBckPK implements Serializable {

    /**
     * With optional=false, the provider treats the column as required, and a null in either part
     * is not a valid stored key.
     */
    @Basic(optional = false)
    @Column(name = "NU_SEQ_INFORMACAO")
    private BigInteger nuSeqInformacao;
    @Basic(optional = false)
    @Column(name = "NO_ARQUIVO")
    private String noArquivo;

    public TbInformacaoArquivoBckPK() {
    }

    public TbInformacaoArquivoBckPK(BigInteger nuSeqInformacao, String noArquivo) {
        this.nuSeqInformacao = nuSeqInformacao;
        this.noArquivo = noArquivo;
    }

    public BigInteger getNuSeqInformacao() {
        return nuSeqInformacao;
    }

    public void setNuSeqInformacao(BigInteger nuSeqInformacao) {
        this.nuSeqInformacao = nuSeqInformacao;
    }

    public String getNoArquivo() {
        return noArquivo;
    }

    public void setNoArquivo(String noArquivo) {
        this.noArquivo = noArquivo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nuSeqInformacao != null ? nuSeqInformacao.hashCode() : 0);
        // The hash is the sum of the two part hashes, with a null part counting as 0. int addition
        // wraps on overflow, which is harmless for a hash.
        hash += (noArquivo != null ? noArquivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbInformacaoArquivoBckPK)) {
            return false;
        }
        TbInformacaoArquivoBckPK other = (TbInformacaoArquivoBckPK) object;
        // Compares each part null-safely: both null counts as equal, and exactly one null counts
        // as different. For example, (5, "a") against (5, null) passes this check but returns
        // false at the file-name check below.
        if ((this.nuSeqInformacao == null && other.nuSeqInformacao != null) || (this.nuSeqInformacao != null && !this.nuSeqInformacao.equals(other.nuSeqInformacao))) {
            return false;
        }
        if ((this.noArquivo == null && other.noArquivo != null) || (this.noArquivo != null && !this.noArquivo.equals(other.noArquivo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbInformacaoArquivoBckPK[ nuSeqInformacao=" + nuSeqInformacao + ", noArquivo=" + noArquivo + " ]";
    }
}
