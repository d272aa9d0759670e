/*
 * JPA entity for table RL_LOCAL_MUN_UNID_ACOLHIM that also serializes as a JAXB "ROW" element,
 * with each value written as an XML attribute. Rows are identified by a composite key of unit
 * code, sequence number and municipality code, declared through RlLocalMunUnidAcolhimPK. Identity
 * methods (equals, hashCode, toString) use only those three key fields, so two rows with equal
 * keys but different status or checksum compare equal.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlLongAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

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
@IdClass(RlLocalMunUnidAcolhimPK.class)
@Table(name = "RL_LOCAL_MUN_UNID_ACOLHIM")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalMunUnidAcolhim implements Serializable {

	private static final long serialVersionUID = 1L;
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
	@Column(name = "CO_UNIDADE")
	private String coUnidade;
	@Id
	@Column(name = "SQ_ACOLHIMENTO")
	private Long sqAcolhimento;
	@Id
	@Column(name = "CO_MUNICIPIO")
	private String coMunicipio;

	public RlLocalMunUnidAcolhim() {
	}

	/**
	 * The primitive long is autoboxed into the Long field, and only the key is set, leaving every
	 * other column null.
	 */
	public RlLocalMunUnidAcolhim(String coUnidade, long sqAcolhimento, String coMunicipio) {
		this.coUnidade = coUnidade;
		this.sqAcolhimento = sqAcolhimento;
		this.coMunicipio = coMunicipio;
	}

	/**
	 * The date goes through XmlDateAdapter before being written as the DATA_ATU attribute.
	 */
	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	public Date getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setDtAtualizacao(Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	/**
	 * The user code is written as the USUARIO attribute through XmlUsuarioAdapter instead of as
	 * the raw string.
	 */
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

	@XmlID
	@XmlAttribute(name = "UNIDADE_ID")
	public String getCoUnidade() {
		return coUnidade;
	}

	public void setCoUnidade(String coUnidade) {
		this.coUnidade = coUnidade;
	}

	/**
	 * The sequence number is the only key part converted by an adapter, XmlLongAdapter.
	 */
	@XmlID
	@XmlAttribute(name = "SQ_ACOLHIMENTO")
	@XmlJavaTypeAdapter(XmlLongAdapter.class)
	public Long getSqAcolhimento() {
		return sqAcolhimento;
	}

	public void setSqAcolhimento(Long sqAcolhimento) {
		this.sqAcolhimento = sqAcolhimento;
	}

	@XmlID
	@XmlAttribute(name = "CO_MUNICIPIO")
	public String getCoMunicipio() {
		return coMunicipio;
	}

	public void setCoMunicipio(String coMunicipio) {
		this.coMunicipio = coMunicipio;
	}

	@Override
	public int hashCode() {
		// With all three key fields null, each Objects.hashCode is 0, giving 7*89=623,
		// 623*89=55447 and 55447*89=4934783; large values wrap on int overflow.
		Integer hash = 7;
		hash = 89 * hash + Objects.hashCode(this.coUnidade);
		hash = 89 * hash + Objects.hashCode(this.sqAcolhimento);
		hash = 89 * hash + Objects.hashCode(this.coMunicipio);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Exact class comparison means an instance of any subclass never equals an instance of
		// this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RlLocalMunUnidAcolhim other = (RlLocalMunUnidAcolhim) obj;
		// Each key field is compared null-safely, and the first mismatch returns false.
		if (!Objects.equals(this.coUnidade, other.coUnidade)) {
			return false;
		}
		if (!Objects.equals(this.sqAcolhimento, other.sqAcolhimento)) {
			return false;
		}
		if (!Objects.equals(this.coMunicipio, other.coMunicipio)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Only the key fields are printed, matching what equals compares.
		return "RlLocalMunUnidAcolhim{" + "coUnidade=" + coUnidade + ", sqAcolhimento=" + sqAcolhimento + ", coMunicipio=" + coMunicipio + '}';
	}
}
