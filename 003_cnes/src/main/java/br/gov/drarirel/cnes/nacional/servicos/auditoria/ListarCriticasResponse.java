package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listarCriticasResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarCriticasResponse", propOrder = { "retornoServicos" })
public class ListarCriticasResponse {

	@XmlElement(name = "RetornoServicos")
	protected CriticaDTO retornoServicos;

	/**
	 * Gets the value of the retornoServicos property.
	 * 
	 * @return possible object is {@link CriticaDTO }
	 * 
	 */
	public CriticaDTO getRetornoServicos() {
		return retornoServicos;
	}

	/**
	 * Sets the value of the retornoServicos property.
	 * 
	 * @param value allowed object is {@link CriticaDTO }
	 * 
	 */
	public void setRetornoServicos(CriticaDTO value) {
		this.retornoServicos = value;
	}

}
