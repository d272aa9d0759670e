/*
 * Maps one XML element named ROW, whose values all arrive as attributes, onto a serializable bean
 * that JAXB fills by writing straight into the fields. Text attributes land in String fields as
 * they are. Dates, the team sequence and the logical flags pass through the adapter named on each
 * field first, and numeric hours use JAXB's built-in conversion. Getters and setters only expose
 * the fields to the rest of the program. equals, hashCode and toString all read the same 26
 * fields, so two instances are interchangeable in hash-based collections only when every bound
 * attribute matches.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlUsuarioAdapter;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlValorLogicoAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ROW root name lets JAXB unmarshal a bare ROW element into this class. With FIELD access,
 * JAXB reads and writes the private fields directly and bypasses the setters below. Any conversion
 * or check added inside a setter therefore does not run during unmarshalling.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class Lfces037 implements Serializable {

	/**
	 * Java serialization compares this fixed value when reading a stream. Because it never changes
	 * by itself, adding or removing fields does not make older serialized rows unreadable; a
	 * change shows up only as default or ignored values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Together with codArea and seqEquipe, this field carries the XmlID marker. All three are
	 * bound from attributes of the same ROW element.
	 */
	@XmlID
	@XmlAttribute(name = "COD_MUN")
	private String codMun;

	@XmlID
	@XmlAttribute(name = "COD_AREA")
	private String codArea;

	/**
	 * The attribute text goes through XmlIntegerAdapter before it is stored. What that adapter
	 * returns for blank or non-numeric text decides whether this field ends up null.
	 */
	@XmlID
	@XmlAttribute(name = "SEQ_EQUIPE")
	@XmlJavaTypeAdapter(XmlIntegerAdapter.class)
	private Integer seqEquipe;

	/**
	 * This attribute has no adapter, so the attribute text is stored exactly as read. The same
	 * holds for every plain String field without an XmlJavaTypeAdapter annotation.
	 */
	@XmlAttribute(name = "UNIDADE_ID")
	private String unidadeId;

	@XmlAttribute(name = "CO_EQUIPE")
	private String coEquipe;

	@XmlAttribute(name = "TP_EQUIPE")
	private String tpEquipe;

	@XmlAttribute(name = "CO_SUB_TIPO_EQUIPE")
	private String coSubTipoEquipe;

	@XmlAttribute(name = "NM_REFERENCIA")
	private String nmReferencia;

	/**
	 * XmlDateAdapter turns the attribute text into a Date and back again on output. Both
	 * deactivation and update dates use the same adapter, so any format change there affects all
	 * three Date fields.
	 */
	@XmlAttribute(name = "DT_ATIVACAO")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dtAtivacao;

	@XmlAttribute(name = "DT_DESATIVACAO")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dtDesativacao;

	/**
	 * The field is a String on both sides, but XmlValorLogicoAdapter still rewrites the value
	 * while reading and writing. What is stored can therefore differ from the raw attribute text.
	 * The seven fields that follow use the same adapter.
	 */
	@XmlAttribute(name = "TP_POP_ASSIST_QUILOMB")
	@XmlJavaTypeAdapter(XmlValorLogicoAdapter.class)
	private String tpPopAssistQuilomb;

	@XmlAttribute(name = "TP_POP_ASSIST_ASSENT")
	@XmlJavaTypeAdapter(XmlValorLogicoAdapter.class)
	private String tpPopAssistAssent;

	@XmlAttribute(name = "TP_POP_ASSIST_GERAL")
	@XmlJavaTypeAdapter(XmlValorLogicoAdapter.class)
	private String tpPopAssistGeral;

	@XmlAttribute(name = "TP_POP_ASSIST_ESCOLA")
	@XmlJavaTypeAdapter(XmlValorLogicoAdapter.class)
	private String tpPopAssistEscola;

	@XmlAttribute(name = "TP_POP_ASSIST_PRONASCI")
	@XmlJavaTypeAdapter(XmlValorLogicoAdapter.class)
	private String tpPopAssistPronasci;

	@XmlAttribute(name = "TP_POP_ASSIST_INDIGENA")
	@XmlJavaTypeAdapter(XmlValorLogicoAdapter.class)
	private String tpPopAssistIndigena;

	@XmlAttribute(name = "TP_POP_ASSIST_RIBEIRINHA")
	@XmlJavaTypeAdapter(XmlValorLogicoAdapter.class)
	private String tpPopAssistRibeirinha;

	@XmlAttribute(name = "TP_POP_ASSIST_SITUACAO_RUA")
	@XmlJavaTypeAdapter(XmlValorLogicoAdapter.class)
	private String tpPopAssistSituacaoRua;

	@XmlAttribute(name = "CO_CNES_UOM")
	private String coCnesUom;

	/**
	 * No adapter is declared here, so JAXB's standard short conversion parses the attribute.
	 * Values must fit the Short range of -32768 to 32767.
	 */
	@XmlAttribute(name = "NU_CH_AMB_UOM")
	private Short nuChAmbUom;

	@XmlAttribute(name = "CD_MOTIVO_DESATIV")
	private String cdMotivoDesativ;

	@XmlAttribute(name = "CD_TP_DESATIV")
	private String cdTpDesativ;

	@XmlAttribute(name = "CO_PROF_SUS_PRECEPTOR")
	private String coProfSusPreceptor;

	@XmlAttribute(name = "CO_CNES_PRECEPTOR")
	private String coCnesPreceptor;

	/**
	 * dataAtu and usuario take part in equals and hashCode like every other field. Two rows that
	 * differ only in these two values therefore compare as different.
	 */
	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dataAtu;

	/**
	 * XmlUsuarioAdapter sits between the attribute and this String field, so the stored value is
	 * whatever that adapter produces from the raw text.
	 */
	@XmlAttribute(name = "USUARIO")
	@XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
	private String usuario;

	public String getCodMun() {
		return codMun;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

	public String getCodArea() {
		return codArea;
	}

	public void setCodArea(String codArea) {
		this.codArea = codArea;
	}

	public Integer getSeqEquipe() {
		return seqEquipe;
	}

	public void setSeqEquipe(Integer seqEquipe) {
		this.seqEquipe = seqEquipe;
	}

	public String getUnidadeId() {
		return unidadeId;
	}

	public void setUnidadeId(String unidadeId) {
		this.unidadeId = unidadeId;
	}

	public String getCoEquipe() {
		return coEquipe;
	}

	public void setCoEquipe(String coEquipe) {
		this.coEquipe = coEquipe;
	}

	public String getTpEquipe() {
		return tpEquipe;
	}

	public void setTpEquipe(String tpEquipe) {
		this.tpEquipe = tpEquipe;
	}

	public String getCoSubTipoEquipe() {
		return coSubTipoEquipe;
	}

	public void setCoSubTipoEquipe(String coSubTipoEquipe) {
		this.coSubTipoEquipe = coSubTipoEquipe;
	}

	public String getNmReferencia() {
		return nmReferencia;
	}

	public void setNmReferencia(String nmReferencia) {
		this.nmReferencia = nmReferencia;
	}

	/**
	 * The getter hands back the stored Date object itself. Mutating it changes this row's equals
	 * and hashCode results, which matters if the row is already inside a HashSet or used as a
	 * HashMap key.
	 */
	public Date getDtAtivacao() {
		return dtAtivacao;
	}

	public void setDtAtivacao(Date dtAtivacao) {
		this.dtAtivacao = dtAtivacao;
	}

	public Date getDtDesativacao() {
		return dtDesativacao;
	}

	public void setDtDesativacao(Date dtDesativacao) {
		this.dtDesativacao = dtDesativacao;
	}

	public String getTpPopAssistQuilomb() {
		return tpPopAssistQuilomb;
	}

	public void setTpPopAssistQuilomb(String tpPopAssistQuilomb) {
		this.tpPopAssistQuilomb = tpPopAssistQuilomb;
	}

	public String getTpPopAssistAssent() {
		return tpPopAssistAssent;
	}

	public void setTpPopAssistAssent(String tpPopAssistAssent) {
		this.tpPopAssistAssent = tpPopAssistAssent;
	}

	public String getTpPopAssistGeral() {
		return tpPopAssistGeral;
	}

	public void setTpPopAssistGeral(String tpPopAssistGeral) {
		this.tpPopAssistGeral = tpPopAssistGeral;
	}

	public String getTpPopAssistEscola() {
		return tpPopAssistEscola;
	}

	public void setTpPopAssistEscola(String tpPopAssistEscola) {
		this.tpPopAssistEscola = tpPopAssistEscola;
	}

	public String getTpPopAssistPronasci() {
		return tpPopAssistPronasci;
	}

	public void setTpPopAssistPronasci(String tpPopAssistPronasci) {
		this.tpPopAssistPronasci = tpPopAssistPronasci;
	}

	public String getTpPopAssistIndigena() {
		return tpPopAssistIndigena;
	}

	public void setTpPopAssistIndigena(String tpPopAssistIndigena) {
		this.tpPopAssistIndigena = tpPopAssistIndigena;
	}

	public String getTpPopAssistRibeirinha() {
		return tpPopAssistRibeirinha;
	}

	public void setTpPopAssistRibeirinha(String tpPopAssistRibeirinha) {
		this.tpPopAssistRibeirinha = tpPopAssistRibeirinha;
	}

	public String getTpPopAssistSituacaoRua() {
		return tpPopAssistSituacaoRua;
	}

	public void setTpPopAssistSituacaoRua(String tpPopAssistSituacaoRua) {
		this.tpPopAssistSituacaoRua = tpPopAssistSituacaoRua;
	}

	public String getCoCnesUom() {
		return coCnesUom;
	}

	public void setCoCnesUom(String coCnesUom) {
		this.coCnesUom = coCnesUom;
	}

	/**
	 * The getter can return null when the NU_CH_AMB_UOM attribute was absent, so callers that
	 * unbox it to short must check for null first.
	 */
	public Short getNuChAmbUom() {
		return nuChAmbUom;
	}

	public void setNuChAmbUom(Short nuChAmbUom) {
		this.nuChAmbUom = nuChAmbUom;
	}

	public String getCdMotivoDesativ() {
		return cdMotivoDesativ;
	}

	public void setCdMotivoDesativ(String cdMotivoDesativ) {
		this.cdMotivoDesativ = cdMotivoDesativ;
	}

	public String getCdTpDesativ() {
		return cdTpDesativ;
	}

	public void setCdTpDesativ(String cdTpDesativ) {
		this.cdTpDesativ = cdTpDesativ;
	}

	public String getCoProfSusPreceptor() {
		return coProfSusPreceptor;
	}

	public void setCoProfSusPreceptor(String coProfSusPreceptor) {
		this.coProfSusPreceptor = coProfSusPreceptor;
	}

	public String getCoCnesPreceptor() {
		return coCnesPreceptor;
	}

	public void setCoCnesPreceptor(String coCnesPreceptor) {
		this.coCnesPreceptor = coCnesPreceptor;
	}

	/**
	 * Like the other Date getters, this exposes the internal reference rather than a copy, as the
	 * return statement shows.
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

	@Override
	public int hashCode() {
		// The result is a polynomial in 31 over all 26 fields, in the fixed order below, where a
		// null field adds 0. The int arithmetic wraps on overflow, which does not break the
		// contract. Worked example with two fields: start at 1; if cdMotivoDesativ hashes to 5,
		// the result becomes 31*1+5=36; if cdTpDesativ is null, it becomes 31*36+0=1116.
		final int prime = 31;
		int result = 1;
		// Every field compared in equals also appears here, which keeps equal objects on equal
		// hash codes. A field added to one method must be added to the other as well.
		result = prime * result + ((cdMotivoDesativ == null) ? 0 : cdMotivoDesativ.hashCode());
		result = prime * result + ((cdTpDesativ == null) ? 0 : cdTpDesativ.hashCode());
		result = prime * result + ((coCnesPreceptor == null) ? 0 : coCnesPreceptor.hashCode());
		result = prime * result + ((coCnesUom == null) ? 0 : coCnesUom.hashCode());
		result = prime * result + ((coEquipe == null) ? 0 : coEquipe.hashCode());
		result = prime * result + ((coProfSusPreceptor == null) ? 0 : coProfSusPreceptor.hashCode());
		result = prime * result + ((coSubTipoEquipe == null) ? 0 : coSubTipoEquipe.hashCode());
		result = prime * result + ((codArea == null) ? 0 : codArea.hashCode());
		result = prime * result + ((codMun == null) ? 0 : codMun.hashCode());
		result = prime * result + ((dataAtu == null) ? 0 : dataAtu.hashCode());
		result = prime * result + ((dtAtivacao == null) ? 0 : dtAtivacao.hashCode());
		result = prime * result + ((dtDesativacao == null) ? 0 : dtDesativacao.hashCode());
		result = prime * result + ((nmReferencia == null) ? 0 : nmReferencia.hashCode());
		result = prime * result + ((nuChAmbUom == null) ? 0 : nuChAmbUom.hashCode());
		result = prime * result + ((seqEquipe == null) ? 0 : seqEquipe.hashCode());
		result = prime * result + ((tpEquipe == null) ? 0 : tpEquipe.hashCode());
		result = prime * result + ((tpPopAssistAssent == null) ? 0 : tpPopAssistAssent.hashCode());
		result = prime * result + ((tpPopAssistEscola == null) ? 0 : tpPopAssistEscola.hashCode());
		result = prime * result + ((tpPopAssistGeral == null) ? 0 : tpPopAssistGeral.hashCode());
		result = prime * result + ((tpPopAssistIndigena == null) ? 0 : tpPopAssistIndigena.hashCode());
		result = prime * result + ((tpPopAssistPronasci == null) ? 0 : tpPopAssistPronasci.hashCode());
		result = prime * result + ((tpPopAssistQuilomb == null) ? 0 : tpPopAssistQuilomb.hashCode());
		result = prime * result + ((tpPopAssistRibeirinha == null) ? 0 : tpPopAssistRibeirinha.hashCode());
		result = prime * result + ((tpPopAssistSituacaoRua == null) ? 0 : tpPopAssistSituacaoRua.hashCode());
		result = prime * result + ((unidadeId == null) ? 0 : unidadeId.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		// Because field order changes the result, reordering these lines alters hash values. That
		// is harmless in memory, but it breaks any hash that was stored elsewhere.
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns early for the same instance and skips the 26 field
		// comparisons.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass, rather than using instanceof, means an instance of a subclass never
		// equals a plain Lfces037, even when every field matches. This keeps the relation
		// symmetric.
		if (getClass() != obj.getClass())
			return false;
		// The cast is safe because the class check above already passed.
		Lfces037 other = (Lfces037) obj;
		// Each block uses the same null-safe pattern: both null counts as a match, exactly one
		// null is a mismatch, and otherwise the field's own equals decides. Comparison stops at
		// the first field that differs.
		if (cdMotivoDesativ == null) {
			if (other.cdMotivoDesativ != null)
				return false;
		} else if (!cdMotivoDesativ.equals(other.cdMotivoDesativ))
			return false;
		if (cdTpDesativ == null) {
			if (other.cdTpDesativ != null)
				return false;
		} else if (!cdTpDesativ.equals(other.cdTpDesativ))
			return false;
		if (coCnesPreceptor == null) {
			if (other.coCnesPreceptor != null)
				return false;
		} else if (!coCnesPreceptor.equals(other.coCnesPreceptor))
			return false;
		if (coCnesUom == null) {
			if (other.coCnesUom != null)
				return false;
		} else if (!coCnesUom.equals(other.coCnesUom))
			return false;
		if (coEquipe == null) {
			if (other.coEquipe != null)
				return false;
		} else if (!coEquipe.equals(other.coEquipe))
			return false;
		if (coProfSusPreceptor == null) {
			if (other.coProfSusPreceptor != null)
				return false;
		} else if (!coProfSusPreceptor.equals(other.coProfSusPreceptor))
			return false;
		if (coSubTipoEquipe == null) {
			if (other.coSubTipoEquipe != null)
				return false;
		} else if (!coSubTipoEquipe.equals(other.coSubTipoEquipe))
			return false;
		if (codArea == null) {
			if (other.codArea != null)
				return false;
		} else if (!codArea.equals(other.codArea))
			return false;
		if (codMun == null) {
			if (other.codMun != null)
				return false;
		} else if (!codMun.equals(other.codMun))
			return false;
		// Date.equals compares the millisecond instant, so two dates that print the same but
		// differ in milliseconds are not equal.
		if (dataAtu == null) {
			if (other.dataAtu != null)
				return false;
		} else if (!dataAtu.equals(other.dataAtu))
			return false;
		if (dtAtivacao == null) {
			if (other.dtAtivacao != null)
				return false;
		} else if (!dtAtivacao.equals(other.dtAtivacao))
			return false;
		if (dtDesativacao == null) {
			if (other.dtDesativacao != null)
				return false;
		} else if (!dtDesativacao.equals(other.dtDesativacao))
			return false;
		if (nmReferencia == null) {
			if (other.nmReferencia != null)
				return false;
		} else if (!nmReferencia.equals(other.nmReferencia))
			return false;
		if (nuChAmbUom == null) {
			if (other.nuChAmbUom != null)
				return false;
		} else if (!nuChAmbUom.equals(other.nuChAmbUom))
			return false;
		if (seqEquipe == null) {
			if (other.seqEquipe != null)
				return false;
		} else if (!seqEquipe.equals(other.seqEquipe))
			return false;
		if (tpEquipe == null) {
			if (other.tpEquipe != null)
				return false;
		} else if (!tpEquipe.equals(other.tpEquipe))
			return false;
		if (tpPopAssistAssent == null) {
			if (other.tpPopAssistAssent != null)
				return false;
		} else if (!tpPopAssistAssent.equals(other.tpPopAssistAssent))
			return false;
		if (tpPopAssistEscola == null) {
			if (other.tpPopAssistEscola != null)
				return false;
		} else if (!tpPopAssistEscola.equals(other.tpPopAssistEscola))
			return false;
		if (tpPopAssistGeral == null) {
			if (other.tpPopAssistGeral != null)
				return false;
		} else if (!tpPopAssistGeral.equals(other.tpPopAssistGeral))
			return false;
		if (tpPopAssistIndigena == null) {
			if (other.tpPopAssistIndigena != null)
				return false;
		} else if (!tpPopAssistIndigena.equals(other.tpPopAssistIndigena))
			return false;
		if (tpPopAssistPronasci == null) {
			if (other.tpPopAssistPronasci != null)
				return false;
		} else if (!tpPopAssistPronasci.equals(other.tpPopAssistPronasci))
			return false;
		if (tpPopAssistQuilomb == null) {
			if (other.tpPopAssistQuilomb != null)
				return false;
		} else if (!tpPopAssistQuilomb.equals(other.tpPopAssistQuilomb))
			return false;
		if (tpPopAssistRibeirinha == null) {
			if (other.tpPopAssistRibeirinha != null)
				return false;
		} else if (!tpPopAssistRibeirinha.equals(other.tpPopAssistRibeirinha))
			return false;
		if (tpPopAssistSituacaoRua == null) {
			if (other.tpPopAssistSituacaoRua != null)
				return false;
		} else if (!tpPopAssistSituacaoRua.equals(other.tpPopAssistSituacaoRua))
			return false;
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
		// This is reached only when all 26 fields matched under the null-safe rule.
		return true;
	}

	@Override
	public String toString() {
		// Concatenation prints null fields as the text null and Date fields through Date.toString.
		// The output is meant for logs and diagnostics, not for parsing back into a row.
		return "Lfces037 [codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + ", unidadeId="
				+ unidadeId + ", coEquipe=" + coEquipe + ", tpEquipe=" + tpEquipe + ", coSubTipoEquipe="
				+ coSubTipoEquipe + ", nmReferencia=" + nmReferencia + ", dtAtivacao=" + dtAtivacao + ", dtDesativacao="
				+ dtDesativacao + ", tpPopAssistQuilomb=" + tpPopAssistQuilomb + ", tpPopAssistAssent="
				+ tpPopAssistAssent + ", tpPopAssistGeral=" + tpPopAssistGeral + ", tpPopAssistEscola="
				+ tpPopAssistEscola + ", tpPopAssistPronasci=" + tpPopAssistPronasci + ", tpPopAssistIndigena="
				+ tpPopAssistIndigena + ", tpPopAssistRibeirinha=" + tpPopAssistRibeirinha + ", tpPopAssistSituacaoRua="
				+ tpPopAssistSituacaoRua + ", coCnesUom=" + coCnesUom + ", nuChAmbUom=" + nuChAmbUom
				+ ", cdMotivoDesativ=" + cdMotivoDesativ + ", cdTpDesativ=" + cdTpDesativ + ", coProfSusPreceptor="
				+ coProfSusPreceptor + ", coCnesPreceptor=" + coCnesPreceptor + ", dataAtu=" + dataAtu + ", usuario="
				+ usuario + "]";
	}

}
