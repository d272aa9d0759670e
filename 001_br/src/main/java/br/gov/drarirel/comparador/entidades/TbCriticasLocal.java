/*
 * JPA entity for rows of TB_CRITICAS_LOCAL that also maps to and from an XML element named ROW.
 * Property access makes JAXB read each value through its getter and write it back through the
 * matching setter, with every value carried as an XML attribute. The named queries look rows up by
 * a single column each. Identity, hashing and the text form rest on nuSeqCritica alone.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "TB_CRITICAS_LOCAL")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "ROW")
@NamedQueries({
    // findAll has no filter; every other query matches one field by exact equality against its
    // named parameter, so a null parameter matches no rows under SQL comparison rules.
    @NamedQuery(name = "TbCriticasLocal.findAll", query = "SELECT t FROM TbCriticasLocal t"),
    @NamedQuery(name = "TbCriticasLocal.findByNuSeqCritica", query = "SELECT t FROM TbCriticasLocal t WHERE t.nuSeqCritica = :nuSeqCritica"),
    @NamedQuery(name = "TbCriticasLocal.findByCoUnidade", query = "SELECT t FROM TbCriticasLocal t WHERE t.coUnidade = :coUnidade"),
    @NamedQuery(name = "TbCriticasLocal.findByNoModulo", query = "SELECT t FROM TbCriticasLocal t WHERE t.noModulo = :noModulo"),
    @NamedQuery(name = "TbCriticasLocal.findByNoCampo", query = "SELECT t FROM TbCriticasLocal t WHERE t.noCampo = :noCampo"),
    @NamedQuery(name = "TbCriticasLocal.findByStStatus", query = "SELECT t FROM TbCriticasLocal t WHERE t.stStatus = :stStatus"),
    @NamedQuery(name = "TbCriticasLocal.findByNoOcorrencia", query = "SELECT t FROM TbCriticasLocal t WHERE t.noOcorrencia = :noOcorrencia"),
    @NamedQuery(name = "TbCriticasLocal.findByNoIdentifica", query = "SELECT t FROM TbCriticasLocal t WHERE t.noIdentifica = :noIdentifica"),
    @NamedQuery(name = "TbCriticasLocal.findByCoUnidadeNo", query = "SELECT t FROM TbCriticasLocal t WHERE t.coUnidadeNo = :coUnidadeNo"),
    @NamedQuery(name = "TbCriticasLocal.findByNoArquivo", query = "SELECT t FROM TbCriticasLocal t WHERE t.noArquivo = :noArquivo")})
public class TbCriticasLocal implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must assign this key before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "NU_SEQ_CRITICA")
    private Integer nuSeqCritica;
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Column(name = "NO_MODULO")
    private String noModulo;
    @Column(name = "NO_CAMPO")
    private String noCampo;
    @Column(name = "ST_STATUS")
    private String stStatus;
    @Column(name = "NO_OCORRENCIA")
    private String noOcorrencia;
    @Column(name = "NO_IDENTIFICA")
    private String noIdentifica;
    @Column(name = "CO_UNIDADE_NO")
    private String coUnidadeNo;
    @Column(name = "NO_ARQUIVO")
    private String noArquivo;

    // JPA and JAXB both need a no-argument constructor to build instances before filling their
    // properties.
    public TbCriticasLocal() {
    }

    // Sets only the key; all other fields stay null until their setters are called.
    public TbCriticasLocal(Integer nuSeqCritica) {
        this.nuSeqCritica = nuSeqCritica;
    }

    // Only the key goes through XmlIntegerAdapter; the string properties are written and read as
    // is.
    @XmlAttribute(name = "NU_SEQ_CRITICA")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuSeqCritica() {
        return nuSeqCritica;
    }

    public void setNuSeqCritica(Integer nuSeqCritica) {
        this.nuSeqCritica = nuSeqCritica;
    }

    // XML attribute names differ from column names here and below, for example CO_UNIDADE is
    // written as UNIDADE_ID, so both mappings must change together when a field is renamed.
    @XmlAttribute(name = "UNIDADE_ID")
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    @XmlAttribute(name = "NOME_MOD")
    public String getNoModulo() {
        return noModulo;
    }

    public void setNoModulo(String noModulo) {
        this.noModulo = noModulo;
    }

    @XmlAttribute(name = "CAMPO")
    public String getNoCampo() {
        return noCampo;
    }

    public void setNoCampo(String noCampo) {
        this.noCampo = noCampo;
    }

    @XmlAttribute(name = "STATUS")
    public String getStStatus() {
        return stStatus;
    }

    public void setStStatus(String stStatus) {
        this.stStatus = stStatus;
    }

    @XmlAttribute(name = "OCORRENCIA")
    public String getNoOcorrencia() {
        return noOcorrencia;
    }

    public void setNoOcorrencia(String noOcorrencia) {
        this.noOcorrencia = noOcorrencia;
    }

    @XmlAttribute(name = "IDENTIFICA")
    public String getNoIdentifica() {
        return noIdentifica;
    }

    public void setNoIdentifica(String noIdentifica) {
        this.noIdentifica = noIdentifica;
    }

    @XmlAttribute(name = "UNIDADE_NO")
    public String getCoUnidadeNo() {
        return coUnidadeNo;
    }

    public void setCoUnidadeNo(String coUnidadeNo) {
        this.coUnidadeNo = coUnidadeNo;
    }

    // This is the one property whose XML attribute name matches its column name.
    @XmlAttribute(name = "NO_ARQUIVO")
    public String getNoArquivo() {
        return noArquivo;
    }

    public void setNoArquivo(String noArquivo) {
        this.noArquivo = noArquivo;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, so every instance without a key hashes to 0, and
        // changing the key after adding an instance to a hash-based set moves it to a different
        // bucket.
        int hash = 0;
        hash += (nuSeqCritica != null ? nuSeqCritica.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbCriticasLocal)) {
            return false;
        }
        TbCriticasLocal other = (TbCriticasLocal) object;
        // Two instances with null keys are equal, and a null key never equals a set one; for
        // example keys 5 and 5 are equal whatever their other fields hold.
        if ((this.nuSeqCritica == null && other.nuSeqCritica != null) || (this.nuSeqCritica != null && !this.nuSeqCritica.equals(other.nuSeqCritica))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key, so rows differing in other columns print alike.
        return "br.gov.drarirel.comparador.entity.TbCriticasLocal[ nuSeqCritica=" + nuSeqCritica + " ]";
    }
    
}
