package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarArquivosBckEnviados;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que encapsula o conteúdo do parametro para o método
 * listarArquivosBckEnviados.
 * 
 * 
 * <p>Classe Java de listarArquivosBckEnviados complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="listarArquivosBckEnviados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioCNES" type="{http://nacional.cnes.drarirel.gov.br/schema/usuariocnes}UsuarioCNES"/>
 *         &lt;element name="requestListarArquivosBckEnviados" type="{http://nacional.cnes.drarirel.gov.br/schema/auditoria}RequestListarArquivosBckEnviados"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarArquivosBckEnviados", propOrder = {
    "usuarioCNES",
    "requestListarArquivosBckEnviados"
})
public class ListarArquivosBckEnviados {

    protected UsuarioCNES usuarioCNES;
    protected RequestListarArquivosBckEnviados requestListarArquivosBckEnviados;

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
     * Obtém o valor da propriedade requestListarArquivosBckEnviados.
     * 
     * @return
     *     possible object is
     *     {@link RequestListarArquivosBckEnviados }
     *     
     */
    public RequestListarArquivosBckEnviados getRequestListarArquivosBckEnviados() {
        return requestListarArquivosBckEnviados;
    }

    /**
     * Define o valor da propriedade requestListarArquivosBckEnviados.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestListarArquivosBckEnviados }
     *     
     */
    public void setRequestListarArquivosBckEnviados(RequestListarArquivosBckEnviados value) {
        this.requestListarArquivosBckEnviados = value;
    }

}
