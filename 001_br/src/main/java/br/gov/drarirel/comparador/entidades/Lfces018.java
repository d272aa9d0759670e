/*
 * Holds one ROW element of XML as a mutable bean that JAXB binds through its getter and setter
 * pairs. Access type PROPERTY makes JAXB read each getter, map it to the XML attribute named on
 * it, and call the matching setter when unmarshalling. Plain text attributes are copied as
 * strings. Date attributes go through XmlDateAdapter, and several text attributes go through their
 * own adapters on both read and write. Nothing is validated, and the class is Serializable.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBairroDistAdapter;
import br.gov.drarirel.comparador.entity.util.XmlCodCertidAdapter;
import br.gov.drarirel.comparador.entity.util.XmlCodCnsAdapter;
import br.gov.drarirel.comparador.entity.util.XmlComplementAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlNomePaisAdapter;
import br.gov.drarirel.comparador.entity.util.XmlTelefoneAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Profissional (linha do lfces018.xml do BCK).
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces018 implements Serializable {

    /**
     * Fixed version number for Java serialization. Changing it makes previously serialized
     * instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Fields carry no annotations because binding is by property, so JAXB reaches them only
     * through the getters and setters below. An attribute missing from a row leaves its field
     * null.
     */
    private String profId;
    /**
     * Codes such as this one are kept as String and never parsed as numbers, so leading zeros and
     * any formatting in the XML survive unchanged. XmlIntegerAdapter and XmlLongAdapter are not
     * used in this class.
     */
    private String cpfProf;
    private String pispasep;
    private String nomeProf;
    private String nomeMae;
    /**
     * Every Date field is filled only through the XmlDateAdapter named on its getter. Without that
     * annotation, JAXB would expect the standard XML dateTime form instead of the compact one.
     */
    private Date dataNasc;
    private String codMun;
    private String sexo;
    private String numLivro;
    private String numFolha;
    private String numTermo;
    private String codorgemis;
    private Date dataEmiss;
    private String numIdent;
    private String siglaEst;
    private Date dtemiident;
    private Date dataEntra;
    private String ctpsNumer;
    private String serie;
    private String sigestctps;
    private Date dtemisctps;
    private String logradouro;
    private String numero;
    private String complement;
    private String bairrodist;
    private String codCep;
    private String siglaUf;
    private String codescolar;
    private String codCertid;
    private String indNacio;
    private String nomeCarto;
    private String codBanco;
    private String nomePais;
    private String numAgenc;
    private String contaCc;
    private String codCns;
    private String dTercsih;
    private Date dataAtu;
    private String usuario;
    private String cdRaca;
    private String coEtnia;
    private String nomePai;
    private String telefone;
    private String cdTpLogr;
    private String portaria;
    private Date dtNatur;
    private String codMunRes;
    private String ufRes;
    private String noEmail;
    private String stNmprofCadsus;
    private String coPaisResid;
    private String nuCarteiraHab;
    private Date dtEmisCarteiraHab;
    private String ufCarteiraHab;
    private String titEleit;

    /**
     * JAXB creates each row with this no-argument constructor before calling the setters. It must
     * stay if other constructors are added, because adding them removes the implicit default
     * constructor.
     */
    public Lfces018() {
    }

    /**
     * The attribute name is given explicitly, so renaming the Java property leaves the XML mapping
     * unchanged. The getter and setter must still be renamed together for JAXB to see one
     * read-write property.
     */
    @XmlAttribute(name = "PROF_ID")
    public String getProfId() {
        return profId;
    }

    /**
     * Setters are plain assignments with no trimming or checks, so whatever JAXB or a caller
     * passes, including null, is stored as it is.
     */
    public void setProfId(String profId) {
        this.profId = profId;
    }

    @XmlAttribute(name = "CPF_PROF")
    public String getCpfProf() {
        return cpfProf;
    }

    public void setCpfProf(String cpfProf) {
        this.cpfProf = cpfProf;
    }

    @XmlAttribute(name = "PISPASEP")
    public String getPispasep() {
        return pispasep;
    }

    public void setPispasep(String pispasep) {
        this.pispasep = pispasep;
    }

    @XmlAttribute(name = "NOME_PROF")
    public String getNomeProf() {
        return nomeProf;
    }

    public void setNomeProf(String nomeProf) {
        this.nomeProf = nomeProf;
    }

    @XmlAttribute(name = "NOME_MAE")
    public String getNomeMae() {
        return nomeMae;
    }

    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }

    /**
     * An attribute of eight characters or fewer is parsed with the pattern yyyyMMdd, a longer one
     * with yyyyMMdd'T'HH:mm:ssSSS, and a blank one yields null. Text the chosen pattern cannot
     * parse raises ParseException inside the adapter. Marshalling always writes the longer form,
     * so a date read in the short form is written back with a T and a zero time appended.
     */
    @XmlAttribute(name = "DATA_NASC")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataNasc() {
        return dataNasc;
    }

    public void setDataNasc(Date dataNasc) {
        this.dataNasc = dataNasc;
    }

    @XmlAttribute(name = "COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    @XmlAttribute(name = "SEXO")
    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    @XmlAttribute(name = "NUM_LIVRO")
    public String getNumLivro() {
        return numLivro;
    }

    public void setNumLivro(String numLivro) {
        this.numLivro = numLivro;
    }

    @XmlAttribute(name = "NUM_FOLHA")
    public String getNumFolha() {
        return numFolha;
    }

    public void setNumFolha(String numFolha) {
        this.numFolha = numFolha;
    }

    @XmlAttribute(name = "NUM_TERMO")
    public String getNumTermo() {
        return numTermo;
    }

    public void setNumTermo(String numTermo) {
        this.numTermo = numTermo;
    }

    @XmlAttribute(name = "CODORGEMIS")
    public String getCodorgemis() {
        return codorgemis;
    }

    public void setCodorgemis(String codorgemis) {
        this.codorgemis = codorgemis;
    }

    @XmlAttribute(name = "DATA_EMISS")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataEmiss() {
        return dataEmiss;
    }

    public void setDataEmiss(Date dataEmiss) {
        this.dataEmiss = dataEmiss;
    }

    @XmlAttribute(name = "NUM_IDENT")
    public String getNumIdent() {
        return numIdent;
    }

    public void setNumIdent(String numIdent) {
        this.numIdent = numIdent;
    }

    @XmlAttribute(name = "SIGLA_EST")
    public String getSiglaEst() {
        return siglaEst;
    }

    public void setSiglaEst(String siglaEst) {
        this.siglaEst = siglaEst;
    }

    @XmlAttribute(name = "DTEMIIDENT")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtemiident() {
        return dtemiident;
    }

    public void setDtemiident(Date dtemiident) {
        this.dtemiident = dtemiident;
    }

    @XmlAttribute(name = "DATA_ENTRA")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataEntra() {
        return dataEntra;
    }

    public void setDataEntra(Date dataEntra) {
        this.dataEntra = dataEntra;
    }

    @XmlAttribute(name = "CTPS_NUMER")
    public String getCtpsNumer() {
        return ctpsNumer;
    }

    public void setCtpsNumer(String ctpsNumer) {
        this.ctpsNumer = ctpsNumer;
    }

    @XmlAttribute(name = "SERIE")
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @XmlAttribute(name = "SIGESTCTPS")
    public String getSigestctps() {
        return sigestctps;
    }

    public void setSigestctps(String sigestctps) {
        this.sigestctps = sigestctps;
    }

    @XmlAttribute(name = "DTEMISCTPS")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtemisctps() {
        return dtemisctps;
    }

    public void setDtemisctps(Date dtemisctps) {
        this.dtemisctps = dtemisctps;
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

    /**
     * COMPLEMENT passes through XmlComplementAdapter in both directions, so the stored string is
     * whatever that adapter returns, not necessarily the raw attribute text.
     */
    @XmlAttribute(name = "COMPLEMENT")
    @XmlJavaTypeAdapter(XmlComplementAdapter.class)
    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    /**
     * BAIRRODIST works the same way with XmlBairroDistAdapter: the adapter, not this getter,
     * decides the text that is read and written.
     */
    @XmlAttribute(name = "BAIRRODIST")
    @XmlJavaTypeAdapter(XmlBairroDistAdapter.class)
    public String getBairrodist() {
        return bairrodist;
    }

    public void setBairrodist(String bairrodist) {
        this.bairrodist = bairrodist;
    }

    /**
     * Kept as text like the other codes, so JAXB copies the attribute value exactly, including any
     * spaces.
     */
    @XmlAttribute(name = "COD_CEP")
    public String getCodCep() {
        return codCep;
    }

    public void setCodCep(String codCep) {
        this.codCep = codCep;
    }

    @XmlAttribute(name = "SIGLA_UF")
    public String getSiglaUf() {
        return siglaUf;
    }

    public void setSiglaUf(String siglaUf) {
        this.siglaUf = siglaUf;
    }

    @XmlAttribute(name = "CODESCOLAR")
    public String getCodescolar() {
        return codescolar;
    }

    public void setCodescolar(String codescolar) {
        this.codescolar = codescolar;
    }

    /**
     * COD_CERTID is routed through XmlCodCertidAdapter. Removing the annotation would store the
     * raw attribute instead.
     */
    @XmlAttribute(name = "COD_CERTID")
    @XmlJavaTypeAdapter(XmlCodCertidAdapter.class)
    public String getCodCertid() {
        return codCertid;
    }

    public void setCodCertid(String codCertid) {
        this.codCertid = codCertid;
    }

    @XmlAttribute(name = "IND_NACIO")
    public String getIndNacio() {
        return indNacio;
    }

    public void setIndNacio(String indNacio) {
        this.indNacio = indNacio;
    }

    @XmlAttribute(name = "NOME_CARTO")
    public String getNomeCarto() {
        return nomeCarto;
    }

    public void setNomeCarto(String nomeCarto) {
        this.nomeCarto = nomeCarto;
    }

    @XmlAttribute(name = "COD_BANCO")
    public String getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    /**
     * NOME_PAIS uses XmlNomePaisAdapter for both reading and writing.
     */
    @XmlAttribute(name = "NOME_PAIS")
    @XmlJavaTypeAdapter(XmlNomePaisAdapter.class)
    public String getNomePais() {
        return nomePais;
    }

    public void setNomePais(String nomePais) {
        this.nomePais = nomePais;
    }

    @XmlAttribute(name = "NUM_AGENC")
    public String getNumAgenc() {
        return numAgenc;
    }

    public void setNumAgenc(String numAgenc) {
        this.numAgenc = numAgenc;
    }

    @XmlAttribute(name = "CONTA_CC")
    public String getContaCc() {
        return contaCc;
    }

    public void setContaCc(String contaCc) {
        this.contaCc = contaCc;
    }

    /**
     * COD_CNS goes through XmlCodCnsAdapter, unlike the other identifier codes, which are copied
     * as plain strings.
     */
    @XmlAttribute(name = "COD_CNS")
    @XmlJavaTypeAdapter(XmlCodCnsAdapter.class)
    public String getCodCns() {
        return codCns;
    }

    public void setCodCns(String codCns) {
        this.codCns = codCns;
    }

    /**
     * The lowercase d after get follows the field name dTercsih. JAXB pairs this getter with
     * setdTercsih by that exact spelling, while the XML name still comes from D_TERCSIH, so both
     * methods must be renamed together.
     */
    @XmlAttribute(name = "D_TERCSIH")
    public String getdTercsih() {
        return dTercsih;
    }

    public void setdTercsih(String dTercsih) {
        this.dTercsih = dTercsih;
    }

    /**
     * DATA_ATU may hold the longer date-time form. XmlDateAdapter chooses the pattern for each
     * value, so one file can mix both forms across rows.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    /**
     * USUARIO is read and written through XmlUsuarioAdapter.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @XmlAttribute(name = "CD_RACA")
    public String getCdRaca() {
        return cdRaca;
    }

    public void setCdRaca(String cdRaca) {
        this.cdRaca = cdRaca;
    }

    @XmlAttribute(name = "CO_ETNIA")
    public String getCoEtnia() {
        return coEtnia;
    }

    public void setCoEtnia(String coEtnia) {
        this.coEtnia = coEtnia;
    }

    @XmlAttribute(name = "NOME_PAI")
    public String getNomePai() {
        return nomePai;
    }

    public void setNomePai(String nomePai) {
        this.nomePai = nomePai;
    }

    /**
     * TELEFONE goes through XmlTelefoneAdapter, so the stored value is that adapter's output.
     */
    @XmlAttribute(name = "TELEFONE")
    @XmlJavaTypeAdapter(XmlTelefoneAdapter.class)
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    @XmlAttribute(name = "CD_TP_LOGR")
    public String getCdTpLogr() {
        return cdTpLogr;
    }

    public void setCdTpLogr(String cdTpLogr) {
        this.cdTpLogr = cdTpLogr;
    }

    @XmlAttribute(name = "PORTARIA")
    public String getPortaria() {
        return portaria;
    }

    public void setPortaria(String portaria) {
        this.portaria = portaria;
    }

    /**
     * As with the other dates, a blank DT_NATUR attribute gives null rather than an error.
     */
    @XmlAttribute(name = "DT_NATUR")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtNatur() {
        return dtNatur;
    }

    public void setDtNatur(Date dtNatur) {
        this.dtNatur = dtNatur;
    }

    @XmlAttribute(name = "COD_MUN_RES")
    public String getCodMunRes() {
        return codMunRes;
    }

    public void setCodMunRes(String codMunRes) {
        this.codMunRes = codMunRes;
    }

    @XmlAttribute(name = "UF_RES")
    public String getUfRes() {
        return ufRes;
    }

    public void setUfRes(String ufRes) {
        this.ufRes = ufRes;
    }

    @XmlAttribute(name = "NO_EMAIL")
    public String getNoEmail() {
        return noEmail;
    }

    public void setNoEmail(String noEmail) {
        this.noEmail = noEmail;
    }

    @XmlAttribute(name = "ST_NMPROF_CADSUS")
    public String getStNmprofCadsus() {
        return stNmprofCadsus;
    }

    public void setStNmprofCadsus(String stNmprofCadsus) {
        this.stNmprofCadsus = stNmprofCadsus;
    }

    @XmlAttribute(name = "CO_PAIS_RESID")
    public String getCoPaisResid() {
        return coPaisResid;
    }

    public void setCoPaisResid(String coPaisResid) {
        this.coPaisResid = coPaisResid;
    }

    @XmlAttribute(name = "NU_CARTEIRA_HAB")
    public String getNuCarteiraHab() {
        return nuCarteiraHab;
    }

    public void setNuCarteiraHab(String nuCarteiraHab) {
        this.nuCarteiraHab = nuCarteiraHab;
    }

    /**
     * DT_EMIS_CARTEIRA_HAB follows the same adapter rules. A missing attribute skips the setter
     * and leaves the field null.
     */
    @XmlAttribute(name = "DT_EMIS_CARTEIRA_HAB")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtEmisCarteiraHab() {
        return dtEmisCarteiraHab;
    }

    public void setDtEmisCarteiraHab(Date dtEmisCarteiraHab) {
        this.dtEmisCarteiraHab = dtEmisCarteiraHab;
    }

    @XmlAttribute(name = "UF_CARTEIRA_HAB")
    public String getUfCarteiraHab() {
        return ufCarteiraHab;
    }

    public void setUfCarteiraHab(String ufCarteiraHab) {
        this.ufCarteiraHab = ufCarteiraHab;
    }

    @XmlAttribute(name = "TIT_ELEIT")
    public String getTitEleit() {
        return titEleit;
    }

    public void setTitEleit(String titEleit) {
        this.titEleit = titEleit;
    }
}
