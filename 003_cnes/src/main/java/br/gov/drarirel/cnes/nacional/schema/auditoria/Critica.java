package br.gov.drarirel.cnes.nacional.schema.auditoria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Entidade que representa um registro de crítica da base de crítica do CNES Nacional
 * 		
 * 
 * <p>Classe Java de Critica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Critica", propOrder = {
    "codigo",
    "descricao",
    "sequencial",
    "identifica",
    "flgDescricao"
})
public class Critica {

    protected String codigo;
    protected String descricao;
    protected long sequencial;
    protected String identifica;
    protected boolean flgDescricao;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade sequencial.
     * 
     */
    public long getSequencial() {
        return sequencial;
    }

    /**
     * Define o valor da propriedade sequencial.
     * 
     */
    public void setSequencial(long value) {
        this.sequencial = value;
    }

    /**
     * Obtém o valor da propriedade identifica.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifica() {
        return identifica;
    }

    /**
     * Define o valor da propriedade identifica.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentifica(String value) {
        this.identifica = value;
    }

    /**
     * Obtém o valor da propriedade flgDescricao.
     * 
     */
    public boolean isFlgDescricao() {
        return flgDescricao;
    }

    /**
     * Define o valor da propriedade flgDescricao.
     * 
     */
    public void setFlgDescricao(boolean value) {
        this.flgDescricao = value;
    }

}
