package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.EstabelecimentoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for verificarCnesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarCnesResponse", propOrder = { "retornoServicos" })
public class VerificarCnesResponse {

	@XmlElement(name = "RetornoServicos")
	protected EstabelecimentoDTO retornoServicos;

	/**
	 * Gets the value of the retornoServicos property.
	 * 
	 * @return possible object is {@link EstabelecimentoDTO }
	 * 
	 */
	public EstabelecimentoDTO getRetornoServicos() {
		return retornoServicos;
	}

	/**
	 * Sets the value of the retornoServicos property.
	 * 
	 * @param value allowed object is {@link EstabelecimentoDTO }
	 * 
	 */
	public void setRetornoServicos(EstabelecimentoDTO value) {
		this.retornoServicos = value;
	}

}
