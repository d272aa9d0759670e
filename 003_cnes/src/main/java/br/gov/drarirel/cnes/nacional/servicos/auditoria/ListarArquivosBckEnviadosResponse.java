package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckEnviadoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que encapsula o conteúdo do parametro para o método
 * listarArquivosBckEnviadosResponse.
 * 
 * 
 * <p>Classe Java de listarArquivosBckEnviadosResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="listarArquivosBckEnviadosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetornoServicos" type="{http://nacional.cnes.drarirel.gov.br/schema/auditoria}ArquivoBckEnviadoDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarArquivosBckEnviadosResponse", propOrder = {
    "retornoServicos"
})
public class ListarArquivosBckEnviadosResponse {

    @XmlElement(name = "RetornoServicos")
    protected ArquivoBckEnviadoDTO retornoServicos;

    /**
     * Obtém o valor da propriedade retornoServicos.
     * 
     * @return
     *     possible object is
     *     {@link ArquivoBckEnviadoDTO }
     *     
     */
    public ArquivoBckEnviadoDTO getRetornoServicos() {
        return retornoServicos;
    }

    /**
     * Define o valor da propriedade retornoServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArquivoBckEnviadoDTO }
     *     
     */
    public void setRetornoServicos(ArquivoBckEnviadoDTO value) {
        this.retornoServicos = value;
    }

}
