/*
 * Maps one row of table LFCES037 to a JPA entity whose identity is the embedded composite key
 * Lfces037FPK, made of COD_MUN, COD_AREA and SEQ_EQUIPE. Every other column is a plain field with
 * a getter and setter and no validation, so values go to and from the database exactly as set. The
 * named queries on the class give one equality lookup per attribute, and they reach key parts
 * through the lfces037FPK path. equals and hashCode look only at the key, so two instances with
 * equal keys count as the same row whatever their other fields hold.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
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
@Table(name = "LFCES037")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Lfces037F.findAll", query = "SELECT l FROM Lfces037F l"), @NamedQuery(name = "Lfces037F.findByCodMun", query = "SELECT l FROM Lfces037F l WHERE l.lfces037FPK.codMun = :codMun"), @NamedQuery(name = "Lfces037F.findByCodArea", query = "SELECT l FROM Lfces037F l WHERE l.lfces037FPK.codArea = :codArea"), @NamedQuery(name = "Lfces037F.findBySeqEquipe", query = "SELECT l FROM Lfces037F l WHERE l.lfces037FPK.seqEquipe = :seqEquipe"), @NamedQuery(name = "Lfces037F.findByCoEquipe", query = "SELECT l FROM Lfces037F l WHERE l.coEquipe = :coEquipe"), @NamedQuery(name = "Lfces037F.findByUnidadeId", query = "SELECT l FROM Lfces037F l WHERE l.unidadeId = :unidadeId"), @NamedQuery(name = "Lfces037F.findByTpEquipe", query = "SELECT l FROM Lfces037F l WHERE l.tpEquipe = :tpEquipe"), @NamedQuery(name = "Lfces037F.findByCoSubTipoEquipe", query = "SELECT l FROM Lfces037F l WHERE l.coSubTipoEquipe = :coSubTipoEquipe"), @NamedQuery(name = "Lfces037F.findByNmReferencia", query = "SELECT l FROM Lfces037F l WHERE l.nmReferencia = :nmReferencia"), @NamedQuery(name = "Lfces037F.findByDtAtivacao", query = "SELECT l FROM Lfces037F l WHERE l.dtAtivacao = :dtAtivacao"), @NamedQuery(name = "Lfces037F.findByDtDesativacao", query = "SELECT l FROM Lfces037F l WHERE l.dtDesativacao = :dtDesativacao"), @NamedQuery(name = "Lfces037F.findByTpPopAssistQuilomb", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistQuilomb = :tpPopAssistQuilomb"), @NamedQuery(name = "Lfces037F.findByTpPopAssistAssent", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistAssent = :tpPopAssistAssent"), @NamedQuery(name = "Lfces037F.findByTpPopAssistGeral", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistGeral = :tpPopAssistGeral"), @NamedQuery(name = "Lfces037F.findByTpPopAssistEscola", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistEscola = :tpPopAssistEscola"), @NamedQuery(name = "Lfces037F.findByTpPopAssistPronasci", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistPronasci = :tpPopAssistPronasci"), @NamedQuery(name = "Lfces037F.findByTpPopAssistIndigena", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistIndigena = :tpPopAssistIndigena"), @NamedQuery(name = "Lfces037F.findByTpPopAssistRibeirinha", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistRibeirinha = :tpPopAssistRibeirinha"), @NamedQuery(name = "Lfces037F.findByTpPopAssistSituacaoRua", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistSituacaoRua = :tpPopAssistSituacaoRua"), @NamedQuery(name = "Lfces037F.findByTpPopAssistPrivLiberdade", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistPrivLiberdade = :tpPopAssistPrivLiberdade"), @NamedQuery(name = "Lfces037F.findByTpPopAssistConflitoLei", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistConflitoLei = :tpPopAssistConflitoLei"), @NamedQuery(name = "Lfces037F.findByTpPopAssistAdolConfLei", query = "SELECT l FROM Lfces037F l WHERE l.tpPopAssistAdolConfLei = :tpPopAssistAdolConfLei"), @NamedQuery(name = "Lfces037F.findByCdMotivoDesativ", query = "SELECT l FROM Lfces037F l WHERE l.cdMotivoDesativ = :cdMotivoDesativ"), @NamedQuery(name = "Lfces037F.findByCdTpDesativ", query = "SELECT l FROM Lfces037F l WHERE l.cdTpDesativ = :cdTpDesativ"), @NamedQuery(name = "Lfces037F.findByCoCnesUom", query = "SELECT l FROM Lfces037F l WHERE l.coCnesUom = :coCnesUom"), @NamedQuery(name = "Lfces037F.findByNuChAmbUom", query = "SELECT l FROM Lfces037F l WHERE l.nuChAmbUom = :nuChAmbUom"), @NamedQuery(name = "Lfces037F.findByCoProfSusPreceptor", query = "SELECT l FROM Lfces037F l WHERE l.coProfSusPreceptor = :coProfSusPreceptor"), @NamedQuery(name = "Lfces037F.findByCoCnesPreceptor", query = "SELECT l FROM Lfces037F l WHERE l.coCnesPreceptor = :coCnesPreceptor"), @NamedQuery(name = "Lfces037F.findByStatusmov", query = "SELECT l FROM Lfces037F l WHERE l.statusmov = :statusmov"), @NamedQuery(name = "Lfces037F.findByDataAtu", query = "SELECT l FROM Lfces037F l WHERE l.dataAtu = :dataAtu"), @NamedQuery(name = "Lfces037F.findByUsuario", query = "SELECT l FROM Lfces037F l WHERE l.usuario = :usuario")})
public class Lfces037F implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Holds all three key columns, and equals, hashCode and toString depend on this object alone.
	// It must be set before the instance is persisted or put in a hash-based collection.
	@EmbeddedId
	protected Lfces037FPK lfces037FPK;
	
	@Column(name = "CO_EQUIPE")
	private String coEquipe;
	
	// optional = false marks this field and the other required columns. The full constructor takes
	// exactly the key plus these required fields, in the order they are declared.
	@Basic(optional = false)
	@Column(name = "UNIDADE_ID")
	private String unidadeId;
	
	@Basic(optional = false)
	@Column(name = "TP_EQUIPE")
	private String tpEquipe;
	
	@Column(name = "CO_SUB_TIPO_EQUIPE")
	private String coSubTipoEquipe;
	
	@Basic(optional = false)
	@Column(name = "NM_REFERENCIA")
	private String nmReferencia;
	
	// TemporalType.DATE maps to a date-only column, so any time of day held in the Date is not
	// kept.
	@Basic(optional = false)
	@Column(name = "DT_ATIVACAO")
	@Temporal(TemporalType.DATE)
	private Date dtAtivacao;
	
	@Column(name = "DT_DESATIVACAO")
	@Temporal(TemporalType.DATE)
	private Date dtDesativacao;
	
	// The eleven TP_POP_ASSIST flags are primitive char, so they can never be null in Java. An
	// instance made with the no-arg or key-only constructor holds the char value 0 in each flag
	// until its setter is called.
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_QUILOMB")
	private char tpPopAssistQuilomb;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_ASSENT")
	private char tpPopAssistAssent;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_GERAL")
	private char tpPopAssistGeral;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_ESCOLA")
	private char tpPopAssistEscola;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_PRONASCI")
	private char tpPopAssistPronasci;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_INDIGENA")
	private char tpPopAssistIndigena;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_RIBEIRINHA")
	private char tpPopAssistRibeirinha;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_SITUACAO_RUA")
	private char tpPopAssistSituacaoRua;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_PRIV_LIBERDADE")
	private char tpPopAssistPrivLiberdade;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_CONFLITO_LEI")
	private char tpPopAssistConflitoLei;
	
	@Basic(optional = false)
	@Column(name = "TP_POP_ASSIST_ADOL_CONF_LEI")
	private char tpPopAssistAdolConfLei;
	
	// The nullable columns from here down use reference types and default to null, unlike the
	// required char flags above.
	@Column(name = "CD_MOTIVO_DESATIV")
	private String cdMotivoDesativ;
	
	@Column(name = "CD_TP_DESATIV")
	private String cdTpDesativ;
	
	@Column(name = "CO_CNES_UOM")
	private String coCnesUom;
	
	// Integer rather than int, so a NULL in NU_CH_AMB_UOM comes back as null instead of needing a
	// default.
	@Column(name = "NU_CH_AMB_UOM")
	private Integer nuChAmbUom;
	
	@Column(name = "CO_PROF_SUS_PRECEPTOR")
	private String coProfSusPreceptor;
	
	@Column(name = "CO_CNES_PRECEPTOR")
	private String coCnesPreceptor;
	
	// Character, not char like the flags, so STATUSMOV may be null.
	@Column(name = "STATUSMOV")
	private Character statusmov;
	
	// As with the activation dates, only the date part of DATA_ATU is stored.
	@Column(name = "DATA_ATU")
	@Temporal(TemporalType.DATE)
	private Date dataAtu;
	
	@Column(name = "USUARIO")
	private String usuario;
	
	// JPA creates instances through this no-arg constructor when it loads rows, then fills in the
	// fields, so it has to stay public or protected.
	public Lfces037F()
	{
	}
	
	// Sets only the key, leaving every reference field null and every char flag at the char value
	// 0.
	public Lfces037F(Lfces037FPK lfces037FPK)
	{
		this.lfces037FPK = lfces037FPK;
	}
	
	// Takes the key plus every column marked optional = false, in declaration order. Nullable
	// columns such as CO_EQUIPE and DT_DESATIVACAO stay null.
	public Lfces037F(Lfces037FPK lfces037FPK, String unidadeId, String tpEquipe, String nmReferencia, Date dtAtivacao, char tpPopAssistQuilomb, char tpPopAssistAssent, char tpPopAssistGeral, char tpPopAssistEscola, char tpPopAssistPronasci, char tpPopAssistIndigena, char tpPopAssistRibeirinha, char tpPopAssistSituacaoRua,
			char tpPopAssistPrivLiberdade, char tpPopAssistConflitoLei, char tpPopAssistAdolConfLei)
	{
		this.lfces037FPK = lfces037FPK;
		this.unidadeId = unidadeId;
		this.tpEquipe = tpEquipe;
		this.nmReferencia = nmReferencia;
		this.dtAtivacao = dtAtivacao;
		this.tpPopAssistQuilomb = tpPopAssistQuilomb;
		this.tpPopAssistAssent = tpPopAssistAssent;
		this.tpPopAssistGeral = tpPopAssistGeral;
		this.tpPopAssistEscola = tpPopAssistEscola;
		this.tpPopAssistPronasci = tpPopAssistPronasci;
		this.tpPopAssistIndigena = tpPopAssistIndigena;
		this.tpPopAssistRibeirinha = tpPopAssistRibeirinha;
		this.tpPopAssistSituacaoRua = tpPopAssistSituacaoRua;
		this.tpPopAssistPrivLiberdade = tpPopAssistPrivLiberdade;
		this.tpPopAssistConflitoLei = tpPopAssistConflitoLei;
		this.tpPopAssistAdolConfLei = tpPopAssistAdolConfLei;
	}
	
	// Builds a fresh key from its three parts. For example, new Lfces037F("a", "b", 1) equals any
	// other instance whose key holds "a", "b" and 1, whatever its other fields.
	public Lfces037F(String codMun, String codArea, int seqEquipe)
	{
		this.lfces037FPK = new Lfces037FPK(codMun, codArea, seqEquipe);
	}
	
	// Returns the stored key object itself, so changing its parts through the returned reference
	// changes this entity's hashCode and equals.
	public Lfces037FPK getLfces037FPK()
	{
		return lfces037FPK;
	}
	
	// Replacing the key changes hashCode. Calling this while the instance sits in a HashSet or
	// serves as a HashMap key means it can no longer be found there.
	public void setLfces037FPK(Lfces037FPK lfces037FPK)
	{
		this.lfces037FPK = lfces037FPK;
	}
	
	public String getCoEquipe()
	{
		return coEquipe;
	}
	
	public void setCoEquipe(String coEquipe)
	{
		this.coEquipe = coEquipe;
	}
	
	public String getUnidadeId()
	{
		return unidadeId;
	}
	
	public void setUnidadeId(String unidadeId)
	{
		this.unidadeId = unidadeId;
	}
	
	public String getTpEquipe()
	{
		return tpEquipe;
	}
	
	public void setTpEquipe(String tpEquipe)
	{
		this.tpEquipe = tpEquipe;
	}
	
	public String getCoSubTipoEquipe()
	{
		return coSubTipoEquipe;
	}
	
	public void setCoSubTipoEquipe(String coSubTipoEquipe)
	{
		this.coSubTipoEquipe = coSubTipoEquipe;
	}
	
	public String getNmReferencia()
	{
		return nmReferencia;
	}
	
	public void setNmReferencia(String nmReferencia)
	{
		this.nmReferencia = nmReferencia;
	}
	
	public Date getDtAtivacao()
	{
		return dtAtivacao;
	}
	
	// Keeps the caller's Date reference, so later changes to that Date object show up in this
	// entity.
	public void setDtAtivacao(Date dtAtivacao)
	{
		this.dtAtivacao = dtAtivacao;
	}
	
	public Date getDtDesativacao()
	{
		return dtDesativacao;
	}
	
	public void setDtDesativacao(Date dtDesativacao)
	{
		this.dtDesativacao = dtDesativacao;
	}
	
	public char getTpPopAssistQuilomb()
	{
		return tpPopAssistQuilomb;
	}
	
	// Accepts any char; no check limits the flag to particular values.
	public void setTpPopAssistQuilomb(char tpPopAssistQuilomb)
	{
		this.tpPopAssistQuilomb = tpPopAssistQuilomb;
	}
	
	public char getTpPopAssistAssent()
	{
		return tpPopAssistAssent;
	}
	
	public void setTpPopAssistAssent(char tpPopAssistAssent)
	{
		this.tpPopAssistAssent = tpPopAssistAssent;
	}
	
	public char getTpPopAssistGeral()
	{
		return tpPopAssistGeral;
	}
	
	public void setTpPopAssistGeral(char tpPopAssistGeral)
	{
		this.tpPopAssistGeral = tpPopAssistGeral;
	}
	
	public char getTpPopAssistEscola()
	{
		return tpPopAssistEscola;
	}
	
	public void setTpPopAssistEscola(char tpPopAssistEscola)
	{
		this.tpPopAssistEscola = tpPopAssistEscola;
	}
	
	public char getTpPopAssistPronasci()
	{
		return tpPopAssistPronasci;
	}
	
	public void setTpPopAssistPronasci(char tpPopAssistPronasci)
	{
		this.tpPopAssistPronasci = tpPopAssistPronasci;
	}
	
	public char getTpPopAssistIndigena()
	{
		return tpPopAssistIndigena;
	}
	
	public void setTpPopAssistIndigena(char tpPopAssistIndigena)
	{
		this.tpPopAssistIndigena = tpPopAssistIndigena;
	}
	
	public char getTpPopAssistRibeirinha()
	{
		return tpPopAssistRibeirinha;
	}
	
	public void setTpPopAssistRibeirinha(char tpPopAssistRibeirinha)
	{
		this.tpPopAssistRibeirinha = tpPopAssistRibeirinha;
	}
	
	public char getTpPopAssistSituacaoRua()
	{
		return tpPopAssistSituacaoRua;
	}
	
	public void setTpPopAssistSituacaoRua(char tpPopAssistSituacaoRua)
	{
		this.tpPopAssistSituacaoRua = tpPopAssistSituacaoRua;
	}
	
	public char getTpPopAssistPrivLiberdade()
	{
		return tpPopAssistPrivLiberdade;
	}
	
	public void setTpPopAssistPrivLiberdade(char tpPopAssistPrivLiberdade)
	{
		this.tpPopAssistPrivLiberdade = tpPopAssistPrivLiberdade;
	}
	
	public char getTpPopAssistConflitoLei()
	{
		return tpPopAssistConflitoLei;
	}
	
	public void setTpPopAssistConflitoLei(char tpPopAssistConflitoLei)
	{
		this.tpPopAssistConflitoLei = tpPopAssistConflitoLei;
	}
	
	public char getTpPopAssistAdolConfLei()
	{
		return tpPopAssistAdolConfLei;
	}
	
	public void setTpPopAssistAdolConfLei(char tpPopAssistAdolConfLei)
	{
		this.tpPopAssistAdolConfLei = tpPopAssistAdolConfLei;
	}
	
	public String getCdMotivoDesativ()
	{
		return cdMotivoDesativ;
	}
	
	public void setCdMotivoDesativ(String cdMotivoDesativ)
	{
		this.cdMotivoDesativ = cdMotivoDesativ;
	}
	
	public String getCdTpDesativ()
	{
		return cdTpDesativ;
	}
	
	public void setCdTpDesativ(String cdTpDesativ)
	{
		this.cdTpDesativ = cdTpDesativ;
	}
	
	public String getCoCnesUom()
	{
		return coCnesUom;
	}
	
	public void setCoCnesUom(String coCnesUom)
	{
		this.coCnesUom = coCnesUom;
	}
	
	public Integer getNuChAmbUom()
	{
		return nuChAmbUom;
	}
	
	// Accepts null, which stands for an empty NU_CH_AMB_UOM column.
	public void setNuChAmbUom(Integer nuChAmbUom)
	{
		this.nuChAmbUom = nuChAmbUom;
	}
	
	public String getCoProfSusPreceptor()
	{
		return coProfSusPreceptor;
	}
	
	public void setCoProfSusPreceptor(String coProfSusPreceptor)
	{
		this.coProfSusPreceptor = coProfSusPreceptor;
	}
	
	public String getCoCnesPreceptor()
	{
		return coCnesPreceptor;
	}
	
	public void setCoCnesPreceptor(String coCnesPreceptor)
	{
		this.coCnesPreceptor = coCnesPreceptor;
	}
	
	public Character getStatusmov()
	{
		return statusmov;
	}
	
	public void setStatusmov(Character statusmov)
	{
		this.statusmov = statusmov;
	}
	
	public Date getDataAtu()
	{
		return dataAtu;
	}
	
	public void setDataAtu(Date dataAtu)
	{
		this.dataAtu = dataAtu;
	}
	
	public String getUsuario()
	{
		return usuario;
	}
	
	public void setUsuario(String usuario)
	{
		this.usuario = usuario;
	}
	
	@Override
	public int hashCode()
	{
		// The hash is the key's hash, or 0 when the key is null. Since equals also looks only at
		// the key, equal entities always get equal hashes.
		int hash = 0;
		hash += (lfces037FPK != null ? lfces037FPK.hashCode() : 0);
		return hash;
	}
	
	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Lfces037F))
		{
			return false;
		}
		Lfces037F other = (Lfces037F) object;
		// Two instances are equal when both keys are null or when Lfces037FPK.equals finds the
		// keys equal. No other field is compared, so instances with the same key but different
		// column values are equal. A null argument fails the instanceof test and returns false.
		if ((this.lfces037FPK == null && other.lfces037FPK != null) || (this.lfces037FPK != null && !this.lfces037FPK.equals(other.lfces037FPK)))
		{
			return false;
		}
		return true;
	}
	
	@Override
	public String toString()
	{
		// Shows only the key, through Lfces037FPK.toString, or null when no key is set.
		return "br.gov.drarirel.comparador.entidadefirebird.Lfces037F[ lfces037FPK=" + lfces037FPK + " ]";
	}
	
}
