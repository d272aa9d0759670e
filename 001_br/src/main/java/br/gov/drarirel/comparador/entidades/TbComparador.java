/*
 * JPA entity for table TB_COMPARADOR, also marked as an XML root element so JAXB can marshal it,
 * with one row per integer key nuComparador and fifteen further mapped string columns. The named
 * queries declared on the class look rows up by equality on a single field, and one returns the
 * row holding the largest key. Every getter and setter just reads or replaces its field, with no
 * checks or conversion. equals and hashCode look only at the key, so two instances match exactly
 * when they hold the same nuComparador.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TB_COMPARADOR")
@XmlRootElement
@NamedQueries({
    // Callers reach these queries by name through the EntityManager, so renaming one breaks every
    // lookup that uses the old string; the JPQL uses entity field names, not column names, and
    // each parameter is named after its field. noFantasia and noConteudoLocal have no finder here.
    // The Sequencial query compares each key with MAX over the whole table, so it yields the
    // single top row; on an empty table MAX is null, nothing matches, and the result list is
    // empty.
    @NamedQuery(name = "TbComparador.findAll", query = "SELECT t FROM TbComparador t"),
    @NamedQuery(name = "TbComparador.findByNuComparador", query = "SELECT t FROM TbComparador t WHERE t.nuComparador = :nuComparador"),
    @NamedQuery(name = "TbComparador.findByCoUnidade", query = "SELECT t FROM TbComparador t WHERE t.coUnidade = :coUnidade"),
    @NamedQuery(name = "TbComparador.findByCoProfissionalSus", query = "SELECT t FROM TbComparador t WHERE t.coProfissionalSus = :coProfissionalSus"),
    @NamedQuery(name = "TbComparador.findByNoCnpjMant", query = "SELECT t FROM TbComparador t WHERE t.noCnpjMant = :noCnpjMant"),
    @NamedQuery(name = "TbComparador.findByNoTabela", query = "SELECT t FROM TbComparador t WHERE t.noTabela = :noTabela"),
    @NamedQuery(name = "TbComparador.findByNoChave1", query = "SELECT t FROM TbComparador t WHERE t.noChave1 = :noChave1"),
    @NamedQuery(name = "TbComparador.findByNoChave2", query = "SELECT t FROM TbComparador t WHERE t.noChave2 = :noChave2"),
    @NamedQuery(name = "TbComparador.findByNoChave3", query = "SELECT t FROM TbComparador t WHERE t.noChave3 = :noChave3"),
    @NamedQuery(name = "TbComparador.findByNoChave4", query = "SELECT t FROM TbComparador t WHERE t.noChave4 = :noChave4"),
    @NamedQuery(name = "TbComparador.findByNoChave5", query = "SELECT t FROM TbComparador t WHERE t.noChave5 = :noChave5"),
    @NamedQuery(name = "TbComparador.findByNoCampo", query = "SELECT t FROM TbComparador t WHERE t.noCampo = :noCampo"),
    @NamedQuery(name = "TbComparador.findByNoConteudoXml", query = "SELECT t FROM TbComparador t WHERE t.noConteudoXml = :noConteudoXml"),
    @NamedQuery(name = "TbComparador.Sequencial", query = "select p from TbComparador p WHERE p.nuComparador in (select MAX(i.nuComparador) from TbComparador i)"),
    @NamedQuery(name = "TbComparador.findByNoArquivoBck", query = "SELECT t FROM TbComparador t WHERE t.noArquivoBck = :noArquivoBck")})
public class TbComparador implements Serializable {
    // Fixed at 1L, so changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // No generator is declared for the key, so the caller must assign nuComparador before
    // persisting, and no two rows may share it.
    @Id
    @Basic(optional = false)
    @Column(name = "NU_COMPARADOR")
    private Integer nuComparador;
    // Declared non-optional, so the row is expected to carry a unit code; the two-argument
    // constructor sets it together with the key.
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    // The remaining columns carry no optional=false, so they may stay null and are written exactly
    // as set.
    @Column(name = "NO_FANTASIA")
    private String noFantasia;
    @Column(name = "CO_PROFISSIONAL_SUS")
    private String coProfissionalSus;
    @Column(name = "NO_CNPJ_MANT")
    private String noCnpjMant;
    @Column(name = "NO_TABELA")
    private String noTabela;
    // The five key columns NO_CHAVE_1 to NO_CHAVE_5 are separate fields, each with its own finder,
    // so matching on a combination needs a query of its own.
    @Column(name = "NO_CHAVE_1")
    private String noChave1;
    @Column(name = "NO_CHAVE_2")
    private String noChave2;
    @Column(name = "NO_CHAVE_3")
    private String noChave3;
    @Column(name = "NO_CHAVE_4")
    private String noChave4;
    @Column(name = "NO_CHAVE_5")
    private String noChave5;
    @Column(name = "NO_CAMPO")
    private String noCampo;
    @Column(name = "NO_CONTEUDO_XML")
    private String noConteudoXml;
    @Column(name = "NO_CONTEUDO_LOCAL")
    private String noConteudoLocal;
    @Column(name = "NO_ARQUIVO_BCK")
    private String noArquivoBck;

    // JPA and JAXB both create instances through this no-argument constructor before filling the
    // fields.
    public TbComparador() {
    }

    // Sets only the key, for example to build an instance that equals the persisted row with that
    // key.
    public TbComparador(Integer nuComparador) {
        this.nuComparador = nuComparador;
    }

    public TbComparador(Integer nuComparador, String coUnidade) {
        this.nuComparador = nuComparador;
        this.coUnidade = coUnidade;
    }

    public String getNoFantasia() {
        return noFantasia;
    }

    public void setNoFantasia(String noFantasia) {
        this.noFantasia = noFantasia;
    }
    
    public Integer getNuComparador() {
        return nuComparador;
    }

    public void setNuComparador(Integer nuComparador) {
        this.nuComparador = nuComparador;
    }

    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    public String getCoProfissionalSus() {
        return coProfissionalSus;
    }

    public void setCoProfissionalSus(String coProfissionalSus) {
        this.coProfissionalSus = coProfissionalSus;
    }

    public String getNoCnpjMant() {
        return noCnpjMant;
    }

    public void setNoCnpjMant(String noCnpjMant) {
        this.noCnpjMant = noCnpjMant;
    }

    public String getNoTabela() {
        return noTabela;
    }

    public void setNoTabela(String noTabela) {
        this.noTabela = noTabela;
    }

    public String getNoChave1() {
        return noChave1;
    }

    public void setNoChave1(String noChave1) {
        this.noChave1 = noChave1;
    }

    public String getNoChave2() {
        return noChave2;
    }

    public void setNoChave2(String noChave2) {
        this.noChave2 = noChave2;
    }

    public String getNoChave3() {
        return noChave3;
    }

    public void setNoChave3(String noChave3) {
        this.noChave3 = noChave3;
    }

    public String getNoChave4() {
        return noChave4;
    }

    public void setNoChave4(String noChave4) {
        this.noChave4 = noChave4;
    }

    public String getNoChave5() {
        return noChave5;
    }

    public void setNoChave5(String noChave5) {
        this.noChave5 = noChave5;
    }

    public String getNoCampo() {
        return noCampo;
    }

    public void setNoCampo(String noCampo) {
        this.noCampo = noCampo;
    }

    public String getNoConteudoXml() {
        return noConteudoXml;
    }

    public void setNoConteudoXml(String noConteudoXml) {
        this.noConteudoXml = noConteudoXml;
    }

    public String getNoConteudoLocal() {
        return noConteudoLocal;
    }

    public void setNoConteudoLocal(String noConteudoLocal) {
        this.noConteudoLocal = noConteudoLocal;
    }

    public String getNoArquivoBck() {
        return noArquivoBck;
    }

    public void setNoArquivoBck(String noArquivoBck) {
        this.noArquivoBck = noArquivoBck;
    }

    // A present key gives its own hash, and a null key gives 0; for nuComparador 42 the result is
    // 42, so equal keys always hash alike, as equals requires.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nuComparador != null ? nuComparador.hashCode() : 0);
        return hash;
    }

    // Only the key decides equality; the other fields may differ and the instances still match.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbComparador)) {
            return false;
        }
        TbComparador other = (TbComparador) object;
        // Key 5 against key 5 reaches the final true; null against 7 fails the first test; 5
        // against null fails the second, because 5.equals(null) is false.
        if ((this.nuComparador == null && other.nuComparador != null) || (this.nuComparador != null && !this.nuComparador.equals(other.nuComparador))) {
            return false;
        }
        return true;
    }

    // Only the key appears in the text, so two instances with the same key print the same.
    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entidades.TbComparador[ nuComparador=" + nuComparador + " ]";
    }
    
}
