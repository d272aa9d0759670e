package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestVerificarCnes;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for verificarCnes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarCnes", propOrder = { "usuarioCNES", "requestVerificarCnes" })
public class VerificarCnes {

	protected UsuarioCNES usuarioCNES;
	protected RequestVerificarCnes requestVerificarCnes;

	/**
	 * Gets the value of the usuarioCNES property.
	 * 
	 * @return possible object is {@link UsuarioCNES }
	 * 
	 */
	public UsuarioCNES getUsuarioCNES() {
		return usuarioCNES;
	}

	/**
	 * Sets the value of the usuarioCNES property.
	 * 
	 * @param value allowed object is {@link UsuarioCNES }
	 * 
	 */
	public void setUsuarioCNES(UsuarioCNES value) {
		this.usuarioCNES = value;
	}

	/**
	 * Gets the value of the requestVerificarCnes property.
	 * 
	 * @return possible object is {@link RequestVerificarCnes }
	 * 
	 */
	public RequestVerificarCnes getRequestVerificarCnes() {
		return requestVerificarCnes;
	}

	/**
	 * Sets the value of the requestVerificarCnes property.
	 * 
	 * @param value allowed object is {@link RequestVerificarCnes }
	 * 
	 */
	public void setRequestVerificarCnes(RequestVerificarCnes value) {
		this.requestVerificarCnes = value;
	}

}
