package br.gov.drarirel.cnes.nacional.schema.auditoria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Entidade que representa as informações de um Arquivo de BCK da base do CNES Nacional
 * 		
 * 
 * <p>Classe Java de ArquivoBCK complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArquivoBCK", propOrder = {
    "competencia",
    "nomeArquivo",
    "dtAtualizacao",
    "usuario",
    "motivo"
})
public class ArquivoBCK {

    protected String competencia;
    protected String nomeArquivo;
    protected String dtAtualizacao;
    protected String usuario;
    protected String motivo;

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
     * Obtém o valor da propriedade dtAtualizacao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtAtualizacao() {
        return dtAtualizacao;
    }

    /**
     * Define o valor da propriedade dtAtualizacao.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtAtualizacao(String value) {
        this.dtAtualizacao = value;
    }

    /**
     * Obtém o valor da propriedade usuario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtém o valor da propriedade motivo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define o valor da propriedade motivo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

}
