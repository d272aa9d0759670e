package br.gov.drarirel.cnes.nacional.schema.auditoria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Entidade que representa os arquivos bck enviados
 * 		
 * 
 * <p>Classe Java de ArquivoBckEnviado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArquivoBckEnviado", propOrder = {
    "competencia",
    "nomeArquivo",
    "dtEnvio"
})
public class ArquivoBckEnviado {

    protected String competencia;
    protected String nomeArquivo;
    protected String dtEnvio;

    /**
     * Obtém o valor da propriedade competencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompetencia() {
        return competencia;
    }

    /**
     * Define o valor da propriedade competencia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompetencia(String value) {
        this.competencia = value;
    }

    /**
     * Obtém o valor da propriedade nomeArquivo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    /**
     * Define o valor da propriedade nomeArquivo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomeArquivo(String value) {
        this.nomeArquivo = value;
    }

    /**
     * Obtém o valor da propriedade dtEnvio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtEnvio() {
        return dtEnvio;
    }

    /**
     * Define o valor da propriedade dtEnvio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtEnvio(String value) {
        this.dtEnvio = value;
    }

}
