package br.gov.drarirel.cnes.nacional.schema.auditoria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsula dados de entrada do serviço listarArquivosBCKPorCnes.
 * 
 * 
 * <p>Classe Java de RequestListarArquivosBckPorCnes complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RequestListarArquivosBckPorCnes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestListarArquivosBckPorCnes", propOrder = {
    "cnes"
})
public class RequestListarArquivosBckPorCnes {

    protected String cnes;

    /**
     * Obtém o valor da propriedade cnes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnes() {
        return cnes;
    }

    /**
     * Define o valor da propriedade cnes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnes(String value) {
        this.cnes = value;
    }

}
