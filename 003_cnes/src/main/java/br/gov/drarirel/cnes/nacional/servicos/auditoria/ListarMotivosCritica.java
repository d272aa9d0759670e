package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarMotivosCritica;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listarMotivosCritica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarMotivosCritica", propOrder = { "usuarioCNES", "requestListarMotivosCritica" })
public class ListarMotivosCritica {

	protected UsuarioCNES usuarioCNES;
	protected RequestListarMotivosCritica requestListarMotivosCritica;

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
	 * Gets the value of the requestListarMotivosCritica property.
	 * 
	 * @return possible object is {@link RequestListarMotivosCritica }
	 * 
	 */
	public RequestListarMotivosCritica getRequestListarMotivosCritica() {
		return requestListarMotivosCritica;
	}

	/**
	 * Sets the value of the requestListarMotivosCritica property.
	 * 
	 * @param value allowed object is {@link RequestListarMotivosCritica }
	 * 
	 */
	public void setRequestListarMotivosCritica(RequestListarMotivosCritica value) {
		this.requestListarMotivosCritica = value;
	}

}
