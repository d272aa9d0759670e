package br.gov.drarirel.cnes.nacional.schema.auditoria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsula dados de entrada do serviço verificarCNES
 * 
 * 
 * <p>Classe Java de RequestVerificarCnes complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RequestVerificarCnes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coUnidade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dtAtu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVerificarCnes", propOrder = {
    "cnes",
    "coUnidade",
    "dtAtu"
})
public class RequestVerificarCnes {

    protected String cnes;
    protected String coUnidade;
    protected String dtAtu;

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
     * Obtém o valor da propriedade coUnidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoUnidade() {
        return coUnidade;
    }

    /**
     * Define o valor da propriedade coUnidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoUnidade(String value) {
        this.coUnidade = value;
    }

    /**
     * Obtém o valor da propriedade dtAtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtAtu() {
        return dtAtu;
    }

    /**
     * Define o valor da propriedade dtAtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtAtu(String value) {
        this.dtAtu = value;
    }

}
