/*
 * Holds one ROW element of an XML document as a serializable value object, with each of its
 * fifteen attributes bound directly to a field by JAXB. Several attributes pass through adapters
 * on the way in, so the stored values can differ from the raw XML text: the flag handled by
 * XmlValorLogicoAdapter is one example. The getters and setters give plain access to the fields.
 * equals and hashCode both compare every field, so two rows can be matched value by value once
 * they have been read.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo;

import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlCodCboAdapter;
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
 * With FIELD access, JAXB reads and writes the annotated fields directly. The setters below are
 * therefore not called during unmarshalling, and logic added to them would not affect parsed rows.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class Lfces038 implements Serializable {

	/**
	 * Changing this value makes instances serialised earlier fail to deserialise with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@XmlID
	@XmlAttribute(name = "COD_MUN")
	private String codMun;
	
	@XmlID
	@XmlAttribute(name = "COD_AREA")
	private String codArea;
	
	/**
	 * This attribute is read through XmlIntegerAdapter instead of as text, which makes it the only
	 * numeric field. equals and hashCode use Integer's value-based versions for it.
	 */
	@XmlID
	@XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
	@XmlAttribute(name = "SEQ_EQUIPE")
	private Integer seqEquipe;
	
	@XmlID
	@XmlAttribute(name = "PROF_ID")
	private String profId;
	
	
	@XmlAttribute(name = "UNIDADE_ID")
	private String unidadeId;
	
	
	/**
	 * The stored code is whatever XmlCodCboAdapter returns for COD_CBO, not necessarily the raw
	 * attribute text. Equality uses that converted value.
	 */
	@XmlAttribute(name = "COD_CBO")
	@XmlJavaTypeAdapter(value = XmlCodCboAdapter.class)
	private String codCbo;
	
	@XmlAttribute(name = "TP_SUS_NAO_SUS")
	private String tpSusNaoSus;

	@XmlAttribute(name = "IND_VINC")
	private String indVinc;

	@XmlAttribute(name = "MICROAREA")
	private String microarea;

	/**
	 * This date, and those in DT_DESLIGAMENTO and DATA_ATU, is built by XmlDateAdapter. equals
	 * then compares them with Date.equals, which looks at the exact millisecond instant.
	 */
	@XmlAttribute(name = "DT_ENTRADA")
	@XmlJavaTypeAdapter(value = XmlDateAdapter.class)
	private Date dtEntrada;

	@XmlAttribute(name = "DT_DESLIGAMENTO")
	@XmlJavaTypeAdapter(value = XmlDateAdapter.class)
	private Date dtDesligamento;

	/**
	 * XmlValorLogicoAdapter turns "1" into "S", "2" into "N", and anything else, including blank
	 * or null, into "". A row with FL_EQUIPEMINIMA="3" and a row with the attribute empty
	 * therefore both hold "" and compare equal on this field.
	 */
	@XmlAttribute(name = "FL_EQUIPEMINIMA")
	@XmlJavaTypeAdapter(value = XmlValorLogicoAdapter.class)
	private String flEquipeminima;

	@XmlAttribute(name = "CO_MUN_ATUACAO")
	private String coMunAtuacao;

	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(value = XmlDateAdapter.class)
	private Date dataAtu;

	/**
	 * Holds the XmlUsuarioAdapter result for USUARIO, which takes part in equality like every
	 * other field.
	 */
	@XmlAttribute(name = "USUARIO")
	@XmlJavaTypeAdapter(value = XmlUsuarioAdapter.class)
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

	public String getProfId() {
		return profId;
	}

	public void setProfId(String profId) {
		this.profId = profId;
	}

	public String getUnidadeId() {
		return unidadeId;
	}

	public void setUnidadeId(String unidadeId) {
		this.unidadeId = unidadeId;
	}

	public String getCodCbo() {
		return codCbo;
	}

	public void setCodCbo(String codCbo) {
		this.codCbo = codCbo;
	}

	public String getTpSusNaoSus() {
		return tpSusNaoSus;
	}

	public void setTpSusNaoSus(String tpSusNaoSus) {
		this.tpSusNaoSus = tpSusNaoSus;
	}

	public String getIndVinc() {
		return indVinc;
	}

	public void setIndVinc(String indVinc) {
		this.indVinc = indVinc;
	}

	public String getMicroarea() {
		return microarea;
	}

	public void setMicroarea(String microarea) {
		this.microarea = microarea;
	}

	public Date getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(Date dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	public Date getDtDesligamento() {
		return dtDesligamento;
	}

	public void setDtDesligamento(Date dtDesligamento) {
		this.dtDesligamento = dtDesligamento;
	}

	public String getFlEquipeminima() {
		return flEquipeminima;
	}

	public void setFlEquipeminima(String flEquipeminima) {
		this.flEquipeminima = flEquipeminima;
	}

	public String getCoMunAtuacao() {
		return coMunAtuacao;
	}

	public void setCoMunAtuacao(String coMunAtuacao) {
		this.coMunAtuacao = coMunAtuacao;
	}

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

	/**
	 * Combines the same fifteen fields that equals checks, counting a null field as 0 at each
	 * step. A row with every field null hashes to 31 to the fifteenth power, wrapped by int
	 * overflow. A field added to equals must be added here too, or equal rows can produce
	 * different hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((coMunAtuacao == null) ? 0 : coMunAtuacao.hashCode());
		result = prime * result + ((codArea == null) ? 0 : codArea.hashCode());
		result = prime * result + ((codCbo == null) ? 0 : codCbo.hashCode());
		result = prime * result + ((codMun == null) ? 0 : codMun.hashCode());
		result = prime * result
				+ ((dataAtu == null) ? 0 : dataAtu.hashCode());
		result = prime * result
				+ ((dtDesligamento == null) ? 0 : dtDesligamento.hashCode());
		result = prime * result
				+ ((dtEntrada == null) ? 0 : dtEntrada.hashCode());
		result = prime * result
				+ ((flEquipeminima == null) ? 0 : flEquipeminima.hashCode());
		result = prime * result + ((indVinc == null) ? 0 : indVinc.hashCode());
		result = prime * result
				+ ((microarea == null) ? 0 : microarea.hashCode());
		result = prime * result + ((profId == null) ? 0 : profId.hashCode());
		result = prime * result
				+ ((seqEquipe == null) ? 0 : seqEquipe.hashCode());
		result = prime * result
				+ ((tpSusNaoSus == null) ? 0 : tpSusNaoSus.hashCode());
		result = prime * result
				+ ((unidadeId == null) ? 0 : unidadeId.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}

	/**
	 * Two rows are equal only when all fifteen fields match, with two nulls counting as a match.
	 * The first field that differs ends the check with false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison instead of instanceof, so an instance of a subclass never equals
		// a plain Lfces038, even when every field is identical.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Lfces038 other = (Lfces038) obj;
		if (coMunAtuacao == null) {
			if (other.coMunAtuacao != null) {
				return false;
			}
		} else if (!coMunAtuacao.equals(other.coMunAtuacao)) {
			return false;
		}
		if (codArea == null) {
			if (other.codArea != null) {
				return false;
			}
		} else if (!codArea.equals(other.codArea)) {
			return false;
		}
		
		if (codCbo == null) {
			if (other.codCbo != null) {
				return false;
			}
		} else if (!codCbo.equals(other.codCbo)) {
			return false;
		}
		
		if (codMun == null) {
			if (other.codMun != null) {
				return false;
			}
		} else if (!codMun.equals(other.codMun)) {
			return false;
		}
		if (dataAtu == null) {
			if (other.dataAtu != null) {
				return false;
			}
		} else if (!dataAtu.equals(other.dataAtu)) {
			return false;
		}
		if (dtDesligamento == null) {
			if (other.dtDesligamento != null) {
				return false;
			}
		} else if (!dtDesligamento.equals(other.dtDesligamento)) {
			return false;
		}
		if (dtEntrada == null) {
			if (other.dtEntrada != null) {
				return false;
			}
		} else if (!dtEntrada.equals(other.dtEntrada)) {
			return false;
		}
		if (flEquipeminima == null) {
			if (other.flEquipeminima != null) {
				return false;
			}
		} else if (!flEquipeminima.equals(other.flEquipeminima)) {
			return false;
		}
		if (indVinc == null) {
			if (other.indVinc != null) {
				return false;
			}
		} else if (!indVinc.equals(other.indVinc)) {
			return false;
		}
		if (microarea == null) {
			if (other.microarea != null) {
				return false;
			}
		} else if (!microarea.equals(other.microarea)) {
			return false;
		}
		if (profId == null) {
			if (other.profId != null) {
				return false;
			}
		} else if (!profId.equals(other.profId)) {
			return false;
		}
		if (seqEquipe == null) {
			if (other.seqEquipe != null) {
				return false;
			}
		} else if (!seqEquipe.equals(other.seqEquipe)) {
			return false;
		}
		if (tpSusNaoSus == null) {
			if (other.tpSusNaoSus != null) {
				return false;
			}
		} else if (!tpSusNaoSus.equals(other.tpSusNaoSus)) {
			return false;
		}
		if (unidadeId == null) {
			if (other.unidadeId != null) {
				return false;
			}
		} else if (!unidadeId.equals(other.unidadeId)) {
			return false;
		}
		if (usuario == null) {
			if (other.usuario != null) {
				return false;
			}
		} else if (!usuario.equals(other.usuario)) {
			return false;
		}
		return true;
	}

	/**
	 * Lists every field in declaration order. Dates print through Date.toString, so the output
	 * depends on the default time zone.
	 */
	@Override
	public String toString() {
		return "Lfces038 [codMun=" + codMun + ", codArea=" + codArea
				+ ", seqEquipe=" + seqEquipe + ", profId=" + profId
				+ ", unidadeId=" + unidadeId + ", codCbo=" + codCbo
				+ ", tpSusNaoSus=" + tpSusNaoSus + ", indVinc=" + indVinc
				+ ", microarea=" + microarea + ", dtEntrada=" + dtEntrada
				+ ", dtDesligamento=" + dtDesligamento + ", flEquipeminima="
				+ flEquipeminima + ", coMunAtuacao=" + coMunAtuacao
				+ ", dataAtu=" + dataAtu + ", usuario=" + usuario + "]";
	}

}
