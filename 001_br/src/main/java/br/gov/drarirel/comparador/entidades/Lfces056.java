/*
 * Maps one row of table LFCES056 to a Java object for JPA persistence and for JAXB conversion to
 * and from an XML element named ROW. Each column is a field, and JAXB reads each one as an XML
 * attribute through its getter. A row is identified by the pair unidadeId and codEndcompl. equals,
 * hashCode and toString all look only at that pair, so two instances with the same key count as
 * the same row even when their other columns differ.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBairroAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlFaxAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlTelefoneAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(Lfces056PK.class)
@Table(name = "LFCES056")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces056 implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "IDENTIFICACAO")
    private String identificacao;

    @Column(name = "CD_TP_LOGR")
    private String cdTpLogr;

    @Column(name = "LOGRADOURO")
    private String logradouro;

    @Column(name = "NUMERO")
    private String numero;

    @Column(name = "COMPLEMENTO")
    private String complemento;

    @Column(name = "BAIRRO")
    private String bairro;

    /**
     * COD_CEP, COD_MUN and DT_ATIVACAO are the only columns marked non-optional, so a row is
     * expected to carry all three before it is persisted.
     */
    @Basic(optional = false)
    @Column(name = "COD_CEP")
    private String codCep;

    @Basic(optional = false)
    @Column(name = "COD_MUN")
    private String codMun;

    @Column(name = "DDD_TEL")
    private String dddTel;

    @Column(name = "TELEFONE")
    private String telefone;

    @Column(name = "DDD_FAX")
    private String dddFax;

    @Column(name = "FAX")
    private String fax;

    @Column(name = "E_MAIL")
    private String eMail;

    @Basic(optional = false)
    @Column(name = "DT_ATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtivacao;

    @Column(name = "DT_DESATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtDesativacao;

    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;

    @Column(name = "STATUS")
    private String status;

    @Column(name = "STATUSMOV")
    private String statusmov;

    @Column(name = "USUARIO")
    private String usuario;

    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;

    @Column(name = "CHKSUM")
    private String chksum;

    /**
     * Together with codEndcompl, this forms the composite key; neither part alone identifies a
     * row.
     */
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;

    @Id
    @Column(name = "COD_ENDCOMPL")
    private String codEndcompl;

    /**
     * JPA and JAXB both create instances with this constructor and then fill in the state, so it
     * must stay public and take no arguments.
     */
    public Lfces056() {
    }

    /**
     * Only the two key parts are set; every other column, including the three non-optional ones,
     * stays null until its setter is called.
     */
    public Lfces056(String unidadeId, String codEndcompl) {
        this.unidadeId = unidadeId;
        this.codEndcompl = codEndcompl;
    }

    @XmlAttribute(name = "IDENTIFICACAO")
    public String getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

    @XmlAttribute(name = "CD_TP_LOGR")
    public String getCdTpLogr() {
        return cdTpLogr;
    }

    public void setCdTpLogr(String cdTpLogr) {
        this.cdTpLogr = cdTpLogr;
    }

    @XmlAttribute(name = "LOGRADOURO")
    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    @XmlAttribute(name = "NUMERO")
    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    @XmlAttribute(name = "COMPLEMENTO")
    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    /**
     * The XML value passes through XmlBairroAdapter in both directions, so the attribute text and
     * the stored field can differ in form.
     */
    @XmlAttribute(name = "BAIRRO")
    @XmlJavaTypeAdapter(value = XmlBairroAdapter.class)
    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    @XmlAttribute(name = "COD_CEP")
    public String getCodCep() {
        return codCep;
    }

    public void setCodCep(String codCep) {
        this.codCep = codCep;
    }

    @XmlAttribute(name = "COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    @XmlAttribute(name = "DDD_TEL")
    public String getDddTel() {
        return dddTel;
    }

    public void setDddTel(String dddTel) {
        this.dddTel = dddTel;
    }

    /**
     * TELEFONE and FAX each have their own adapter, but DDD_TEL and DDD_FAX are written as they
     * are.
     */
    @XmlAttribute(name = "TELEFONE")
    @XmlJavaTypeAdapter(value = XmlTelefoneAdapter.class)
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    @XmlAttribute(name = "DDD_FAX")
    public String getDddFax() {
        return dddFax;
    }

    public void setDddFax(String dddFax) {
        this.dddFax = dddFax;
    }

    @XmlAttribute(name = "FAX")
    @XmlJavaTypeAdapter(value = XmlFaxAdapter.class)
    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * The only getter that JAXB binds to E_MAIL; the lowercase twin geteMail is excluded so the
     * attribute is not emitted twice.
     */
    @XmlAttribute(name = "E_MAIL")
    public String getEMail() {
        return eMail;
    }

    public void setEMail(String eMail) {
        this.eMail = eMail;
    }

    /**
     * All three date attributes (activation, deactivation and last update) go through the same
     * XmlDateAdapter, so they share one text format in XML.
     */
    @XmlAttribute(name = "DT_ATIVACAO")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtAtivacao() {
        return dtAtivacao;
    }

    public void setDtAtivacao(Date dtAtivacao) {
        this.dtAtivacao = dtAtivacao;
    }

    @XmlAttribute(name = "DT_DESATIVACAO")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtDesativacao() {
        return dtDesativacao;
    }

    public void setDtDesativacao(Date dtDesativacao) {
        this.dtDesativacao = dtDesativacao;
    }

    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name = "STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlAttribute(name = "STATUSMOV")
    public String getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(value = XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * The Integer goes through XmlIntegerAdapter rather than JAXB's default number conversion.
     */
    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name = "CHKSUM")
    public String getChksum() {
        return chksum;
    }

    public void setChksum(String chksum) {
        this.chksum = chksum;
    }

    @XmlTransient
    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    /**
     * Both key parts are XML attributes. Each is also marked as an XML identifier, so each is a
     * string JAXB can use as an element ID.
     */
    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlID
    @XmlAttribute(name = "COD_ENDCOMPL")
    public String getCodEndcompl() {
        return codEndcompl;
    }

    public void setCodEndcompl(String codEndcompl) {
        this.codEndcompl = codEndcompl;
    }

    /**
     * This is computed from the key pair only, matching equals. Example: with both parts null,
     * hash goes 5, then 37*5+0 = 185, then 37*185+0 = 6845. Larger string hashes wrap around in
     * int arithmetic.
     */
    @Override
    public int hashCode() {
        Integer hash = 5;
        hash = 37 * hash + Objects.hashCode(this.unidadeId);
        hash = 37 * hash + Objects.hashCode(this.codEndcompl);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces056 other = (Lfces056) obj;
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.codEndcompl, other.codEndcompl)) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key pair, not the address or contact columns.
     */
    @Override
    public String toString() {
        return "Lfces056{" + "unidadeId=" + unidadeId + ", codEndcompl=" + codEndcompl + '}';
    }
}
