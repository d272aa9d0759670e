/*
 * Maps one row of table LFCES043 to a JPA entity and to a JAXB ROW element, and each property is
 * written as an attribute through its getter. Six fields form the composite key declared through
 * Lfces043PK: codMun, codArea, seqEquipe, profId, tpChdifer and seqChdifer. Only those six take
 * part in equals, hashCode and toString, so non-key values such as cghoraoutr or status never
 * affect identity. On the way to and from XML, every Integer property passes through
 * XmlIntegerAdapter and the date passes through XmlDateAdapter.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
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
@IdClass(Lfces043PK.class)
@Table(name = "LFCES043")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces043 implements Serializable {

	private static final long serialVersionUID = 1L;
    
	@Column(name = "CNES_CHDIFER")
	private String cnesChdifer;

	@Column(name = "CGHORAOUTR")
	private Integer cghoraoutr;

	/**
	 * Kept as a full timestamp, with both the date and the time of day.
	 */
	@Column(name = "DATA_ATU")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAtu;

	@Column(name = "USUARIO")
	private String usuario;

	@Column(name = "STATUSMOV")
	private String statusmov;

	@Column(name = "STATUS")
	private String status;

	@Column(name = "NU_SEQ_PROCESSO")
	private Integer nuSeqProcesso;

	@Id
	@Column(name = "COD_MUN")
	private String codMun;

	@Id
	@Column(name = "COD_AREA")
	private String codArea;

	@Id
	@Column(name = "SEQ_EQUIPE")
	private Integer seqEquipe;

	@Id
	@Column(name = "PROF_ID")
	private String profId;

	@Id
	@Column(name = "TP_CHDIFER")
	private String tpChdifer;

	@Id
	@Column(name = "SEQ_CHDIFER")
	private Integer seqChdifer;

	public Lfces043() {
	}

	/**
	 * Fills in only the six key fields, and all other properties stay null until they are set.
	 */
	public Lfces043(String codMun, String codArea, Integer seqEquipe, String profId, String tpChdifer, Integer seqChdifer) {
		this.codMun = codMun;
		this.codArea = codArea;
		this.seqEquipe = seqEquipe;
		this.profId = profId;
		this.tpChdifer = tpChdifer;
		this.seqChdifer = seqChdifer;
	}

	@XmlAttribute(name = "CNES_CHDIFER")
	public String getCnesChdifer() {
		return cnesChdifer;
	}

	public void setCnesChdifer(String cnesChdifer) {
		this.cnesChdifer = cnesChdifer;
	}

	@XmlAttribute(name = "CGHORAOUTR")
	@XmlJavaTypeAdapter(XmlIntegerAdapter.class)
	public Integer getCghoraoutr() {
		return cghoraoutr;
	}

	public void setCghoraoutr(Integer cghoraoutr) {
		this.cghoraoutr = cghoraoutr;
	}

	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	/**
	 * The USUARIO attribute passes through XmlUsuarioAdapter instead of being written as the raw
	 * string.
	 */
	@XmlAttribute(name = "USUARIO")
	@XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	@XmlAttribute(name = "STATUSMOV")
	public String getStatusmov() {
		return statusmov;
	}

	public void setStatusmov(String statusmov) {
		this.statusmov = statusmov;
	}

	@XmlAttribute(name = "STATUS")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@XmlAttribute(name = "NU_SEQ_PROCESSO")
	@XmlJavaTypeAdapter(XmlIntegerAdapter.class)
	public Integer getNuSeqProcesso() {
		return nuSeqProcesso;
	}

	public void setNuSeqProcesso(Integer nuSeqProcesso) {
		this.nuSeqProcesso = nuSeqProcesso;
	}

	@XmlID
	@XmlAttribute(name = "COD_MUN")
	public String getCodMun() {
		return codMun;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

	@XmlID
	@XmlAttribute(name = "COD_AREA")
	public String getCodArea() {
		return codArea;
	}

	public void setCodArea(String codArea) {
		this.codArea = codArea;
	}

	/**
	 * seqEquipe is an Integer key, so its attribute value passes through XmlIntegerAdapter like
	 * the other Integer properties.
	 */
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
	@XmlAttribute(name = "PROF_ID")
	public String getProfId() {
		return profId;
	}

	public void setProfId(String profId) {
		this.profId = profId;
	}

	@XmlID
	@XmlAttribute(name = "TP_CHDIFER")
	public String getTpChdifer() {
		return tpChdifer;
	}

	public void setTpChdifer(String tpChdifer) {
		this.tpChdifer = tpChdifer;
	}

	@XmlID
	@XmlAttribute(name = "SEQ_CHDIFER")
	@XmlJavaTypeAdapter(XmlIntegerAdapter.class)
	public Integer getSeqChdifer() {
		return seqChdifer;
	}

	public void setSeqChdifer(Integer seqChdifer) {
		this.seqChdifer = seqChdifer;
	}

	@Override
	public int hashCode() {
		// Folds in the six key fields in the same order that equals checks them. With all six
		// null, each Objects.hashCode is 0 and the value runs 7, 161, 3703, 85169, 1958887,
		// 45054401, 1036251223. With real values the int arithmetic can overflow and wrap, which
		// still gives a consistent result for equal keys.
		Integer hash = 7;
		hash = 23 * hash + Objects.hashCode(this.codMun);
		hash = 23 * hash + Objects.hashCode(this.codArea);
		hash = 23 * hash + Objects.hashCode(this.seqEquipe);
		hash = 23 * hash + Objects.hashCode(this.profId);
		hash = 23 * hash + Objects.hashCode(this.tpChdifer);
		hash = 23 * hash + Objects.hashCode(this.seqChdifer);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Requires the exact same class, so a subclass instance never equals a Lfces043, even with
		// identical keys.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Lfces043 other = (Lfces043) obj;
		if (!Objects.equals(this.codMun, other.codMun)) {
			return false;
		}
		if (!Objects.equals(this.codArea, other.codArea)) {
			return false;
		}
		// The Integer keys are compared with Objects.equals, so equal values match even when they
		// are different Integer objects, and two nulls count as equal.
		if (!Objects.equals(seqEquipe, other.seqEquipe)) {
			return false;
		}
		if (!Objects.equals(this.profId, other.profId)) {
			return false;
		}
		if (!Objects.equals(this.tpChdifer, other.tpChdifer)) {
			return false;
		}
		if (!Objects.equals(seqChdifer, other.seqChdifer)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Lists only the key fields, so the output shows which row this is but none of its data.
		return "Lfces043{" + "codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + ", profId=" + profId + ", tpChdifer=" + tpChdifer + ", seqChdifer=" + seqChdifer + '}';
	}

}
