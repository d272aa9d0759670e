/*
 * Maps one row of RL_LOCAL_NASF_CNES as both a JPA entity and a JAXB "ROW" element. Persistence
 * reads the fields, while XML binding uses the getter and setter pairs, whose annotations give
 * each attribute its XML name. The row is identified by four @Id fields, coMunicipio, coArea,
 * seqEquipe and coCnes, mirrored by RlLocalNasfCnesPK, and equals, hashCode and toString use only
 * these. coUnidade is a required column outside the key, so two rows that differ only in unit,
 * audit or status columns compare equal.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(RlLocalNasfCnesPK.class)
@Table(name = "RL_LOCAL_NASF_CNES")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalNasfCnes implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Declared non-optional although it is not part of the key; the key constructor does not set
	 * it, so it has to be assigned before the row is persisted.
	 */
	@Basic(optional = false)
	@Column(name = "CO_UNIDADE")
	private String coUnidade;
	@Column(name = "DT_ATUALIZACAO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtAtualizacao;
	@Column(name = "CO_USUARIO")
	private String coUsuario;
	@Column(name = "ST_STATUS")
	private String stStatus;
	@Column(name = "ST_STATUSMOV")
	private String stStatusmov;
	@Column(name = "NU_SEQ_PROCESSO")
	private Long nuSeqProcesso;
	@Column(name = "NO_CHKSUM")
	private String noChksum;
	@Id
	@Column(name = "CO_MUNICIPIO")
	private String coMunicipio;
	@Id
	@Column(name = "CO_AREA")
	private String coArea;
	@Id
	@Column(name = "SEQ_EQUIPE")
	private Integer seqEquipe;
	@Id
	@Column(name = "CO_CNES")
	private String coCnes;

	/**
	 * No-argument constructor needed by JPA and JAXB to create the instance before filling it.
	 */
	public RlLocalNasfCnes() {
	}

	/**
	 * Sets only the four key fields; seqEquipe is an Integer here, so a null can be passed in.
	 */
	public RlLocalNasfCnes(String coMunicipio, String coArea, Integer seqEquipe, String coCnes) {
		this.coMunicipio = coMunicipio;
		this.coArea = coArea;
		this.seqEquipe = seqEquipe;
		this.coCnes = coCnes;
	}

	/**
	 * coUnidade is exposed as UNIDADE_ID, the same attribute name that RlLocalMunUnidAcolhim uses
	 * for its unit.
	 */
	@XmlAttribute(name = "UNIDADE_ID")
	public String getCoUnidade() {
		return coUnidade;
	}

	public void setCoUnidade(String coUnidade) {
		this.coUnidade = coUnidade;
	}

	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	public Date getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setDtAtualizacao(Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	@XmlAttribute(name = "USUARIO")
	@XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
	public String getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(String coUsuario) {
		this.coUsuario = coUsuario;
	}

	@XmlAttribute(name = "ST_STATUS")
	public String getStStatus() {
		return stStatus;
	}

	public void setStStatus(String stStatus) {
		this.stStatus = stStatus;
	}

	@XmlAttribute(name = "ST_STATUSMOV")
	public String getStStatusmov() {
		return stStatusmov;
	}

	public void setStStatusmov(String stStatusmov) {
		this.stStatusmov = stStatusmov;
	}

	@XmlAttribute(name = "NU_SEQ_PROCESSO")
	public Long getNuSeqProcesso() {
		return nuSeqProcesso;
	}

	public void setNuSeqProcesso(Long nuSeqProcesso) {
		this.nuSeqProcesso = nuSeqProcesso;
	}

	@XmlAttribute(name = "NO_CHKSUM")
	public String getNoChksum() {
		return noChksum;
	}

	public void setNoChksum(String noChksum) {
		this.noChksum = noChksum;
	}

	/**
	 * Key attributes use short XML names: COD_MUN, COD_AREA, SEQ_EQUIPE (converted through
	 * XmlIntegerAdapter) and CNES.
	 */
	@XmlID
	@XmlAttribute(name = "COD_MUN")
	public String getCoMunicipio() {
		return coMunicipio;
	}

	public void setCoMunicipio(String coMunicipio) {
		this.coMunicipio = coMunicipio;
	}

	@XmlID
	@XmlAttribute(name = "COD_AREA")
	public String getCoArea() {
		return coArea;
	}

	public void setCoArea(String coArea) {
		this.coArea = coArea;
	}

	@XmlID
	@XmlAttribute(name = "SEQ_EQUIPE")
	@XmlJavaTypeAdapter(XmlIntegerAdapter.class)
	public Integer getSeqEquipe() {
		return seqEquipe;
	}

	public void setSeqEquipe(Integer seqEquipe) {
		this.seqEquipe = seqEquipe;
	}

	@XmlID
	@XmlAttribute(name = "CNES")
	public String getCoCnes() {
		return coCnes;
	}

	public void setCoCnes(String coCnes) {
		this.coCnes = coCnes;
	}

	/**
	 * Folds the four key fields with multiplier 31 from seed 7, and Objects.hashCode maps null to
	 * 0. With all four null the result is 7*31^4 = 6464647.
	 */
	@Override
	public int hashCode() {
		Integer hash = 7;
		hash = 31 * hash + Objects.hashCode(this.coMunicipio);
		hash = 31 * hash + Objects.hashCode(this.coArea);
		hash = 31 * hash + Objects.hashCode(this.seqEquipe);
		hash = 31 * hash + Objects.hashCode(this.coCnes);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Exact class check, so a subclass instance never equals an instance of this class, even
		// with the same key.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RlLocalNasfCnes other = (RlLocalNasfCnes) obj;
		if (!Objects.equals(this.coMunicipio, other.coMunicipio)) {
			return false;
		}
		if (!Objects.equals(this.coArea, other.coArea)) {
			return false;
		}
		if (!Objects.equals(this.seqEquipe, other.seqEquipe)) {
			return false;
		}
		if (!Objects.equals(this.coCnes, other.coCnes)) {
			return false;
		}
		return true;
	}

	/**
	 * Lists only the key fields, the same ones that equals compares.
	 */
	@Override
	public String toString() {
		return "RlLocalNasfCnes{" + "coMunicipio=" + coMunicipio + ", coArea=" + coArea + ", seqEquipe=" + seqEquipe + ", coCnes=" + coCnes + '}';
	}
}
