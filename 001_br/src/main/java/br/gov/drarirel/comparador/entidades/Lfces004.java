/*
 * Binds one XML element named ROW, whose 77 values all arrive as attributes, to a mutable JAXB
 * value object, and gives that object value semantics. JAXB's unmarshaller creates an instance
 * through the implicit no-argument constructor and writes each annotated field directly. Six
 * String attributes and seven Date attributes pass through adapter classes on the way in and out.
 * Other code reads and changes a row through plain getters and setters, which neither check nor
 * convert anything. equals and hashCode both fold in all 77 fields, so two rows match only when
 * every value matches, and toString renders the values as one line of text.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBairroAdapter;
import br.gov.drarirel.comparador.entity.util.XmlComplementAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlFaxAdapter;
import br.gov.drarirel.comparador.entity.util.XmlNumAlvaraAdapter;
import br.gov.drarirel.comparador.entity.util.XmlTelefoneAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class Lfces004 implements Serializable {
	/**
	 * Fixing the serialization version at 1L stops Java serialization from computing one from the
	 * class shape. Adding or removing fields therefore keeps older serialized rows readable:
	 * fields missing from the stream come back null, and extra fields in the stream are dropped.
	 * Because it is static, this constant is also outside the FIELD-access XML binding.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names are matched case-sensitively against the input, so the XML must spell
	 * UNIDADE_ID exactly this way. Like every plain String field here, it holds the text as JAXB
	 * delivers it, without numeric parsing, and stays null when the attribute is absent.
	 */
	@XmlAttribute(name="UNIDADE_ID")
	private String unidadeId;
	
	/**
	 * Held as text and compared by String.equals, so any difference in spelling or padding makes
	 * two rows unequal.
	 */
	@XmlAttribute(name="CNES")
	private String cnes;
	
	@XmlAttribute(name="CNPJ_MANT")
	private String cnpjMant;
	 
	@XmlAttribute(name="PFPJ_IND")
	private String pfpjInd;
	
	@XmlAttribute(name="COD_SIASUS")
	private String codSiasus;
	
	@XmlAttribute(name="NIVEL_DEP")
	private String nivelDep;
	
	/**
	 * The field name starts with a lower-case r followed by a capital S, which is why its
	 * accessors are getrSocial and setrSocial; the R_SOCIAL binding sits on the field, not on
	 * those methods.
	 */
	@XmlAttribute(name="R_SOCIAL")
	private String rSocial;
	
	@XmlAttribute(name="NOME_FANTA")
	private String nomeFanta;
	
	@XmlAttribute(name="LOGRADOURO")
	private String logradouro;
	
	@XmlAttribute(name="NUMERO")
	private String numero;
	
	/**
	 * JAXB passes the raw attribute text to XmlComplementAdapter's unmarshal method and stores
	 * what it returns; on writing, it calls the adapter's marshal method. equals, hashCode and
	 * toString therefore see only the adapted value, never the raw text.
	 */
	@XmlAttribute(name="COMPLEMENT")
	@XmlJavaTypeAdapter(XmlComplementAdapter.class)
	private String complement;
	
	/**
	 * BAIRRO takes the same adapter path, through XmlBairroAdapter, so a change in that adapter
	 * changes which rows compare equal on this field.
	 */
	@XmlAttribute(name="BAIRRO")
	@XmlJavaTypeAdapter(XmlBairroAdapter.class)
	private String bairro;
	
	/**
	 * Kept as text, so a value such as 00123 keeps its two leading zeros; parsing it as a number
	 * would turn it into 123 and change equality.
	 */
	@XmlAttribute(name="COD_CEP")
	private String codCep;
	 
	@XmlAttribute(name="REG_SAUDE")
	private String regSaude;
	
	@XmlAttribute(name="MICRO_REG")
	private String microReg;
	
	@XmlAttribute(name="DIST_SANIT")
	private String distSanit;
	
	@XmlAttribute(name="DIST_ADMIN")
	private String distAdmin;
	
	/**
	 * TELEFONE is adapted by XmlTelefoneAdapter. If rows are written back to XML, the adapter's
	 * marshal direction decides what text appears, so a round trip reproduces the input only if
	 * the two directions mirror each other.
	 */
	@XmlAttribute(name="TELEFONE")
	@XmlJavaTypeAdapter(XmlTelefoneAdapter.class)
	private String telefone;
	
	/**
	 * FAX goes through its own adapter, XmlFaxAdapter, independently of TELEFONE, so the two may
	 * be normalized differently.
	 */
	@XmlAttribute(name="FAX")
	@XmlJavaTypeAdapter(XmlFaxAdapter.class)
	private String fax;
	
	/**
	 * The lower-case e followed by a capital M in the field name is why the accessors are geteMail
	 * and seteMail.
	 */
	@XmlAttribute(name="E_MAIL")
	private String eMail;
	
	@XmlAttribute(name="CPF")
	private String cpf;
	
	@XmlAttribute(name="CNPJ")
	private String cnpj;
	
	@XmlAttribute(name="COD_ESFADM")
	private String codEsfadm;
	
	@XmlAttribute(name="COD_ATIV")
	private String codAtiv;
	
	@XmlAttribute(name="RETEN_TRIB")
	private String retenTrib;
	
	@XmlAttribute(name="COD_NATORG")
	private String codNatorg;
	
	@XmlAttribute(name="COD_CLIENT")
	private String codClient;
	
	/**
	 * NUM_ALVARA is the last of the String fields bound through an adapter; the others are
	 * COMPLEMENT, BAIRRO, TELEFONE, FAX and USUARIO.
	 */
	@XmlAttribute(name="NUM_ALVARA")
	@XmlJavaTypeAdapter(XmlNumAlvaraAdapter.class)
	private String numAlvara;
	
	/**
	 * DATA_EXPED is the first of seven Date attributes. XmlDateAdapter turns the attribute text
	 * into a java.util.Date, so the accepted text format is whatever that class parses. A missing
	 * attribute simply leaves the field null.
	 */
	@XmlAttribute(name="DATA_EXPED")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dataExped;
	
	@XmlAttribute(name="IND_ORGEXP")
	private String indOrgexp;
	
	@XmlAttribute(name="TP_UNID_ID")
	private String tpUnidId;
	
	@XmlAttribute(name="COD_TURNAT")
	private String codTurnat;
	
	@XmlAttribute(name="CODNIVHIER")
	private String codnivhier;
	
	@XmlAttribute(name="IND_AVALIA")
	private String indAvalia;
	
	@XmlAttribute(name="IND_CLASAV")
	private String indClasav;
	
	@XmlAttribute(name="IND_UNIESP")
	private String indUniesp;
	
	@XmlAttribute(name="INDVINCSUS")
	private String indvincsus;
	
	/**
	 * Despite the leading d, this is a plain String with no date parsing, unlike the adapter-bound
	 * Date fields. The lower-case d is why the accessors are getdTercsih and setdTercsih.
	 */
	@XmlAttribute(name="D_TERCSIH")
	private String dTercsih;
	
	@XmlAttribute(name="SIGESTGEST")
	private String sigestgest;
	
	@XmlAttribute(name="CODMUNGEST")
	private String codmungest;
	
	/**
	 * STATUS through STATUSPNS are nine separate attributes. Each is stored and compared on its
	 * own, so rows that differ in any single one of them are unequal.
	 */
	@XmlAttribute(name="STATUS")
	private String status;
	
	@XmlAttribute(name="STATUSMOV")
	private String statusmov;
	
	@XmlAttribute(name="STATUSEQUP")
	private String statusequp;
	
	@XmlAttribute(name="STATUSCONJ")
	private String statusconj;
	
	@XmlAttribute(name="STATUSDIAL")
	private String statusdial;
	
	@XmlAttribute(name="STATUSQMR")
	private String statusqmr;
	
	@XmlAttribute(name="STATUSHEM")
	private String statushem;
	
	@XmlAttribute(name="STATUSLEIT")
	private String statusleit;
	
	@XmlAttribute(name="STATUSPNS")
	private String statuspns;
	
	/**
	 * CODSIASUS1 to CODSIASUS5 are five independent fields compared position by position. The same
	 * five codes listed in a different order make two rows unequal, for example A,B against B,A in
	 * the first two slots.
	 */
	@XmlAttribute(name="CODSIASUS1")
	private String codsiasus1;
	
	@XmlAttribute(name="CODSIASUS2")
	private String codsiasus2;
	
	@XmlAttribute(name="CODSIASUS3")
	private String codsiasus3;
	
	@XmlAttribute(name="CODSIASUS4")
	private String codsiasus4;

	@XmlAttribute(name="CODSIASUS5")
	private String codsiasus5;
	
	/**
	 * DATA_ATU uses the same XmlDateAdapter as DATA_EXPED, so both fields accept the same text
	 * format.
	 */
	@XmlAttribute(name="DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dataAtu;
	
	/**
	 * USUARIO is adapted by XmlUsuarioAdapter, so the stored user value may differ from the raw
	 * attribute text, and equality is judged on the stored value.
	 */
	@XmlAttribute(name="USUARIO")
	@XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
	private String usuario;
	
	@XmlAttribute(name="TP_PRESTADOR")
	private String tpPrestador;
	
	@XmlAttribute(name="NMUSUARIOEMUSO")
	private String nmusuarioemuso;
	
	@XmlAttribute(name="CPFDIRETORCLINICO")
	private String cpfdiretorclinico;
	
	@XmlAttribute(name="REGDIRETORCLINICO")
	private String regdiretorclinico;
	
	@XmlAttribute(name="STAVALIACAOPNASS")
	private String stavaliacaopnass;
	
	
	
	/**
	 * CD_COMP_INICIAL and CD_COMP_FINAL are two independent Strings; nothing in this class relates
	 * one to the other or checks their order.
	 */
	@XmlAttribute(name="CD_COMP_INICIAL")
	private String cdCompInicial;
	
	@XmlAttribute(name="CD_COMP_FINAL")
	private String cdCompFinal;
	
	@XmlAttribute(name="CD_MOTIVO_DESAB")
	private String cdMotivoDesab;
	
	/**
	 * DT_VALIDACAO is another XmlDateAdapter field; it is null whenever the attribute is absent,
	 * and equals treats two nulls as matching.
	 */
	@XmlAttribute(name="DT_VALIDACAO")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dtValidacao;
	
	@XmlAttribute(name="FL_ADESAO_FILANTROP")
	private String flAdesaoFilantrop;
	
	@XmlAttribute(name="CMPT_VIGENTE")
	private String cmptVigente;
	
	@XmlAttribute(name="NO_URL")
	private String noUrl;

	/**
	 * Coordinates stay as text, so equals compares spellings, not numbers: a latitude written
	 * -1.50 and one written -1.5 are unequal.
	 */
	@XmlAttribute(name="NU_LATITUDE")
	private String nuLatitude;
	
	@XmlAttribute(name="NU_LONGITUDE")
	private String nuLongitude;
	
	@XmlAttribute(name="NO_USUARIO_GEO")
	private String noUsuarioGeo;
	
	@XmlAttribute(name="CO_NATUREZA_JUR")
	private String coNaturezaJur;
	
	/**
	 * DTAVALIACAOPNASS is a Date parsed by XmlDateAdapter, while STAVALIACAOPNASS above it is kept
	 * as a plain String.
	 */
	@XmlAttribute(name="DTAVALIACAOPNASS")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dtavaliacaopnass;
	
	/**
	 * DTACREDITACAO is converted by the same XmlDateAdapter as the other six Date fields.
	 */
	@XmlAttribute(name="DTACREDITACAO")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dtacreditacao;
	
	/**
	 * DT_ATU_GEO is stored as a Date, while the neighbouring geo fields, latitude, longitude and
	 * user, stay as Strings.
	 */
	@XmlAttribute(name="DT_ATU_GEO")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dtAtuGeo;
	
	/**
	 * DT_VAL_LIC_SANI is the seventh and last Date field converted by XmlDateAdapter.
	 */
	@XmlAttribute(name="DT_VAL_LIC_SANI")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dtValLicSani;
	
	/**
	 * TP_LIC_SANI is the last of the 77 bound fields. A new field needs its own entries in
	 * hashCode, equals and toString, because none of them discovers fields on its own.
	 */
	@XmlAttribute(name="TP_LIC_SANI")
	private String tpLicSani;

	/**
	 * Each accessor below reads or writes one field with no check or conversion. Null is accepted
	 * and stored as is, and null is what a getter returns when the attribute was missing from the
	 * XML.
	 */
	public String getUnidadeId() {
		return unidadeId;
	}

	public void setUnidadeId(String unidadeId) {
		this.unidadeId = unidadeId;
	}

	public String getCnes() {
		return cnes;
	}

	public void setCnes(String cnes) {
		this.cnes = cnes;
	}

	public String getCnpjMant() {
		return cnpjMant;
	}

	public void setCnpjMant(String cnpjMant) {
		this.cnpjMant = cnpjMant;
	}

	public String getPfpjInd() {
		return pfpjInd;
	}

	public void setPfpjInd(String pfpjInd) {
		this.pfpjInd = pfpjInd;
	}

	public String getCodSiasus() {
		return codSiasus;
	}

	public void setCodSiasus(String codSiasus) {
		this.codSiasus = codSiasus;
	}

	public String getNivelDep() {
		return nivelDep;
	}

	public void setNivelDep(String nivelDep) {
		this.nivelDep = nivelDep;
	}

	/**
	 * Named after the field rSocial. The field, not this method, carries the R_SOCIAL binding, so
	 * renaming the method does not affect XML parsing.
	 */
	public String getrSocial() {
		return rSocial;
	}

	public void setrSocial(String rSocial) {
		this.rSocial = rSocial;
	}

	public String getNomeFanta() {
		return nomeFanta;
	}

	public void setNomeFanta(String nomeFanta) {
		this.nomeFanta = nomeFanta;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getComplement() {
		return complement;
	}

	public void setComplement(String complement) {
		this.complement = complement;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCodCep() {
		return codCep;
	}

	public void setCodCep(String codCep) {
		this.codCep = codCep;
	}

	public String getRegSaude() {
		return regSaude;
	}

	public void setRegSaude(String regSaude) {
		this.regSaude = regSaude;
	}

	public String getMicroReg() {
		return microReg;
	}

	public void setMicroReg(String microReg) {
		this.microReg = microReg;
	}

	public String getDistSanit() {
		return distSanit;
	}

	public void setDistSanit(String distSanit) {
		this.distSanit = distSanit;
	}

	public String getDistAdmin() {
		return distAdmin;
	}

	public void setDistAdmin(String distAdmin) {
		this.distAdmin = distAdmin;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * Accessor for eMail. Its odd casing follows the field name and has no effect on the E_MAIL
	 * binding.
	 */
	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCodEsfadm() {
		return codEsfadm;
	}

	public void setCodEsfadm(String codEsfadm) {
		this.codEsfadm = codEsfadm;
	}

	public String getCodAtiv() {
		return codAtiv;
	}

	public void setCodAtiv(String codAtiv) {
		this.codAtiv = codAtiv;
	}

	public String getRetenTrib() {
		return retenTrib;
	}

	public void setRetenTrib(String retenTrib) {
		this.retenTrib = retenTrib;
	}

	public String getCodNatorg() {
		return codNatorg;
	}

	public void setCodNatorg(String codNatorg) {
		this.codNatorg = codNatorg;
	}

	public String getCodClient() {
		return codClient;
	}

	public void setCodClient(String codClient) {
		this.codClient = codClient;
	}

	public String getNumAlvara() {
		return numAlvara;
	}

	public void setNumAlvara(String numAlvara) {
		this.numAlvara = numAlvara;
	}

	/**
	 * Returns the stored Date object itself, and the setter keeps the caller's object. Calling
	 * setTime on that Date later therefore also changes this row's equals and hashCode results.
	 */
	public Date getDataExped() {
		return dataExped;
	}

	public void setDataExped(Date dataExped) {
		this.dataExped = dataExped;
	}

	public String getIndOrgexp() {
		return indOrgexp;
	}

	public void setIndOrgexp(String indOrgexp) {
		this.indOrgexp = indOrgexp;
	}

	public String getTpUnidId() {
		return tpUnidId;
	}

	public void setTpUnidId(String tpUnidId) {
		this.tpUnidId = tpUnidId;
	}

	public String getCodTurnat() {
		return codTurnat;
	}

	public void setCodTurnat(String codTurnat) {
		this.codTurnat = codTurnat;
	}

	public String getCodnivhier() {
		return codnivhier;
	}

	public void setCodnivhier(String codnivhier) {
		this.codnivhier = codnivhier;
	}

	public String getIndAvalia() {
		return indAvalia;
	}

	public void setIndAvalia(String indAvalia) {
		this.indAvalia = indAvalia;
	}

	public String getIndClasav() {
		return indClasav;
	}

	public void setIndClasav(String indClasav) {
		this.indClasav = indClasav;
	}

	public String getIndUniesp() {
		return indUniesp;
	}

	public void setIndUniesp(String indUniesp) {
		this.indUniesp = indUniesp;
	}

	public String getIndvincsus() {
		return indvincsus;
	}

	public void setIndvincsus(String indvincsus) {
		this.indvincsus = indvincsus;
	}

	/**
	 * Accessor for the text field dTercsih; the value is returned exactly as stored.
	 */
	public String getdTercsih() {
		return dTercsih;
	}

	public void setdTercsih(String dTercsih) {
		this.dTercsih = dTercsih;
	}

	public String getSigestgest() {
		return sigestgest;
	}

	public void setSigestgest(String sigestgest) {
		this.sigestgest = sigestgest;
	}

	public String getCodmungest() {
		return codmungest;
	}

	public void setCodmungest(String codmungest) {
		this.codmungest = codmungest;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusmov() {
		return statusmov;
	}

	public void setStatusmov(String statusmov) {
		this.statusmov = statusmov;
	}

	public String getStatusequp() {
		return statusequp;
	}

	public void setStatusequp(String statusequp) {
		this.statusequp = statusequp;
	}

	public String getStatusconj() {
		return statusconj;
	}

	public void setStatusconj(String statusconj) {
		this.statusconj = statusconj;
	}

	public String getStatusdial() {
		return statusdial;
	}

	public void setStatusdial(String statusdial) {
		this.statusdial = statusdial;
	}

	public String getStatusqmr() {
		return statusqmr;
	}

	public void setStatusqmr(String statusqmr) {
		this.statusqmr = statusqmr;
	}

	public String getStatushem() {
		return statushem;
	}

	public void setStatushem(String statushem) {
		this.statushem = statushem;
	}

	public String getStatusleit() {
		return statusleit;
	}

	public void setStatusleit(String statusleit) {
		this.statusleit = statusleit;
	}

	public String getStatuspns() {
		return statuspns;
	}

	public void setStatuspns(String statuspns) {
		this.statuspns = statuspns;
	}

	/**
	 * The five codsiasus accessors are independent; setting one never touches the others.
	 */
	public String getCodsiasus1() {
		return codsiasus1;
	}

	public void setCodsiasus1(String codsiasus1) {
		this.codsiasus1 = codsiasus1;
	}

	public String getCodsiasus2() {
		return codsiasus2;
	}

	public void setCodsiasus2(String codsiasus2) {
		this.codsiasus2 = codsiasus2;
	}

	public String getCodsiasus3() {
		return codsiasus3;
	}

	public void setCodsiasus3(String codsiasus3) {
		this.codsiasus3 = codsiasus3;
	}

	public String getCodsiasus4() {
		return codsiasus4;
	}

	public void setCodsiasus4(String codsiasus4) {
		this.codsiasus4 = codsiasus4;
	}

	public String getCodsiasus5() {
		return codsiasus5;
	}

	public void setCodsiasus5(String codsiasus5) {
		this.codsiasus5 = codsiasus5;
	}

	/**
	 * Like getDataExped, this returns the shared Date instance rather than a copy.
	 */
	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getTpPrestador() {
		return tpPrestador;
	}

	public void setTpPrestador(String tpPrestador) {
		this.tpPrestador = tpPrestador;
	}

	public String getNmusuarioemuso() {
		return nmusuarioemuso;
	}

	public void setNmusuarioemuso(String nmusuarioemuso) {
		this.nmusuarioemuso = nmusuarioemuso;
	}

	public String getCpfdiretorclinico() {
		return cpfdiretorclinico;
	}

	public void setCpfdiretorclinico(String cpfdiretorclinico) {
		this.cpfdiretorclinico = cpfdiretorclinico;
	}

	public String getRegdiretorclinico() {
		return regdiretorclinico;
	}

	public void setRegdiretorclinico(String regdiretorclinico) {
		this.regdiretorclinico = regdiretorclinico;
	}

	public String getStavaliacaopnass() {
		return stavaliacaopnass;
	}

	public void setStavaliacaopnass(String stavaliacaopnass) {
		this.stavaliacaopnass = stavaliacaopnass;
	}

	public String getCdCompInicial() {
		return cdCompInicial;
	}

	public void setCdCompInicial(String cdCompInicial) {
		this.cdCompInicial = cdCompInicial;
	}

	public String getCdCompFinal() {
		return cdCompFinal;
	}

	public void setCdCompFinal(String cdCompFinal) {
		this.cdCompFinal = cdCompFinal;
	}

	public String getCdMotivoDesab() {
		return cdMotivoDesab;
	}

	public void setCdMotivoDesab(String cdMotivoDesab) {
		this.cdMotivoDesab = cdMotivoDesab;
	}

	/**
	 * Returns the same Date reference held in dtValidacao, or null when the attribute was absent.
	 */
	public Date getDtValidacao() {
		return dtValidacao;
	}

	public void setDtValidacao(Date dtValidacao) {
		this.dtValidacao = dtValidacao;
	}

	public String getFlAdesaoFilantrop() {
		return flAdesaoFilantrop;
	}

	public void setFlAdesaoFilantrop(String flAdesaoFilantrop) {
		this.flAdesaoFilantrop = flAdesaoFilantrop;
	}

	public String getCmptVigente() {
		return cmptVigente;
	}

	public void setCmptVigente(String cmptVigente) {
		this.cmptVigente = cmptVigente;
	}

	public String getNoUrl() {
		return noUrl;
	}

	public void setNoUrl(String noUrl) {
		this.noUrl = noUrl;
	}

	public String getNuLatitude() {
		return nuLatitude;
	}

	public void setNuLatitude(String nuLatitude) {
		this.nuLatitude = nuLatitude;
	}

	public String getNuLongitude() {
		return nuLongitude;
	}

	public void setNuLongitude(String nuLongitude) {
		this.nuLongitude = nuLongitude;
	}

	public String getNoUsuarioGeo() {
		return noUsuarioGeo;
	}

	public void setNoUsuarioGeo(String noUsuarioGeo) {
		this.noUsuarioGeo = noUsuarioGeo;
	}

	public String getCoNaturezaJur() {
		return coNaturezaJur;
	}

	public void setCoNaturezaJur(String coNaturezaJur) {
		this.coNaturezaJur = coNaturezaJur;
	}

	/**
	 * Returns the stored Date for DTAVALIACAOPNASS; a caller that mutates it changes this row's
	 * hash.
	 */
	public Date getDtavaliacaopnass() {
		return dtavaliacaopnass;
	}

	public void setDtavaliacaopnass(Date dtavaliacaopnass) {
		this.dtavaliacaopnass = dtavaliacaopnass;
	}

	public Date getDtacreditacao() {
		return dtacreditacao;
	}

	public void setDtacreditacao(Date dtacreditacao) {
		this.dtacreditacao = dtacreditacao;
	}

	public Date getDtAtuGeo() {
		return dtAtuGeo;
	}

	public void setDtAtuGeo(Date dtAtuGeo) {
		this.dtAtuGeo = dtAtuGeo;
	}

	/**
	 * The last Date accessor, sharing its instance with the field in the same way as the six
	 * before it.
	 */
	public Date getDtValLicSani() {
		return dtValLicSani;
	}

	public void setDtValLicSani(Date dtValLicSani) {
		this.dtValLicSani = dtValLicSani;
	}

	public String getTpLicSani() {
		return tpLicSani;
	}

	/**
	 * Because no setter validates, a row built in code can hold values that the adapters would
	 * never produce from XML, and such a row can then fail to equal one parsed from the same data.
	 */
	public void setTpLicSani(String tpLicSani) {
		this.tpLicSani = tpLicSani;
	}	

	/**
	 * Consistent with equals: it mixes in the hash of each of the same 77 fields, using 0 for
	 * null, so rows that equals calls equal always share a hash.
	 */
	@Override
	public int hashCode() {
		// Before each field is added, the running result is multiplied by 31. int arithmetic wraps
		// silently on overflow, which only scrambles the bits further and never throws.
		int prime = 31;
		// Starting at 1 instead of 0 keeps leading nulls from collapsing to zero. With only the
		// first two terms and both null, the result is 31*(31*1+0)+0 = 961; with a bairro hash h
		// and a null cdCompFinal, it is 961 + 31*h.
		int result = 1;
		// Fields are added in alphabetical order of their names. Because each earlier term is
		// multiplied by 31 once for every later field, swapping the values of two fields generally
		// changes the hash.
		result = prime * result + ((bairro == null) ? 0 : bairro.hashCode());
		result = prime * result + ((cdCompFinal == null) ? 0 : cdCompFinal.hashCode());
		result = prime * result + ((cdCompInicial == null) ? 0 : cdCompInicial.hashCode());
		result = prime * result + ((cdMotivoDesab == null) ? 0 : cdMotivoDesab.hashCode());
		result = prime * result + ((cmptVigente == null) ? 0 : cmptVigente.hashCode());
		result = prime * result + ((cnes == null) ? 0 : cnes.hashCode());
		result = prime * result + ((cnpj == null) ? 0 : cnpj.hashCode());
		result = prime * result + ((cnpjMant == null) ? 0 : cnpjMant.hashCode());
		result = prime * result + ((coNaturezaJur == null) ? 0 : coNaturezaJur.hashCode());
		result = prime * result + ((codAtiv == null) ? 0 : codAtiv.hashCode());
		result = prime * result + ((codCep == null) ? 0 : codCep.hashCode());
		result = prime * result + ((codClient == null) ? 0 : codClient.hashCode());
		result = prime * result + ((codEsfadm == null) ? 0 : codEsfadm.hashCode());
		result = prime * result + ((codNatorg == null) ? 0 : codNatorg.hashCode());
		result = prime * result + ((codSiasus == null) ? 0 : codSiasus.hashCode());
		result = prime * result + ((codTurnat == null) ? 0 : codTurnat.hashCode());
		result = prime * result + ((codmungest == null) ? 0 : codmungest.hashCode());
		result = prime * result + ((codnivhier == null) ? 0 : codnivhier.hashCode());
		result = prime * result + ((codsiasus1 == null) ? 0 : codsiasus1.hashCode());
		result = prime * result + ((codsiasus2 == null) ? 0 : codsiasus2.hashCode());
		result = prime * result + ((codsiasus3 == null) ? 0 : codsiasus3.hashCode());
		result = prime * result + ((codsiasus4 == null) ? 0 : codsiasus4.hashCode());
		result = prime * result + ((codsiasus5 == null) ? 0 : codsiasus5.hashCode());
		result = prime * result + ((complement == null) ? 0 : complement.hashCode());
		result = prime * result + ((cpf == null) ? 0 : cpf.hashCode());
		result = prime * result + ((cpfdiretorclinico == null) ? 0 : cpfdiretorclinico.hashCode());
		result = prime * result + ((dTercsih == null) ? 0 : dTercsih.hashCode());
		// Date.hashCode is derived from the millisecond value, matching Date.equals, which
		// compares getTime().
		result = prime * result + ((dataAtu == null) ? 0 : dataAtu.hashCode());
		result = prime * result + ((dataExped == null) ? 0 : dataExped.hashCode());
		result = prime * result + ((distAdmin == null) ? 0 : distAdmin.hashCode());
		result = prime * result + ((distSanit == null) ? 0 : distSanit.hashCode());
		result = prime * result + ((dtAtuGeo == null) ? 0 : dtAtuGeo.hashCode());
		result = prime * result + ((dtValLicSani == null) ? 0 : dtValLicSani.hashCode());
		result = prime * result + ((dtValidacao == null) ? 0 : dtValidacao.hashCode());
		result = prime * result + ((dtacreditacao == null) ? 0 : dtacreditacao.hashCode());
		result = prime * result + ((dtavaliacaopnass == null) ? 0 : dtavaliacaopnass.hashCode());
		result = prime * result + ((eMail == null) ? 0 : eMail.hashCode());
		result = prime * result + ((fax == null) ? 0 : fax.hashCode());
		result = prime * result + ((flAdesaoFilantrop == null) ? 0 : flAdesaoFilantrop.hashCode());
		result = prime * result + ((indAvalia == null) ? 0 : indAvalia.hashCode());
		result = prime * result + ((indClasav == null) ? 0 : indClasav.hashCode());
		result = prime * result + ((indOrgexp == null) ? 0 : indOrgexp.hashCode());
		result = prime * result + ((indUniesp == null) ? 0 : indUniesp.hashCode());
		result = prime * result + ((indvincsus == null) ? 0 : indvincsus.hashCode());
		result = prime * result + ((logradouro == null) ? 0 : logradouro.hashCode());
		result = prime * result + ((microReg == null) ? 0 : microReg.hashCode());
		result = prime * result + ((nivelDep == null) ? 0 : nivelDep.hashCode());
		result = prime * result + ((nmusuarioemuso == null) ? 0 : nmusuarioemuso.hashCode());
		result = prime * result + ((noUrl == null) ? 0 : noUrl.hashCode());
		result = prime * result + ((noUsuarioGeo == null) ? 0 : noUsuarioGeo.hashCode());
		result = prime * result + ((nomeFanta == null) ? 0 : nomeFanta.hashCode());
		// Latitude and longitude are hashed as Strings, so a different spelling of the same number
		// gives a different hash.
		result = prime * result + ((nuLatitude == null) ? 0 : nuLatitude.hashCode());
		result = prime * result + ((nuLongitude == null) ? 0 : nuLongitude.hashCode());
		result = prime * result + ((numAlvara == null) ? 0 : numAlvara.hashCode());
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((pfpjInd == null) ? 0 : pfpjInd.hashCode());
		result = prime * result + ((rSocial == null) ? 0 : rSocial.hashCode());
		result = prime * result + ((regSaude == null) ? 0 : regSaude.hashCode());
		result = prime * result + ((regdiretorclinico == null) ? 0 : regdiretorclinico.hashCode());
		result = prime * result + ((retenTrib == null) ? 0 : retenTrib.hashCode());
		result = prime * result + ((sigestgest == null) ? 0 : sigestgest.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((statusconj == null) ? 0 : statusconj.hashCode());
		result = prime * result + ((statusdial == null) ? 0 : statusdial.hashCode());
		result = prime * result + ((statusequp == null) ? 0 : statusequp.hashCode());
		result = prime * result + ((statushem == null) ? 0 : statushem.hashCode());
		result = prime * result + ((statusleit == null) ? 0 : statusleit.hashCode());
		result = prime * result + ((statusmov == null) ? 0 : statusmov.hashCode());
		result = prime * result + ((statuspns == null) ? 0 : statuspns.hashCode());
		result = prime * result + ((statusqmr == null) ? 0 : statusqmr.hashCode());
		result = prime * result + ((stavaliacaopnass == null) ? 0 : stavaliacaopnass.hashCode());
		result = prime * result + ((telefone == null) ? 0 : telefone.hashCode());
		result = prime * result + ((tpLicSani == null) ? 0 : tpLicSani.hashCode());
		result = prime * result + ((tpPrestador == null) ? 0 : tpPrestador.hashCode());
		result = prime * result + ((tpUnidId == null) ? 0 : tpUnidId.hashCode());
		result = prime * result + ((unidadeId == null) ? 0 : unidadeId.hashCode());
		// usuario is the 77th and last term. Adding a field to hashCode but not to equals would
		// let equal rows hash differently.
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		// The result can be any int, including negative values; callers must not treat its sign as
		// meaningful.
		return result;
	}

	/**
	 * Stops at the first mismatching field. Strings are compared exactly, so case and spaces
	 * count, and Dates are compared by millisecond value.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is trivially equal, which skips all 77 field comparisons.
		if (this == obj)
			return true;
		// No row equals null, as the equals contract requires.
		if (obj == null)
			return false;
		// Using getClass rather than instanceof means an instance of a subclass never equals a
		// Lfces004, even with identical fields, which keeps the comparison symmetric.
		if (getClass() != obj.getClass())
			return false;
		// This cast cannot fail, because of the exact class check above.
		Lfces004 other = (Lfces004) obj;
		// Every block below follows the same pattern: two nulls match, null against a value fails,
		// and otherwise String.equals or Date.equals decides. For example, bairro null against
		// bairro "A" returns false here.
		if (bairro == null) {
			if (other.bairro != null)
				return false;
		} else if (!bairro.equals(other.bairro))
			return false;
		if (cdCompFinal == null) {
			if (other.cdCompFinal != null)
				return false;
		} else if (!cdCompFinal.equals(other.cdCompFinal))
			return false;
		if (cdCompInicial == null) {
			if (other.cdCompInicial != null)
				return false;
		} else if (!cdCompInicial.equals(other.cdCompInicial))
			return false;
		if (cdMotivoDesab == null) {
			if (other.cdMotivoDesab != null)
				return false;
		} else if (!cdMotivoDesab.equals(other.cdMotivoDesab))
			return false;
		if (cmptVigente == null) {
			if (other.cmptVigente != null)
				return false;
		} else if (!cmptVigente.equals(other.cmptVigente))
			return false;
		if (cnes == null) {
			if (other.cnes != null)
				return false;
		} else if (!cnes.equals(other.cnes))
			return false;
		if (cnpj == null) {
			if (other.cnpj != null)
				return false;
		} else if (!cnpj.equals(other.cnpj))
			return false;
		if (cnpjMant == null) {
			if (other.cnpjMant != null)
				return false;
		} else if (!cnpjMant.equals(other.cnpjMant))
			return false;
		if (coNaturezaJur == null) {
			if (other.coNaturezaJur != null)
				return false;
		} else if (!coNaturezaJur.equals(other.coNaturezaJur))
			return false;
		if (codAtiv == null) {
			if (other.codAtiv != null)
				return false;
		} else if (!codAtiv.equals(other.codAtiv))
			return false;
		if (codCep == null) {
			if (other.codCep != null)
				return false;
		} else if (!codCep.equals(other.codCep))
			return false;
		if (codClient == null) {
			if (other.codClient != null)
				return false;
		} else if (!codClient.equals(other.codClient))
			return false;
		if (codEsfadm == null) {
			if (other.codEsfadm != null)
				return false;
		} else if (!codEsfadm.equals(other.codEsfadm))
			return false;
		if (codNatorg == null) {
			if (other.codNatorg != null)
				return false;
		} else if (!codNatorg.equals(other.codNatorg))
			return false;
		if (codSiasus == null) {
			if (other.codSiasus != null)
				return false;
		} else if (!codSiasus.equals(other.codSiasus))
			return false;
		if (codTurnat == null) {
			if (other.codTurnat != null)
				return false;
		} else if (!codTurnat.equals(other.codTurnat))
			return false;
		if (codmungest == null) {
			if (other.codmungest != null)
				return false;
		} else if (!codmungest.equals(other.codmungest))
			return false;
		if (codnivhier == null) {
			if (other.codnivhier != null)
				return false;
		} else if (!codnivhier.equals(other.codnivhier))
			return false;
		// The five codsiasus fields are checked slot by slot, so swapping codes between two slots
		// makes the rows unequal.
		if (codsiasus1 == null) {
			if (other.codsiasus1 != null)
				return false;
		} else if (!codsiasus1.equals(other.codsiasus1))
			return false;
		if (codsiasus2 == null) {
			if (other.codsiasus2 != null)
				return false;
		} else if (!codsiasus2.equals(other.codsiasus2))
			return false;
		if (codsiasus3 == null) {
			if (other.codsiasus3 != null)
				return false;
		} else if (!codsiasus3.equals(other.codsiasus3))
			return false;
		if (codsiasus4 == null) {
			if (other.codsiasus4 != null)
				return false;
		} else if (!codsiasus4.equals(other.codsiasus4))
			return false;
		if (codsiasus5 == null) {
			if (other.codsiasus5 != null)
				return false;
		} else if (!codsiasus5.equals(other.codsiasus5))
			return false;
		if (complement == null) {
			if (other.complement != null)
				return false;
		} else if (!complement.equals(other.complement))
			return false;
		if (cpf == null) {
			if (other.cpf != null)
				return false;
		} else if (!cpf.equals(other.cpf))
			return false;
		if (cpfdiretorclinico == null) {
			if (other.cpfdiretorclinico != null)
				return false;
		} else if (!cpfdiretorclinico.equals(other.cpfdiretorclinico))
			return false;
		if (dTercsih == null) {
			if (other.dTercsih != null)
				return false;
		} else if (!dTercsih.equals(other.dTercsih))
			return false;
		// Date.equals compares getTime(), so two dates one millisecond apart are unequal even
		// though toString, which shows only whole seconds, prints them the same.
		if (dataAtu == null) {
			if (other.dataAtu != null)
				return false;
		} else if (!dataAtu.equals(other.dataAtu))
			return false;
		if (dataExped == null) {
			if (other.dataExped != null)
				return false;
		} else if (!dataExped.equals(other.dataExped))
			return false;
		if (distAdmin == null) {
			if (other.distAdmin != null)
				return false;
		} else if (!distAdmin.equals(other.distAdmin))
			return false;
		if (distSanit == null) {
			if (other.distSanit != null)
				return false;
		} else if (!distSanit.equals(other.distSanit))
			return false;
		if (dtAtuGeo == null) {
			if (other.dtAtuGeo != null)
				return false;
		} else if (!dtAtuGeo.equals(other.dtAtuGeo))
			return false;
		if (dtValLicSani == null) {
			if (other.dtValLicSani != null)
				return false;
		} else if (!dtValLicSani.equals(other.dtValLicSani))
			return false;
		if (dtValidacao == null) {
			if (other.dtValidacao != null)
				return false;
		} else if (!dtValidacao.equals(other.dtValidacao))
			return false;
		if (dtacreditacao == null) {
			if (other.dtacreditacao != null)
				return false;
		} else if (!dtacreditacao.equals(other.dtacreditacao))
			return false;
		if (dtavaliacaopnass == null) {
			if (other.dtavaliacaopnass != null)
				return false;
		} else if (!dtavaliacaopnass.equals(other.dtavaliacaopnass))
			return false;
		if (eMail == null) {
			if (other.eMail != null)
				return false;
		} else if (!eMail.equals(other.eMail))
			return false;
		if (fax == null) {
			if (other.fax != null)
				return false;
		} else if (!fax.equals(other.fax))
			return false;
		if (flAdesaoFilantrop == null) {
			if (other.flAdesaoFilantrop != null)
				return false;
		} else if (!flAdesaoFilantrop.equals(other.flAdesaoFilantrop))
			return false;
		if (indAvalia == null) {
			if (other.indAvalia != null)
				return false;
		} else if (!indAvalia.equals(other.indAvalia))
			return false;
		if (indClasav == null) {
			if (other.indClasav != null)
				return false;
		} else if (!indClasav.equals(other.indClasav))
			return false;
		if (indOrgexp == null) {
			if (other.indOrgexp != null)
				return false;
		} else if (!indOrgexp.equals(other.indOrgexp))
			return false;
		if (indUniesp == null) {
			if (other.indUniesp != null)
				return false;
		} else if (!indUniesp.equals(other.indUniesp))
			return false;
		if (indvincsus == null) {
			if (other.indvincsus != null)
				return false;
		} else if (!indvincsus.equals(other.indvincsus))
			return false;
		if (logradouro == null) {
			if (other.logradouro != null)
				return false;
		} else if (!logradouro.equals(other.logradouro))
			return false;
		if (microReg == null) {
			if (other.microReg != null)
				return false;
		} else if (!microReg.equals(other.microReg))
			return false;
		if (nivelDep == null) {
			if (other.nivelDep != null)
				return false;
		} else if (!nivelDep.equals(other.nivelDep))
			return false;
		if (nmusuarioemuso == null) {
			if (other.nmusuarioemuso != null)
				return false;
		} else if (!nmusuarioemuso.equals(other.nmusuarioemuso))
			return false;
		if (noUrl == null) {
			if (other.noUrl != null)
				return false;
		} else if (!noUrl.equals(other.noUrl))
			return false;
		if (noUsuarioGeo == null) {
			if (other.noUsuarioGeo != null)
				return false;
		} else if (!noUsuarioGeo.equals(other.noUsuarioGeo))
			return false;
		if (nomeFanta == null) {
			if (other.nomeFanta != null)
				return false;
		} else if (!nomeFanta.equals(other.nomeFanta))
			return false;
		// Compared as text, so "-1.50" against "-1.5" returns false here.
		if (nuLatitude == null) {
			if (other.nuLatitude != null)
				return false;
		} else if (!nuLatitude.equals(other.nuLatitude))
			return false;
		if (nuLongitude == null) {
			if (other.nuLongitude != null)
				return false;
		} else if (!nuLongitude.equals(other.nuLongitude))
			return false;
		if (numAlvara == null) {
			if (other.numAlvara != null)
				return false;
		} else if (!numAlvara.equals(other.numAlvara))
			return false;
		if (numero == null) {
			if (other.numero != null)
				return false;
		} else if (!numero.equals(other.numero))
			return false;
		if (pfpjInd == null) {
			if (other.pfpjInd != null)
				return false;
		} else if (!pfpjInd.equals(other.pfpjInd))
			return false;
		if (rSocial == null) {
			if (other.rSocial != null)
				return false;
		} else if (!rSocial.equals(other.rSocial))
			return false;
		if (regSaude == null) {
			if (other.regSaude != null)
				return false;
		} else if (!regSaude.equals(other.regSaude))
			return false;
		if (regdiretorclinico == null) {
			if (other.regdiretorclinico != null)
				return false;
		} else if (!regdiretorclinico.equals(other.regdiretorclinico))
			return false;
		if (retenTrib == null) {
			if (other.retenTrib != null)
				return false;
		} else if (!retenTrib.equals(other.retenTrib))
			return false;
		if (sigestgest == null) {
			if (other.sigestgest != null)
				return false;
		} else if (!sigestgest.equals(other.sigestgest))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (statusconj == null) {
			if (other.statusconj != null)
				return false;
		} else if (!statusconj.equals(other.statusconj))
			return false;
		if (statusdial == null) {
			if (other.statusdial != null)
				return false;
		} else if (!statusdial.equals(other.statusdial))
			return false;
		if (statusequp == null) {
			if (other.statusequp != null)
				return false;
		} else if (!statusequp.equals(other.statusequp))
			return false;
		if (statushem == null) {
			if (other.statushem != null)
				return false;
		} else if (!statushem.equals(other.statushem))
			return false;
		if (statusleit == null) {
			if (other.statusleit != null)
				return false;
		} else if (!statusleit.equals(other.statusleit))
			return false;
		if (statusmov == null) {
			if (other.statusmov != null)
				return false;
		} else if (!statusmov.equals(other.statusmov))
			return false;
		if (statuspns == null) {
			if (other.statuspns != null)
				return false;
		} else if (!statuspns.equals(other.statuspns))
			return false;
		if (statusqmr == null) {
			if (other.statusqmr != null)
				return false;
		} else if (!statusqmr.equals(other.statusqmr))
			return false;
		if (stavaliacaopnass == null) {
			if (other.stavaliacaopnass != null)
				return false;
		} else if (!stavaliacaopnass.equals(other.stavaliacaopnass))
			return false;
		if (telefone == null) {
			if (other.telefone != null)
				return false;
		} else if (!telefone.equals(other.telefone))
			return false;
		if (tpLicSani == null) {
			if (other.tpLicSani != null)
				return false;
		} else if (!tpLicSani.equals(other.tpLicSani))
			return false;
		if (tpPrestador == null) {
			if (other.tpPrestador != null)
				return false;
		} else if (!tpPrestador.equals(other.tpPrestador))
			return false;
		if (tpUnidId == null) {
			if (other.tpUnidId != null)
				return false;
		} else if (!tpUnidId.equals(other.tpUnidId))
			return false;
		// unidadeId is only one of the 77 fields compared: two rows with the same unidadeId but
		// any other difference are unequal.
		if (unidadeId == null) {
			if (other.unidadeId != null)
				return false;
		} else if (!unidadeId.equals(other.unidadeId))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!usuario.equals(other.usuario))
			return false;
		// Reached only when all 77 field pairs matched.
		return true;
	}

	/**
	 * Concatenates the fields in declaration order. Null fields appear as the word null, Dates
	 * appear in Date.toString form in the JVM's default time zone, and adapted fields appear as
	 * stored, after their adapter has run.
	 */
	@Override
	public String toString() {
		// For a row whose attributes were all missing, this prints each field name followed by
		// =null, wrapped in "Lfces004 [" and "]".
		return "Lfces004 [unidadeId=" + unidadeId + ", cnes=" + cnes + ", cnpjMant=" + cnpjMant + ", pfpjInd="
				+ pfpjInd + ", codSiasus=" + codSiasus + ", nivelDep=" + nivelDep + ", rSocial=" + rSocial
				+ ", nomeFanta=" + nomeFanta + ", logradouro=" + logradouro + ", numero=" + numero + ", complement="
				+ complement + ", bairro=" + bairro + ", codCep=" + codCep + ", regSaude=" + regSaude + ", microReg="
				+ microReg + ", distSanit=" + distSanit + ", distAdmin=" + distAdmin + ", telefone=" + telefone
				+ ", fax=" + fax + ", eMail=" + eMail + ", cpf=" + cpf + ", cnpj=" + cnpj + ", codEsfadm=" + codEsfadm
				+ ", codAtiv=" + codAtiv + ", retenTrib=" + retenTrib + ", codNatorg=" + codNatorg + ", codClient="
				+ codClient + ", numAlvara=" + numAlvara + ", dataExped=" + dataExped + ", indOrgexp=" + indOrgexp
				+ ", tpUnidId=" + tpUnidId + ", codTurnat=" + codTurnat + ", codnivhier=" + codnivhier
				+ ", indAvalia=" + indAvalia + ", indClasav=" + indClasav + ", indUniesp=" + indUniesp + ", indvincsus="
				+ indvincsus + ", dTercsih=" + dTercsih + ", sigestgest=" + sigestgest + ", codmungest=" + codmungest
				+ ", status=" + status + ", statusmov=" + statusmov + ", statusequp=" + statusequp + ", statusconj="
				+ statusconj + ", statusdial=" + statusdial + ", statusqmr=" + statusqmr + ", statushem=" + statushem
				+ ", statusleit=" + statusleit + ", statuspns=" + statuspns + ", codsiasus1=" + codsiasus1
				+ ", codsiasus2=" + codsiasus2 + ", codsiasus3=" + codsiasus3 + ", codsiasus4=" + codsiasus4
				+ ", codsiasus5=" + codsiasus5 + ", dataAtu=" + dataAtu + ", usuario=" + usuario + ", tpPrestador="
				+ tpPrestador + ", nmusuarioemuso=" + nmusuarioemuso + ", cpfdiretorclinico=" + cpfdiretorclinico
				+ ", regdiretorclinico=" + regdiretorclinico + ", stavaliacaopnass=" + stavaliacaopnass
				+ ", cdCompInicial=" + cdCompInicial + ", cdCompFinal=" + cdCompFinal + ", cdMotivoDesab="
				+ cdMotivoDesab + ", dtValidacao=" + dtValidacao + ", flAdesaoFilantrop=" + flAdesaoFilantrop
				+ ", cmptVigente=" + cmptVigente + ", noUrl=" + noUrl + ", nuLatitude=" + nuLatitude + ", nuLongitude="
				+ nuLongitude + ", noUsuarioGeo=" + noUsuarioGeo + ", coNaturezaJur=" + coNaturezaJur
				+ ", dtavaliacaopnass=" + dtavaliacaopnass + ", dtacreditacao=" + dtacreditacao + ", dtAtuGeo="
				+ dtAtuGeo + ", dtValLicSani=" + dtValLicSani + ", tpLicSani=" + tpLicSani + "]";
	}	
	
}
