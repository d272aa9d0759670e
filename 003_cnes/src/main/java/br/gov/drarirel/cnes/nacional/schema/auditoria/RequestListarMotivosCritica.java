package br.gov.drarirel.cnes.nacional.schema.auditoria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsula dados de entrada do serviço listarMotivosCritica.
 * 
 * 
 * <p>Classe Java de RequestListarMotivosCritica complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RequestListarMotivosCritica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codCritica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codSequencial" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestListarMotivosCritica", propOrder = {
    "cnes",
    "codCritica",
    "codSequencial"
})
public class RequestListarMotivosCritica {

    protected String cnes;
    protected String codCritica;
    protected Long codSequencial;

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

    /**
     * Obtém o valor da propriedade codCritica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCritica() {
        return codCritica;
    }

    /**
     * Define o valor da propriedade codCritica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCritica(String value) {
        this.codCritica = value;
    }

    /**
     * Obtém o valor da propriedade codSequencial.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodSequencial() {
        return codSequencial;
    }

    /**
     * Define o valor da propriedade codSequencial.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodSequencial(Long value) {
        this.codSequencial = value;
    }

}
