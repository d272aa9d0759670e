/*
 * Holds one ROW element of an XML export, bound by JAXB from its attributes: three string keys,
 * three integer counts, an update date and a user string. The date and user text pass through
 * adapters on the way in. Callers then read the row through plain getters and setters. equals and
 * hashCode cover all eight fields, so two rows match only when every value, nulls included, is the
 * same.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlUsuarioAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB reads and writes the annotated fields directly, so the accessor methods
 * below play no part in binding.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class Lfces002 implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlID
	@XmlAttribute(name = "UNIDADE_ID")
	private String unidadeId;
	
	@XmlID
	@XmlAttribute(name = "COD_LEITO")
	private String codLeito;
	
	@XmlID
	@XmlAttribute(name = "CODTPLEITO")
	private String codtpleito;
	
	/**
	 * BigInteger holds any count without overflow; when the attribute is absent the field stays
	 * null rather than zero.
	 */
	@XmlAttribute(name = "QTDE_EXIST")
	private BigInteger qtdeExist;
	
	@XmlAttribute(name = "QTDE_CONTR")
	private BigInteger qtdeContr;
	
	@XmlAttribute(name = "QTDE_SUS")
	private BigInteger qtdeSus;
	
	/**
	 * Date is mutable and the getter returns the stored object, so changing it while the row sits
	 * in a hashed collection changes hashCode and strands the entry.
	 */
	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dataAtu;
	
	@XmlAttribute(name = "USUARIO")
	@XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
	private String usuario;
	
	public String getUnidadeId() {
		return unidadeId;
	}
	
	public void setUnidadeId(String unidadeId) {
		this.unidadeId = unidadeId;
	}
	
	public String getCodLeito() {
		return codLeito;
	}
	
	public void setCodLeito(String codLeito) {
		this.codLeito = codLeito;
	}
	
	public String getCodtpleito() {
		return codtpleito;
	}
	
	public void setCodtpleito(String codtpleito) {
		this.codtpleito = codtpleito;
	}
	
	public BigInteger getQtdeExist() {
		return qtdeExist;
	}
	
	public void setQtdeExist(BigInteger qtdeExist) {
		this.qtdeExist = qtdeExist;
	}
	
	public BigInteger getQtdeContr() {
		return qtdeContr;
	}
	
	public void setQtdeContr(BigInteger qtdeContr) {
		this.qtdeContr = qtdeContr;
	}
	
	public BigInteger getQtdeSus() {
		return qtdeSus;
	}
	
	public void setQtdeSus(BigInteger qtdeSus) {
		this.qtdeSus = qtdeSus;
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
	 * Folds the fields in alphabetical order into a base-31 int that wraps on overflow, and each
	 * null adds 0. With all eight fields null the result is 31^8 = 852891037441, which wraps to
	 * -1807454463.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codLeito == null) ? 0 : codLeito.hashCode());
		result = prime * result + ((codtpleito == null) ? 0 : codtpleito.hashCode());
		result = prime * result + ((dataAtu == null) ? 0 : dataAtu.hashCode());
		result = prime * result + ((qtdeContr == null) ? 0 : qtdeContr.hashCode());
		result = prime * result + ((qtdeExist == null) ? 0 : qtdeExist.hashCode());
		result = prime * result + ((qtdeSus == null) ? 0 : qtdeSus.hashCode());
		result = prime * result + ((unidadeId == null) ? 0 : unidadeId.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}

	/**
	 * Compares the same eight fields as hashCode, with two nulls counted as equal. The getClass
	 * test means an instance of a subclass never equals an instance of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Lfces002 other = (Lfces002) obj;
		if (codLeito == null) {
			if (other.codLeito != null)
				return false;
		} else if (!codLeito.equals(other.codLeito))
			return false;
		if (codtpleito == null) {
			if (other.codtpleito != null)
				return false;
		} else if (!codtpleito.equals(other.codtpleito))
			return false;
		if (dataAtu == null) {
			if (other.dataAtu != null)
				return false;
		} else if (!dataAtu.equals(other.dataAtu))
			return false;
		if (qtdeContr == null) {
			if (other.qtdeContr != null)
				return false;
		} else if (!qtdeContr.equals(other.qtdeContr))
			return false;
		if (qtdeExist == null) {
			if (other.qtdeExist != null)
				return false;
		} else if (!qtdeExist.equals(other.qtdeExist))
			return false;
		if (qtdeSus == null) {
			if (other.qtdeSus != null)
				return false;
		} else if (!qtdeSus.equals(other.qtdeSus))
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
		return true;
	}

	/**
	 * Prints every field in declaration order; null values appear as the text null.
	 */
	@Override
	public String toString() {
		return "Lfces002 [unidadeId=" + unidadeId + ", codLeito=" + codLeito + ", codtpleito=" + codtpleito
				+ ", qtdeExist=" + qtdeExist + ", qtdeContr=" + qtdeContr + ", qtdeSus=" + qtdeSus + ", dataAtu="
				+ dataAtu + ", usuario=" + usuario + "]";
	}
	
}
