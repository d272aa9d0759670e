/*
 * Maps one row of table LFCES000 both to a JPA entity and to a JAXB XML element named ROW, with
 * each column written as an attribute. JPA reads and writes the annotated fields directly, because
 * @Id sits on a field. JAXB goes through the getter/setter pairs, because the accessor type is
 * PROPERTY. So each column needs its @Column on the field and its @XmlAttribute on the getter.
 * Some attributes pass through adapter classes between the XML text and the field. Identity in
 * equals and hashCode rests only on nuMac, the primary key.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBairroAdapter;
import br.gov.drarirel.comparador.entity.util.XmlComplementAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlFaxAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlTelefoneAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB expects the element name ROW, not the class name, at the root when it reads or writes a
 * single instance.
 */
@Entity
@Table(name = "LFCES000")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces000 implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primary key and the only input to equals and hashCode. Changing it on an instance already
     * held in a hash-based collection leaves that instance filed under its old hash.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "NU_MAC")
    private String nuMac;
    @Column(name = "SIGLA_EST")
    private String siglaEst;
    @Column(name = "COD_MUN")
    private String codMun;
    @Column(name = "REGIAO")
    private String regiao;
    @Column(name = "DISTRITO")
    private String distrito;
    @Column(name = "CNPJSIASUS")
    private String cnpjsiasus;
    @Column(name = "NOMEGESTOR")
    private String nomegestor;
    @Column(name = "LOGRADOURO")
    private String logradouro;
    @Column(name = "COMPLEMENT")
    private String complement;
    @Column(name = "NUMERO")
    private String numero;
    @Column(name = "BAIRRO")
    private String bairro;
    @Column(name = "CEP")
    private String cep;
    @Column(name = "TELEFONE")
    private String telefone;
    @Column(name = "FAX")
    private String fax;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "INDGESTOR")
    private String indgestor;
    @Column(name = "INDCADASTR")
    private String indcadastr;
    @Column(name = "INDEXPORTA")
    private String indexporta;
    @Column(name = "EMAIL_GEST")
    private String emailGest;
    @Column(name = "PREFIXOMAQ")
    private String prefixomaq;
    @Column(name = "N_MAQUINA")
    private String nMaquina;
    @Column(name = "INDTIPOCAD")
    private String indtipocad;
    @Column(name = "RESPONSAVEL")
    private String responsavel;
    @Column(name = "NO_COMPUTADOR")
    private String noComputador;
    @Column(name = "NO_SIST_OPER")
    private String noSistOper;
    @Column(name = "NU_VERSAO")
    private String nuVersao;
    @Column(name = "NU_SERV_PACK")
    private String nuServPack;
    @Column(name = "TP_CPU")
    private String tpCpu;
    @Column(name = "TP_CLOCK")
    private String tpClock;
    @Column(name = "NU_MEMORIA")
    private String nuMemoria;
    @Column(name = "NU_HD")
    private String nuHd;
    @Column(name = "IN_CD")
    private String inCd;
    @Column(name = "IN_IMPRESSORA")
    private String inImpressora;
    @Column(name = "TP_REDE")
    private String tpRede;
    @Column(name = "IN_INTERNET")
    private String inInternet;
    @Column(name = "NO_USU_COMP")
    private String noUsuComp;
    @Column(name = "STATUSMOV")
    private String statusmov;
    /**
     * Marked non-optional, as nuMac is. Of the three constructors, only the two-argument one sets
     * both required values.
     */
    @Basic(optional = false)
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    /**
     * TIMESTAMP keeps both date and time. On the XML side this and dtCmtpFim go through
     * XmlDateAdapter, like dataAtu.
     */
    @Column(name = "DT_CMTP_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmtpInicio;
    @Column(name = "DT_CMTP_FIM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmtpFim;
    @Column(name = "BANCO")
    private String banco;
    /**
     * Boxed Integer, so a missing value stays null instead of becoming 0. Its XML text passes
     * through XmlIntegerAdapter.
     */
    @Column(name = "NU_ARQ_ATUA_VIAWEB")
    private Integer nuArqAtuaViaweb;

    /**
     * No-argument constructor that JPA and JAXB both need, so they can create an empty instance
     * and then fill its properties.
     */
    public Lfces000() {
    }

    /**
     * Sets only the key. dataAtu stays null and must be set before the row is stored, since its
     * column is non-optional.
     */
    public Lfces000(String nuMac) {
        this.nuMac = nuMac;
    }

    public Lfces000(String nuMac, Date dataAtu) {
        this.nuMac = nuMac;
        this.dataAtu = dataAtu;
    }

    /**
     * JAXB pairs this getter with setNuMac to read and write the NU_MAC attribute. In this class,
     * XML binding comes from getters, never from fields.
     */
    @XmlAttribute(name="NU_MAC")
    public String getNuMac() {
        return nuMac;
    }

    public void setNuMac(String nuMac) {
        this.nuMac = nuMac;
    }

    @XmlAttribute(name="SIGLA_EST")
    public String getSiglaEst() {
        return siglaEst;
    }

    public void setSiglaEst(String siglaEst) {
        this.siglaEst = siglaEst;
    }

    @XmlAttribute(name="COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    @XmlAttribute(name="REGIAO")
    public String getRegiao() {
        return regiao;
    }

    public void setRegiao(String regiao) {
        this.regiao = regiao;
    }

    @XmlAttribute(name="DISTRITO")
    public String getDistrito() {
        return distrito;
    }

    public void setDistrito(String distrito) {
        this.distrito = distrito;
    }

    @XmlAttribute(name="CNPJSIASUS")
    public String getCnpjsiasus() {
        return cnpjsiasus;
    }

    public void setCnpjsiasus(String cnpjsiasus) {
        this.cnpjsiasus = cnpjsiasus;
    }

    @XmlAttribute(name="NOMEGESTOR")
    public String getNomegestor() {
        return nomegestor;
    }

    public void setNomegestor(String nomegestor) {
        this.nomegestor = nomegestor;
    }

    @XmlAttribute(name="LOGRADOURO")
    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    /**
     * On reading, JAXB hands the attribute text to XmlComplementAdapter; on writing, it hands the
     * field value to it. What reaches the field or the XML is therefore that adapter's result, not
     * the raw value.
     */
    @XmlAttribute(name="COMPLEMENT")
    @XmlJavaTypeAdapter(XmlComplementAdapter.class)
    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    @XmlAttribute(name="NUMERO")
    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * As with COMPLEMENT, the BAIRRO text passes through XmlBairroAdapter in both directions.
     */
    @XmlAttribute(name="BAIRRO")
    @XmlJavaTypeAdapter(XmlBairroAdapter.class)    
    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    @XmlAttribute(name="CEP")
    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    /**
     * TELEFONE passes through XmlTelefoneAdapter in both directions, and FAX below through
     * XmlFaxAdapter.
     */
    @XmlAttribute(name="TELEFONE")
    @XmlJavaTypeAdapter(XmlTelefoneAdapter.class)
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    @XmlAttribute(name="FAX")
    @XmlJavaTypeAdapter(XmlFaxAdapter.class)    
    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    @XmlAttribute(name="EMAIL")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @XmlAttribute(name="INDGESTOR")
    public String getIndgestor() {
        return indgestor;
    }

    public void setIndgestor(String indgestor) {
        this.indgestor = indgestor;
    }

    @XmlAttribute(name="INDCADASTR")
    public String getIndcadastr() {
        return indcadastr;
    }

    public void setIndcadastr(String indcadastr) {
        this.indcadastr = indcadastr;
    }

    @XmlAttribute(name="INDEXPORTA")
    public String getIndexporta() {
        return indexporta;
    }

    public void setIndexporta(String indexporta) {
        this.indexporta = indexporta;
    }

    @XmlAttribute(name="EMAIL_GEST")
    public String getEmailGest() {
        return emailGest;
    }

    public void setEmailGest(String emailGest) {
        this.emailGest = emailGest;
    }

    @XmlAttribute(name="PREFIXOMAQ")
    public String getPrefixomaq() {
        return prefixomaq;
    }

    public void setPrefixomaq(String prefixomaq) {
        this.prefixomaq = prefixomaq;
    }

    /**
     * This pair and the getnMaquina/setnMaquina pair further down both read and write the same
     * nMaquina field. Only this pair carries the N_MAQUINA attribute.
     */
    @XmlAttribute(name="N_MAQUINA")
    public String getNMaquina() {
        return nMaquina;
    }

    public void setNMaquina(String nMaquina) {
        this.nMaquina = nMaquina;
    }

    @XmlAttribute(name="INDTIPOCAD")
    public String getIndtipocad() {
        return indtipocad;
    }

    public void setIndtipocad(String indtipocad) {
        this.indtipocad = indtipocad;
    }

    @XmlAttribute(name="RESPONSAVEL")
    public String getResponsavel() {
        return responsavel;
    }

    public void setResponsavel(String responsavel) {
        this.responsavel = responsavel;
    }

    @XmlAttribute(name="NO_COMPUTADOR")
    public String getNoComputador() {
        return noComputador;
    }

    public void setNoComputador(String noComputador) {
        this.noComputador = noComputador;
    }

    @XmlAttribute(name="NO_SIST_OPER")
    public String getNoSistOper() {
        return noSistOper;
    }

    public void setNoSistOper(String noSistOper) {
        this.noSistOper = noSistOper;
    }

    @XmlAttribute(name="NU_VERSAO")
    public String getNuVersao() {
        return nuVersao;
    }

    public void setNuVersao(String nuVersao) {
        this.nuVersao = nuVersao;
    }

    @XmlAttribute(name="NU_SERV_PACK")
    public String getNuServPack() {
        return nuServPack;
    }

    public void setNuServPack(String nuServPack) {
        this.nuServPack = nuServPack;
    }

    @XmlAttribute(name="TP_CPU")
    public String getTpCpu() {
        return tpCpu;
    }

    public void setTpCpu(String tpCpu) {
        this.tpCpu = tpCpu;
    }

    @XmlAttribute(name="TP_CLOCK")
    public String getTpClock() {
        return tpClock;
    }

    public void setTpClock(String tpClock) {
        this.tpClock = tpClock;
    }

    @XmlAttribute(name="NU_MEMORIA")
    public String getNuMemoria() {
        return nuMemoria;
    }

    public void setNuMemoria(String nuMemoria) {
        this.nuMemoria = nuMemoria;
    }

    @XmlAttribute(name="NU_HD")
    public String getNuHd() {
        return nuHd;
    }

    public void setNuHd(String nuHd) {
        this.nuHd = nuHd;
    }

    @XmlAttribute(name="IN_CD")
    public String getInCd() {
        return inCd;
    }

    public void setInCd(String inCd) {
        this.inCd = inCd;
    }

    @XmlAttribute(name="IN_IMPRESSORA")
    public String getInImpressora() {
        return inImpressora;
    }

    public void setInImpressora(String inImpressora) {
        this.inImpressora = inImpressora;
    }

    @XmlAttribute(name="TP_REDE")
    public String getTpRede() {
        return tpRede;
    }

    public void setTpRede(String tpRede) {
        this.tpRede = tpRede;
    }

    @XmlAttribute(name="IN_INTERNET")
    public String getInInternet() {
        return inInternet;
    }

    public void setInInternet(String inInternet) {
        this.inInternet = inInternet;
    }

    @XmlAttribute(name="NO_USU_COMP")
    public String getNoUsuComp() {
        return noUsuComp;
    }

    public void setNoUsuComp(String noUsuComp) {
        this.noUsuComp = noUsuComp;
    }

    @XmlAttribute(name="STATUSMOV")
    public String getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    /**
     * XmlDateAdapter converts between the attribute text and the Date here. The same adapter
     * serves DT_CMTP_INICIO and DT_CMTP_FIM.
     */
    @XmlAttribute(name="DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name="BANCO")
    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    /**
     * The Integer is converted through XmlIntegerAdapter, so the attribute text is not parsed by
     * JAXB's default number handling.
     */
    @XmlAttribute(name="NU_ARQ_ATUA_VIAWEB")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuArqAtuaViaweb() {
        return nuArqAtuaViaweb;
    }

    public void setNuArqAtuaViaweb(Integer nuArqAtuaViaweb) {
        this.nuArqAtuaViaweb = nuArqAtuaViaweb;
    }

    /**
     * Getter order does not have to follow field order; JAXB binds by the name given in each
     * annotation.
     */
    @XmlAttribute(name="DT_CMTP_INICIO")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtCmtpInicio() {
        return dtCmtpInicio;
    }

    public void setDtCmtpInicio(Date dtCmtpInicio) {
        this.dtCmtpInicio = dtCmtpInicio;
    }

    @XmlAttribute(name="DT_CMTP_FIM")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtCmtpFim() {
        return dtCmtpFim;
    }

    public void setDtCmtpFim(Date dtCmtpFim) {
        this.dtCmtpFim = dtCmtpFim;
    }

    @XmlTransient
    public String getnMaquina() {
        return nMaquina;
    }

    public void setnMaquina(String nMaquina) {
        this.nMaquina = nMaquina;
    }

    
    
    /**
     * Hashes only nuMac, matching equals, and a null key gives 0. The boxed Integer is unboxed for
     * the += and on return, so the result is just nuMac.hashCode(): a key "A" gives 65.
     */
    @Override
    public int hashCode() {
        Integer hash = 0;
        hash += (nuMac != null ? nuMac.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof rejects null and accepts subclasses. Two instances whose nuMac are both null
     * compare equal, because neither side of the test below is true: new Lfces000() equals another
     * new Lfces000().
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lfces000)) {
            return false;
        }
        Lfces000 other = (Lfces000) object;
        // Fails when this key is null and the other is not, or when this key is non-null and
        // String.equals reports a difference. The case of this key non-null and the other null
        // falls in the second branch, because String.equals(null) is false.
        if ((this.nuMac == null && other.nuMac != null) || (this.nuMac != null && !this.nuMac.equals(other.nuMac))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key; no other column appears in the text.
     */
    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Lfces000[ nuMac=" + nuMac + " ]";
    }
}
