/*
 * JPA entity for table TB_INFORMACAO_ARQUIVO_BCK, keyed by the embedded composite
 * TbInformacaoArquivoBckPK, which holds a BigInteger sequence number and a file name. The other
 * columns (size, creation and update timestamps, user code, nuComp and coMotivo) are plain fields
 * with getters and setters. Two named queries filter rows on coMotivo, the key's sequence number
 * and a correlated check against TbCriticasLocal. equals and hashCode use only the embedded key,
 * so instances with matching keys are equal whatever their other columns hold. @XmlRootElement
 * lets JAXB marshal an instance as an XML root.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.math.BigInteger;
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

@Entity
@Table(name = "TB_INFORMACAO_ARQUIVO_BCK")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbInformacaoArquivoBck.findAll", query = "SELECT g FROM TbInformacaoArquivoBck g"),
    @NamedQuery(name = "TbInformacaoArquivoBck.buscaEstabsAtualizados", query = "SELECT a FROM TbInformacaoArquivoBck a "
            + "WHERE a.coMotivo is null "
            + "AND a.tbInformacaoArquivoBckPK.nuSeqInformacao > 601879 AND not exists "
            + "(SELECT b FROM TbCriticasLocal b "
            + "WHERE a.tbInformacaoArquivoBckPK.noArquivo = b.noArquivo)"),
    @NamedQuery(name = "TbInformacaoArquivoBck.buscaAtualizados", query = "SELECT a FROM TbInformacaoArquivoBck a "
            + "WHERE a.coMotivo is null "
            + "AND a.tbInformacaoArquivoBckPK.nuSeqInformacao > 601879 AND not exists "
            + "(SELECT b FROM TbCriticasLocal b "
            + "WHERE a.tbInformacaoArquivoBckPK.noArquivo = b.noArquivo)")
})
public class TbInformacaoArquivoBck implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is the only input to equals and hashCode. Changing it after the instance is stored
    // in a HashSet or HashMap leaves the instance in the wrong bucket.
    @EmbeddedId
    protected TbInformacaoArquivoBckPK tbInformacaoArquivoBckPK;
    @Column(name = "NU_TAMANHO")
    private Integer nuTamanho;
    // Both timestamp fields map to date-and-time columns, not date-only ones.
    @Column(name = "DT_CRIACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCriacao;
    @Column(name = "CO_USUARIO")
    private String coUsuario;
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    @Column(name = "NU_COMP")
    private String nuComp;
    // A null value here is one of the conditions both named queries require.
    @Column(name = "CO_MOTIVO")
    private String coMotivo;

    // JPA needs this no-argument constructor to build instances when it loads rows. The key stays
    // null until it is set.
    public TbInformacaoArquivoBck() {
    }

    public TbInformacaoArquivoBck(TbInformacaoArquivoBckPK tbInformacaoArquivoBckPK) {
        this.tbInformacaoArquivoBckPK = tbInformacaoArquivoBckPK;
    }

    // Wraps the two key parts in a new embedded key, in the same order the key's own constructor
    // takes them.
    public TbInformacaoArquivoBck(BigInteger nuSeqInformacao, String noArquivo) {
        this.tbInformacaoArquivoBckPK = new TbInformacaoArquivoBckPK(nuSeqInformacao, noArquivo);
    }

    public TbInformacaoArquivoBckPK getTbInformacaoArquivoBckPK() {
        return tbInformacaoArquivoBckPK;
    }

    public void setTbInformacaoArquivoBckPK(TbInformacaoArquivoBckPK tbInformacaoArquivoBckPK) {
        this.tbInformacaoArquivoBckPK = tbInformacaoArquivoBckPK;
    }

    public Integer getNuTamanho() {
        return nuTamanho;
    }

    public void setNuTamanho(Integer nuTamanho) {
        this.nuTamanho = nuTamanho;
    }

    public Date getDtCriacao() {
        return dtCriacao;
    }

    public void setDtCriacao(Date dtCriacao) {
        this.dtCriacao = dtCriacao;
    }

    public String getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(String coUsuario) {
        this.coUsuario = coUsuario;
    }

    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public String getNuComp() {
        return nuComp;
    }

    public void setNuComp(String nuComp) {
        this.nuComp = nuComp;
    }

    public String getCoMotivo() {
        return coMotivo;
    }

    public void setCoMotivo(String coMotivo) {
        this.coMotivo = coMotivo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns the key's hash, or 0 when the key is null. Equal keys therefore always give
        // equal hashes, which matches equals.
        hash += (tbInformacaoArquivoBckPK != null ? tbInformacaoArquivoBckPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbInformacaoArquivoBck)) {
            return false;
        }
        TbInformacaoArquivoBck other = (TbInformacaoArquivoBck) object;
        // Returns false when only this key is null. It also returns false when this key is
        // non-null and differs from the other key; a null other key fails the key's instanceof
        // test. When both keys are null, control falls through to true.
        if ((this.tbInformacaoArquivoBckPK == null && other.tbInformacaoArquivoBckPK != null) || (this.tbInformacaoArquivoBckPK != null && !this.tbInformacaoArquivoBckPK.equals(other.tbInformacaoArquivoBckPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbInformacaoArquivoBck[ tbInformacaoArquivoBckPK=" + tbInformacaoArquivoBckPK + " ]";
    }
}
