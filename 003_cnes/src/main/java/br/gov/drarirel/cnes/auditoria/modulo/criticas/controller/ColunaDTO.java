/*
 * Carries the outcome of a column query as XML through JAXB: a success flag, an error description,
 * a column count and the list of Coluna items. Field access makes JAXB read and write the fields
 * directly, and propOrder fixes the order of the child elements. Equality, hashing and the text
 * form all use the same four fields.
 */
package br.gov.drarirel.cnes.auditoria.modulo.criticas.controller;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ColunaDTO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColunaDTO", propOrder = { "operacaoOK", "dscErro",
		"qtdColunas", "colunas" })
public class ColunaDTO {

	@XmlElement(name = "operacaoOK")
	private boolean operacaoOK;

	@XmlElement(name = "dscErro")
	private String dscErro;

	@XmlElement(name = "qtdColunas")
	private int qtdColunas;

	// The list is written inside one colunas element with one coluna child per item.
	@XmlElementWrapper(name = "colunas")
	@XmlElement(name = "coluna")
	private List<Coluna> colunas;

	// JAXB needs this no-argument constructor to create the object when unmarshalling.
	public ColunaDTO() {
	}

	// qtdColunas is stored as given and is not derived from colunas.size(), so the two can
	// disagree.
	public ColunaDTO(boolean operacaoOK, String dscErro, int qtdColunas,
			List<Coluna> colunas) {
		this.operacaoOK = operacaoOK;
		this.dscErro = dscErro;
		this.qtdColunas = qtdColunas;
		this.colunas = colunas;
	}

	public boolean isOperacaoOK() {
		return operacaoOK;
	}

	public void setOperacaoOK(boolean operacaoOK) {
		this.operacaoOK = operacaoOK;
	}

	public String getDscErro() {
		return dscErro;
	}

	public void setDscErro(String dscErro) {
		this.dscErro = dscErro;
	}

	public int getQtdColunas() {
		return qtdColunas;
	}

	public void setQtdColunas(int qtdColunas) {
		this.qtdColunas = qtdColunas;
	}

	public List<Coluna> getColunas() {
		return colunas;
	}

	public void setColunas(List<Coluna> colunas) {
		this.colunas = colunas;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((colunas == null) ? 0 : colunas.hashCode());
		result = prime * result + ((dscErro == null) ? 0 : dscErro.hashCode());
		// 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
		result = prime * result + (operacaoOK ? 1231 : 1237);
		result = prime * result + qtdColunas;
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ColunaDTO other = (ColunaDTO) obj;
		// A null list equals only another null list, so a null list and an empty list make the
		// objects unequal.
		if (colunas == null) {
			if (other.colunas != null)
				return false;
		} else if (!colunas.equals(other.colunas))
			return false;
		if (dscErro == null) {
			if (other.dscErro != null)
				return false;
		} else if (!dscErro.equals(other.dscErro))
			return false;
		if (operacaoOK != other.operacaoOK)
			return false;
		if (qtdColunas != other.qtdColunas)
			return false;
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The list is printed through its own toString, which includes each Coluna's text.
		return "ColunaDTO [operacaoOK=" + operacaoOK + ", dscErro=" + dscErro
				+ ", qtdColunas=" + qtdColunas + ", colunas=" + colunas + "]";
	}

}
