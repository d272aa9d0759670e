/*
 * Maps one row of table LFCES041 both to a JPA entity and to a JAXB ROW element, so the same
 * object can be loaded from the database and written to or read from XML. Access is by property,
 * so JAXB reads and writes each value through the annotated getters, and each value becomes an
 * attribute of ROW. Identity rests on codMun and codArea, which form the composite key declared
 * through Lfces041PK. Those two fields alone drive equals, hashCode and toString.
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
@IdClass(Lfces041PK.class)
@Table(name = "LFCES041")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces041 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Declared non-optional to the persistence provider; cdSegmento below carries the same rule,
	 * while the other non-key columns do not.
	 */
	@Basic(optional = false)
	@Column(name = "DS_AREA")
	private String dsArea;

	@Basic(optional = false)
	@Column(name = "CD_SEGMENTO")
	private String cdSegmento;

	/**
	 * Stored as a full timestamp, so the time of day is kept along with the date.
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

	/**
	 * codMun and codArea together make up the primary key; for the IdClass mapping to work, their
	 * names and types must match the fields of Lfces041PK.
	 */
	@Id
	@Column(name = "COD_MUN")
	private String codMun;

	@Id
	@Column(name = "COD_AREA")
	private String codArea;

	public Lfces041() {
	}

	/**
	 * Sets only the key, so every other field stays null until its setter runs.
	 */
	public Lfces041(String codMun, String codArea) {
		this.codMun = codMun;
		this.codArea = codArea;
	}

	@XmlAttribute(name = "DS_AREA")
	public String getDsArea() {
		return dsArea;
	}

	public void setDsArea(String dsArea) {
		this.dsArea = dsArea;
	}

	@XmlAttribute(name = "CD_SEGMENTO")
	public String getCdSegmento() {
		return cdSegmento;
	}

	public void setCdSegmento(String cdSegmento) {
		this.cdSegmento = cdSegmento;
	}

	/**
	 * XmlDateAdapter converts between the Date and the form used for the DATA_ATU attribute.
	 */
	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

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

	@Override
	public int hashCode() {
		// Mixes the two key fields with a multiplier of 23. With both null, Objects.hashCode gives
		// 0 for each, so the value goes from 7 to 7*23 = 161 and then to 161*23 = 3703.
		Integer hash = 7;
		hash = 23 * hash + Objects.hashCode(this.codMun);
		hash = 23 * hash + Objects.hashCode(this.codArea);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Compares the exact class, so an instance of any subclass never equals a plain Lfces041,
		// even with the same key.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Lfces041 other = (Lfces041) obj;
		// Only the key fields decide equality, which matches hashCode; two rows that differ only
		// in dsArea or status count as equal.
		if (!Objects.equals(this.codMun, other.codMun)) {
			return false;
		}
		if (!Objects.equals(this.codArea, other.codArea)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Lfces041{" + "codMun=" + codMun + ", codArea=" + codArea + '}';
	}

}
