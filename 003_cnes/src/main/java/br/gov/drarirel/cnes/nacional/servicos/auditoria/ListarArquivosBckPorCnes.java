package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarArquivosBckPorCnes;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que encapsula o conteúdo do parametro para o método
 * listarArquivosBckPorCnes.
 * 
 * 
 * <p>Classe Java de listarArquivosBckPorCnes complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="listarArquivosBckPorCnes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioCNES" type="{http://nacional.cnes.drarirel.gov.br/schema/usuariocnes}UsuarioCNES"/>
 *         &lt;element name="requestListarArquivosBckPorCnes" type="{http://nacional.cnes.drarirel.gov.br/schema/auditoria}RequestListarArquivosBckPorCnes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarArquivosBckPorCnes", propOrder = {
    "usuarioCNES",
    "requestListarArquivosBckPorCnes"
})
public class ListarArquivosBckPorCnes {

    protected UsuarioCNES usuarioCNES;
    protected RequestListarArquivosBckPorCnes requestListarArquivosBckPorCnes;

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
     * Obtém o valor da propriedade requestListarArquivosBckPorCnes.
     * 
     * @return
     *     possible object is
     *     {@link RequestListarArquivosBckPorCnes }
     *     
     */
    public RequestListarArquivosBckPorCnes getRequestListarArquivosBckPorCnes() {
        return requestListarArquivosBckPorCnes;
    }

    /**
     * Define o valor da propriedade requestListarArquivosBckPorCnes.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestListarArquivosBckPorCnes }
     *     
     */
    public void setRequestListarArquivosBckPorCnes(RequestListarArquivosBckPorCnes value) {
        this.requestListarArquivosBckPorCnes = value;
    }

}
