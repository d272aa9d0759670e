package br.gov.drarirel.cnes.nacional.schema.retornoservicos;

import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckEnviadoDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDinamicaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.EstabelecimentoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsula dados de retorno dos serviços do auditserviço.
 * 
 * 
 * <p>Classe Java de RetornoServicosDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RetornoServicosDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operacaoOK" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="codErro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dscErro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtSolicitacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoServicosDTO", propOrder = {
    "operacaoOK",
    "codErro",
    "dscErro",
    "dtSolicitacao"
})
@XmlSeeAlso({
    ArquivoBckDTO.class,
    EstabelecimentoDTO.class,
    ArquivoBckEnviadoDTO.class,
    CriticaDinamicaDTO.class,
    CriticaDTO.class
})
public class RetornoServicosDTO {

    protected boolean operacaoOK;
    protected Integer codErro;
    protected String dscErro;
    protected String dtSolicitacao;

    /**
     * Obtém o valor da propriedade operacaoOK.
     * 
     */
    public boolean isOperacaoOK() {
        return operacaoOK;
    }

    /**
     * Define o valor da propriedade operacaoOK.
     * 
     */
    public void setOperacaoOK(boolean value) {
        this.operacaoOK = value;
    }

    /**
     * Obtém o valor da propriedade codErro.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodErro() {
        return codErro;
    }

    /**
     * Define o valor da propriedade codErro.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodErro(Integer value) {
        this.codErro = value;
    }

    /**
     * Obtém o valor da propriedade dscErro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscErro() {
        return dscErro;
    }

    /**
     * Define o valor da propriedade dscErro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscErro(String value) {
        this.dscErro = value;
    }

    /**
     * Obtém o valor da propriedade dtSolicitacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtSolicitacao() {
        return dtSolicitacao;
    }

    /**
     * Define o valor da propriedade dtSolicitacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtSolicitacao(String value) {
        this.dtSolicitacao = value;
    }

}
