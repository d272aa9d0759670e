package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDinamicaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listarMotivosCriticaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarMotivosCriticaResponse", propOrder = { "retornoServicos" })
public class ListarMotivosCriticaResponse {

	@XmlElement(name = "RetornoServicos")
	protected CriticaDinamicaDTO retornoServicos;

	/**
	 * Gets the value of the retornoServicos property.
	 * 
	 * @return possible object is {@link CriticaDinamicaDTO }
	 * 
	 */
	public CriticaDinamicaDTO getRetornoServicos() {
		return retornoServicos;
	}

	/**
	 * Sets the value of the retornoServicos property.
	 * 
	 * @param value allowed object is {@link CriticaDinamicaDTO }
	 * 
	 */
	public void setRetornoServicos(CriticaDinamicaDTO value) {
		this.retornoServicos = value;
	}

}
