package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarCriticas;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que encapsula o conteúdo do parametro para o método listarCriticas.
 * 
 * 
 * <p>Classe Java de listarCriticas complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="listarCriticas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioCNES" type="{http://nacional.cnes.drarirel.gov.br/schema/usuariocnes}UsuarioCNES"/>
 *         &lt;element name="requestListarCriticas" type="{http://nacional.cnes.drarirel.gov.br/schema/auditoria}RequestListarCriticas"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarCriticas", propOrder = {
    "usuarioCNES",
    "requestListarCriticas"
})
public class ListarCriticas {

    protected UsuarioCNES usuarioCNES;
    protected RequestListarCriticas requestListarCriticas;

    /**
     * Obtém o valor da propriedade usuarioCNES.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioCNES }
     *     
     */
    public UsuarioCNES getUsuarioCNES() {
        return usuarioCNES;
    }

    /**
     * Define o valor da propriedade usuarioCNES.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioCNES }
     *     
     */
    public void setUsuarioCNES(UsuarioCNES value) {
        this.usuarioCNES = value;
    }

    /**
     * Obtém o valor da propriedade requestListarCriticas.
     * 
     * @return
     *     possible object is
     *     {@link RequestListarCriticas }
     *     
     */
    public RequestListarCriticas getRequestListarCriticas() {
        return requestListarCriticas;
    }

    /**
     * Define o valor da propriedade requestListarCriticas.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestListarCriticas }
     *     
     */
    public void setRequestListarCriticas(RequestListarCriticas value) {
        this.requestListarCriticas = value;
    }

}
