/*
 * Maps each row of table TB_NOVO_CODIGO_CNES to one object keyed by the string column CO_CNES, so
 * JPA can load, store and query it and JAXB can marshal it as an XML root element. Because @Id
 * sits on a field, the provider reads and writes the private fields directly and the getters and
 * setters serve only application code. Identity rests on coCnes alone: equals and hashCode read
 * only that field, so two objects with the same key count as the same entry in sets and maps,
 * whatever their other columns hold. The named queries give one exact-match lookup per attribute
 * plus an unfiltered listing.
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
@Table(name = "TB_NOVO_CODIGO_CNES")
@XmlRootElement
@NamedQueries({
    // Every query but findAll compares one attribute for plain equality with a named parameter, so
    // the caller must bind a value of that field's Java type, such as a Character for
    // findByCoSituacao or a Date for findByDtCarga. None of them sorts its result.
    @NamedQuery(name = "TbNovoCodigoCnes.findAll", query = "SELECT t FROM TbNovoCodigoCnes t")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByCoCnes", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.coCnes = :coCnes")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByNoFantasia", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.noFantasia = :noFantasia")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByCoMunicipio", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.coMunicipio = :coMunicipio")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByDtGeracao", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.dtGeracao = :dtGeracao")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByNoRazaoSocial", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.noRazaoSocial = :noRazaoSocial")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByDtCarga", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.dtCarga = :dtCarga")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByCoCnpjMantenedora", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.coCnpjMantenedora = :coCnpjMantenedora")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByCoCnpj", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.coCnpj = :coCnpj")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByCoSituacao", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.coSituacao = :coSituacao")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByC0MunicipioGetor", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.c0MunicipioGetor = :c0MunicipioGetor")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByStExpiracao", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.stExpiracao = :stExpiracao")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByDtAlteracao", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.dtAlteracao = :dtAlteracao")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByDtGeracaoCnes", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.dtGeracaoCnes = :dtGeracaoCnes")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByCoCnes1", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.coCnes1 = :coCnes1")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByTpOperacao", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.tpOperacao = :tpOperacao")
    , @NamedQuery(name = "TbNovoCodigoCnes.findByNuCpf", query = "SELECT t FROM TbNovoCodigoCnes t WHERE t.nuCpf = :nuCpf")})
public class TbNovoCodigoCnes implements Serializable {

    // Fixed at 1, so serialized copies stay readable after changes that Java serialization treats
    // as compatible. Changing it makes copies serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // coCnes is the only primary key column and is marked not optional, so it must be set before
    // persist.
    @Id
    @Basic(optional = false)
    @Column(name = "CO_CNES")
    private String coCnes;
    @Column(name = "NO_FANTASIA")
    private String noFantasia;
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    // TIMESTAMP keeps both date and time, so findByDtGeracao matches a row only when the parameter
    // equals the stored value to full precision. A Date set to midnight finds no row stamped later
    // that same day. The same holds for dtCarga and dtAlteracao.
    @Column(name = "DT_GERACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtGeracao;
    @Column(name = "NO_RAZAO_SOCIAL")
    private String noRazaoSocial;
    @Column(name = "DT_CARGA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCarga;
    @Column(name = "CO_CNPJ_MANTENEDORA")
    private String coCnpjMantenedora;
    @Column(name = "CO_CNPJ")
    private String coCnpj;
    // One Character per row; null stands for a NULL column. Queries on it must bind a Character,
    // not a String.
    @Column(name = "CO_SITUACAO")
    private Character coSituacao;
    // The field, its getter and setter and the JPQL path in findByC0MunicipioGetor all spell the
    // name with a zero after the c, matching column C0_MUNICIPIO_GETOR. Any code that refers to it
    // must use the same spelling.
    @Column(name = "C0_MUNICIPIO_GETOR")
    private String c0MunicipioGetor;
    @Column(name = "ST_EXPIRACAO")
    private Character stExpiracao;
    @Column(name = "DT_ALTERACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAlteracao;
    // Unlike the other DT_ columns, this one is a String with no @Temporal, so it is stored and
    // compared as text. findByDtGeracaoCnes matches only an identical string.
    @Column(name = "DT_GERACAO_CNES")
    private String dtGeracaoCnes;
    // Kept apart from the key coCnes: equals and hashCode ignore it, so it can hold any value
    // without changing an object's identity.
    @Column(name = "CO_CNES_1")
    private String coCnes1;
    @Column(name = "TP_OPERACAO")
    private String tpOperacao;
    @Column(name = "NU_CPF")
    private String nuCpf;

    // JPA needs this no-argument constructor to create instances while loading rows; every field
    // starts null.
    public TbNovoCodigoCnes() {
    }

    // Sets only the key and leaves every other field null. That is enough for equals, hashCode and
    // find-by-key lookups, but not for a full row.
    public TbNovoCodigoCnes(String coCnes) {
        this.coCnes = coCnes;
    }

    public String getCoCnes() {
        return coCnes;
    }

    // Changing the key of an object already held in a HashSet, or used as a HashMap key, changes
    // its hashCode, and the collection can no longer find it. Set the key before adding, or remove
    // the object and add it again.
    public void setCoCnes(String coCnes) {
        this.coCnes = coCnes;
    }

    public String getNoFantasia() {
        return noFantasia;
    }

    public void setNoFantasia(String noFantasia) {
        this.noFantasia = noFantasia;
    }

    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    public Date getDtGeracao() {
        return dtGeracao;
    }

    public void setDtGeracao(Date dtGeracao) {
        this.dtGeracao = dtGeracao;
    }

    public String getNoRazaoSocial() {
        return noRazaoSocial;
    }

    public void setNoRazaoSocial(String noRazaoSocial) {
        this.noRazaoSocial = noRazaoSocial;
    }

    public Date getDtCarga() {
        return dtCarga;
    }

    public void setDtCarga(Date dtCarga) {
        this.dtCarga = dtCarga;
    }

    public String getCoCnpjMantenedora() {
        return coCnpjMantenedora;
    }

    public void setCoCnpjMantenedora(String coCnpjMantenedora) {
        this.coCnpjMantenedora = coCnpjMantenedora;
    }

    public String getCoCnpj() {
        return coCnpj;
    }

    public void setCoCnpj(String coCnpj) {
        this.coCnpj = coCnpj;
    }

    public Character getCoSituacao() {
        return coSituacao;
    }

    public void setCoSituacao(Character coSituacao) {
        this.coSituacao = coSituacao;
    }

    public String getC0MunicipioGetor() {
        return c0MunicipioGetor;
    }

    public void setC0MunicipioGetor(String c0MunicipioGetor) {
        this.c0MunicipioGetor = c0MunicipioGetor;
    }

    public Character getStExpiracao() {
        return stExpiracao;
    }

    public void setStExpiracao(Character stExpiracao) {
        this.stExpiracao = stExpiracao;
    }

    public Date getDtAlteracao() {
        return dtAlteracao;
    }

    public void setDtAlteracao(Date dtAlteracao) {
        this.dtAlteracao = dtAlteracao;
    }

    public String getDtGeracaoCnes() {
        return dtGeracaoCnes;
    }

    public void setDtGeracaoCnes(String dtGeracaoCnes) {
        this.dtGeracaoCnes = dtGeracaoCnes;
    }

    public String getCoCnes1() {
        return coCnes1;
    }

    public void setCoCnes1(String coCnes1) {
        this.coCnes1 = coCnes1;
    }

    public String getTpOperacao() {
        return tpOperacao;
    }

    public void setTpOperacao(String tpOperacao) {
        this.tpOperacao = tpOperacao;
    }

    public String getNuCpf() {
        return nuCpf;
    }

    public void setNuCpf(String nuCpf) {
        this.nuCpf = nuCpf;
    }

    @Override
    public int hashCode() {
        // The result is just coCnes.hashCode(), or 0 when the key is null. It uses the same single
        // field as equals, so equal objects always get equal hashes.
        int hash = 0;
        hash += (coCnes != null ? coCnes.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbNovoCodigoCnes)) {
            // Also reached for null, because instanceof is false for null; subclass instances pass
            // the check.
            return false;
        }
        TbNovoCodigoCnes other = (TbNovoCodigoCnes) object;
        // Returns false when exactly one key is null, or when both are set but differ. For
        // example, keys "123" and "123" pass on, while "123" and null return false.
        if ((this.coCnes == null && other.coCnes != null) || (this.coCnes != null && !this.coCnes.equals(other.coCnes))) {
            return false;
        }
        // Reached when both keys are equal or both are null, so two objects made with the
        // no-argument constructor compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key after a fixed text prefix, so log lines for two objects with the same
        // key look the same.
        return "jpafirecnes.TbNovoCodigoCnes[ coCnes=" + coCnes + " ]";
    }
    
}
