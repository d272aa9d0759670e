package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que encapsula o conteúdo do parametro para o método
 * listarArquivosBckPorCnesResponse.
 * 
 * 
 * <p>Classe Java de listarArquivosBckPorCnesResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="listarArquivosBckPorCnesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetornoServicos" type="{http://nacional.cnes.drarirel.gov.br/schema/auditoria}ArquivoBckDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarArquivosBckPorCnesResponse", propOrder = {
    "retornoServicos"
})
public class ListarArquivosBckPorCnesResponse {

    @XmlElement(name = "RetornoServicos")
    protected ArquivoBckDTO retornoServicos;

    /**
     * Obtém o valor da propriedade retornoServicos.
     * 
     * @return
     *     possible object is
     *     {@link ArquivoBckDTO }
     *     
     */
    public ArquivoBckDTO getRetornoServicos() {
        return retornoServicos;
    }

    /**
     * Define o valor da propriedade retornoServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArquivoBckDTO }
     *     
     */
    public void setRetornoServicos(ArquivoBckDTO value) {
        this.retornoServicos = value;
    }

}
