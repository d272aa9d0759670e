/*
 * Maps the TB_MUNICIPIO table to a JPA entity keyed by the string column CO_MUNICIPIO, with one
 * nullable wrapper-typed field per other column and plain getters and setters. The named queries
 * give findAll plus one equality lookup per attribute, run through EntityManager.createNamedQuery
 * with a parameter named like the attribute. Identity for equals and hashCode rests on coMunicipio
 * alone, so two instances with the same code count as the same row in sets and maps. The class is
 * also Serializable and can be marshalled by JAXB as a root XML element.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "TB_MUNICIPIO")
@XmlRootElement
@NamedQueries({
		// Each query but findAll compares a single field for exact equality, so a caller must bind
		// exactly one parameter of the field's Java type, e.g. setParameter("coSiglaEstado",
		// value); the Date fields are compared as full timestamps, not as calendar days.
		@NamedQuery(name = "TbMunicipio.findAll", query = "SELECT t FROM TbMunicipio t"),
		@NamedQuery(name = "TbMunicipio.findByCoMunicipio", query = "SELECT t FROM TbMunicipio t WHERE t.coMunicipio = :coMunicipio"),
		@NamedQuery(name = "TbMunicipio.findByNoMunicipio", query = "SELECT t FROM TbMunicipio t WHERE t.noMunicipio = :noMunicipio"),
		@NamedQuery(name = "TbMunicipio.findByCoSiglaEstado", query = "SELECT t FROM TbMunicipio t WHERE t.coSiglaEstado = :coSiglaEstado"),
		@NamedQuery(name = "TbMunicipio.findByNuId", query = "SELECT t FROM TbMunicipio t WHERE t.nuId = :nuId"),
		@NamedQuery(name = "TbMunicipio.findByDtAtualizacaoOrigem", query = "SELECT t FROM TbMunicipio t WHERE t.dtAtualizacaoOrigem = :dtAtualizacaoOrigem"),
		@NamedQuery(name = "TbMunicipio.findByTpPleno", query = "SELECT t FROM TbMunicipio t WHERE t.tpPleno = :tpPleno"),
		@NamedQuery(name = "TbMunicipio.findByTpCapital", query = "SELECT t FROM TbMunicipio t WHERE t.tpCapital = :tpCapital"),
		@NamedQuery(name = "TbMunicipio.findByDtVigencia", query = "SELECT t FROM TbMunicipio t WHERE t.dtVigencia = :dtVigencia"),
		@NamedQuery(name = "TbMunicipio.findByStMunicipio", query = "SELECT t FROM TbMunicipio t WHERE t.stMunicipio = :stMunicipio"),
		@NamedQuery(name = "TbMunicipio.findByTpPlenoOrigem", query = "SELECT t FROM TbMunicipio t WHERE t.tpPlenoOrigem = :tpPlenoOrigem"),
		@NamedQuery(name = "TbMunicipio.findByTpCadastro", query = "SELECT t FROM TbMunicipio t WHERE t.tpCadastro = :tpCadastro"),
		@NamedQuery(name = "TbMunicipio.findByTpPacto", query = "SELECT t FROM TbMunicipio t WHERE t.tpPacto = :tpPacto"),
		@NamedQuery(name = "TbMunicipio.findByDtCmtpInicio", query = "SELECT t FROM TbMunicipio t WHERE t.dtCmtpInicio = :dtCmtpInicio"),
		@NamedQuery(name = "TbMunicipio.findByDtCmtpFim", query = "SELECT t FROM TbMunicipio t WHERE t.dtCmtpFim = :dtCmtpFim"),
		@NamedQuery(name = "TbMunicipio.findByTpCibSas", query = "SELECT t FROM TbMunicipio t WHERE t.tpCibSas = :tpCibSas"),
		@NamedQuery(name = "TbMunicipio.findByTpEnvia", query = "SELECT t FROM TbMunicipio t WHERE t.tpEnvia = :tpEnvia"),
		@NamedQuery(name = "TbMunicipio.findByTpEnviaCnes", query = "SELECT t FROM TbMunicipio t WHERE t.tpEnviaCnes = :tpEnviaCnes"),
		@NamedQuery(name = "TbMunicipio.findByFlAtivo", query = "SELECT t FROM TbMunicipio t WHERE t.flAtivo = :flAtivo"),
		@NamedQuery(name = "TbMunicipio.findByNuPopulacao", query = "SELECT t FROM TbMunicipio t WHERE t.nuPopulacao = :nuPopulacao"),
		@NamedQuery(name = "TbMunicipio.findByNuDensidade", query = "SELECT t FROM TbMunicipio t WHERE t.nuDensidade = :nuDensidade"),
		@NamedQuery(name = "TbMunicipio.findByTpSedeNasf", query = "SELECT t FROM TbMunicipio t WHERE t.tpSedeNasf = :tpSedeNasf"),
		@NamedQuery(name = "TbMunicipio.findByCmtpInicioMac", query = "SELECT t FROM TbMunicipio t WHERE t.cmtpInicioMac = :cmtpInicioMac"),
		@NamedQuery(name = "TbMunicipio.findByDtInicialMac", query = "SELECT t FROM TbMunicipio t WHERE t.dtInicialMac = :dtInicialMac"),
		@NamedQuery(name = "TbMunicipio.findByTpMac", query = "SELECT t FROM TbMunicipio t WHERE t.tpMac = :tpMac"),
		@NamedQuery(name = "TbMunicipio.findByTpMunicipio", query = "SELECT t FROM TbMunicipio t WHERE t.tpMunicipio = :tpMunicipio"),
		@NamedQuery(name = "TbMunicipio.findByDtCmtpInicioPleno", query = "SELECT t FROM TbMunicipio t WHERE t.dtCmtpInicioPleno = :dtCmtpInicioPleno") })
public class TbMunicipio implements Serializable {
	// A fixed serialVersionUID keeps serialized instances readable as long as it is left
	// unchanged, even after the class is recompiled.
	private static final long serialVersionUID = 1L;

	// Primary key and the only field read by equals and hashCode; it is a String, so "01" and "1"
	// are different keys.
	@Id
	@Basic(optional = false)
	@Column(name = "CO_MUNICIPIO")
	private String coMunicipio;

	// optional = false makes the provider treat this column and coSiglaEstado as required; the
	// three-argument constructor is the one that fills all required fields.
	@Basic(optional = false)
	@Column(name = "NO_MUNICIPIO")
	private String noMunicipio;

	@Basic(optional = false)
	@Column(name = "CO_SIGLA_ESTADO")
	private String coSiglaEstado;

	@Column(name = "NU_ID")
	private Long nuId;

	// TIMESTAMP keeps date and time of day, so findByDtAtualizacaoOrigem only matches when the
	// time part is equal too.
	@Column(name = "DT_ATUALIZACAO_ORIGEM")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtAtualizacaoOrigem;

	// Single-character columns map to Character rather than char, so a NULL column comes back as
	// null instead of failing on unboxing.
	@Column(name = "TP_PLENO")
	private Character tpPleno;

	@Column(name = "TP_CAPITAL")
	private Character tpCapital;

	@Column(name = "DT_VIGENCIA")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtVigencia;

	@Column(name = "ST_MUNICIPIO")
	private Character stMunicipio;

	@Column(name = "TP_PLENO_ORIGEM")
	private Character tpPlenoOrigem;

	@Column(name = "TP_CADASTRO")
	private Character tpCadastro;

	@Column(name = "TP_PACTO")
	private Character tpPacto;

	@Column(name = "DT_CMTP_INICIO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtCmtpInicio;

	@Column(name = "DT_CMTP_FIM")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtCmtpFim;

	@Column(name = "TP_CIB_SAS")
	private Character tpCibSas;

	@Column(name = "TP_ENVIA")
	private Character tpEnvia;

	@Column(name = "TP_ENVIA_CNES")
	private Character tpEnviaCnes;

	@Column(name = "FL_ATIVO")
	private Character flAtivo;

	@Column(name = "NU_POPULACAO")
	private Long nuPopulacao;

	// BigDecimal keeps the column's decimal value exact, and equality in findByNuDensidade depends
	// on that exact value.
	@Column(name = "NU_DENSIDADE")
	private BigDecimal nuDensidade;

	@Column(name = "TP_SEDE_NASF")
	private Character tpSedeNasf;

	@Column(name = "CMTP_INICIO_MAC")
	private String cmtpInicioMac;

	// This field and the other String fields below are mapped as text with no @Temporal, so their
	// queries compare strings, not dates.
	@Column(name = "DT_INICIAL_MAC")
	private String dtInicialMac;

	@Column(name = "TP_MAC")
	private String tpMac;

	@Column(name = "TP_MUNICIPIO")
	private String tpMunicipio;

	@Column(name = "DT_CMTP_INICIO_PLENO")
	private String dtCmtpInicioPleno;

	// No-argument constructor used by the JPA provider and by JAXB to create instances before
	// filling the fields.
	public TbMunicipio() {
	}

	// Builds an instance holding only the key, which is enough for equals and hashCode; every
	// other field stays null.
	public TbMunicipio(String coMunicipio) {
		this.coMunicipio = coMunicipio;
	}

	// Fills the three columns marked optional = false, the minimum an instance needs before it can
	// be persisted.
	public TbMunicipio(String coMunicipio, String noMunicipio, String coSiglaEstado) {
		this.coMunicipio = coMunicipio;
		this.noMunicipio = noMunicipio;
		this.coSiglaEstado = coSiglaEstado;
	}

	public String getCoMunicipio() {
		return coMunicipio;
	}

	// Changing the key alters hashCode, so an instance already stored in a HashSet or used as a
	// HashMap key can no longer be found there.
	public void setCoMunicipio(String coMunicipio) {
		this.coMunicipio = coMunicipio;
	}

	public String getNoMunicipio() {
		return noMunicipio;
	}

	public void setNoMunicipio(String noMunicipio) {
		this.noMunicipio = noMunicipio;
	}

	public String getCoSiglaEstado() {
		return coSiglaEstado;
	}

	public void setCoSiglaEstado(String coSiglaEstado) {
		this.coSiglaEstado = coSiglaEstado;
	}

	public Long getNuId() {
		return nuId;
	}

	public void setNuId(Long nuId) {
		this.nuId = nuId;
	}

	public Date getDtAtualizacaoOrigem() {
		return dtAtualizacaoOrigem;
	}

	public void setDtAtualizacaoOrigem(Date dtAtualizacaoOrigem) {
		this.dtAtualizacaoOrigem = dtAtualizacaoOrigem;
	}

	public Character getTpPleno() {
		return tpPleno;
	}

	public void setTpPleno(Character tpPleno) {
		this.tpPleno = tpPleno;
	}

	public Character getTpCapital() {
		return tpCapital;
	}

	public void setTpCapital(Character tpCapital) {
		this.tpCapital = tpCapital;
	}

	public Date getDtVigencia() {
		return dtVigencia;
	}

	public void setDtVigencia(Date dtVigencia) {
		this.dtVigencia = dtVigencia;
	}

	public Character getStMunicipio() {
		return stMunicipio;
	}

	public void setStMunicipio(Character stMunicipio) {
		this.stMunicipio = stMunicipio;
	}

	public Character getTpPlenoOrigem() {
		return tpPlenoOrigem;
	}

	public void setTpPlenoOrigem(Character tpPlenoOrigem) {
		this.tpPlenoOrigem = tpPlenoOrigem;
	}

	public Character getTpCadastro() {
		return tpCadastro;
	}

	public void setTpCadastro(Character tpCadastro) {
		this.tpCadastro = tpCadastro;
	}

	public Character getTpPacto() {
		return tpPacto;
	}

	public void setTpPacto(Character tpPacto) {
		this.tpPacto = tpPacto;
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

	public Character getTpCibSas() {
		return tpCibSas;
	}

	public void setTpCibSas(Character tpCibSas) {
		this.tpCibSas = tpCibSas;
	}

	public Character getTpEnvia() {
		return tpEnvia;
	}

	public void setTpEnvia(Character tpEnvia) {
		this.tpEnvia = tpEnvia;
	}

	public Character getTpEnviaCnes() {
		return tpEnviaCnes;
	}

	public void setTpEnviaCnes(Character tpEnviaCnes) {
		this.tpEnviaCnes = tpEnviaCnes;
	}

	public Character getFlAtivo() {
		return flAtivo;
	}

	public void setFlAtivo(Character flAtivo) {
		this.flAtivo = flAtivo;
	}

	public Long getNuPopulacao() {
		return nuPopulacao;
	}

	public void setNuPopulacao(Long nuPopulacao) {
		this.nuPopulacao = nuPopulacao;
	}

	public BigDecimal getNuDensidade() {
		return nuDensidade;
	}

	public void setNuDensidade(BigDecimal nuDensidade) {
		this.nuDensidade = nuDensidade;
	}

	public Character getTpSedeNasf() {
		return tpSedeNasf;
	}

	public void setTpSedeNasf(Character tpSedeNasf) {
		this.tpSedeNasf = tpSedeNasf;
	}

	public String getCmtpInicioMac() {
		return cmtpInicioMac;
	}

	public void setCmtpInicioMac(String cmtpInicioMac) {
		this.cmtpInicioMac = cmtpInicioMac;
	}

	public String getDtInicialMac() {
		return dtInicialMac;
	}

	public void setDtInicialMac(String dtInicialMac) {
		this.dtInicialMac = dtInicialMac;
	}

	public String getTpMac() {
		return tpMac;
	}

	public void setTpMac(String tpMac) {
		this.tpMac = tpMac;
	}

	public String getTpMunicipio() {
		return tpMunicipio;
	}

	public void setTpMunicipio(String tpMunicipio) {
		this.tpMunicipio = tpMunicipio;
	}

	public String getDtCmtpInicioPleno() {
		return dtCmtpInicioPleno;
	}

	public void setDtCmtpInicioPleno(String dtCmtpInicioPleno) {
		this.dtCmtpInicioPleno = dtCmtpInicioPleno;
	}

	@Override
	public int hashCode() {
		// The hash comes from coMunicipio alone, or 0 when it is null, matching equals so that
		// equal instances always hash alike.
		int hash = 0;
		hash += (coMunicipio != null ? coMunicipio.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TbMunicipio)) {
			// Also reached when object is null, because instanceof is false for null.
			return false;
		}
		TbMunicipio other = (TbMunicipio) object;
		// False when exactly one key is null or both keys differ; e.g. keys "355030" and "355030"
		// pass to true, "355030" and null return false, and two null keys also fall through to
		// true.
		if ((this.coMunicipio == null && other.coMunicipio != null)
				|| (this.coMunicipio != null && !this.coMunicipio.equals(other.coMunicipio))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the key, so two different instances with the same code look identical in
		// logs.
		return "br.gov.drarirel.componenteinternet.entidades.TbMunicipio[ coMunicipio=" + coMunicipio + " ]";
	}

}
