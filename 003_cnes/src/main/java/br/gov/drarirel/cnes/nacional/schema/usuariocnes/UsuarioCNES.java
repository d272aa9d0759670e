package br.gov.drarirel.cnes.nacional.schema.usuariocnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Usuário do web service do CNES.
 * 
 * <p>Classe Java de UsuarioCNES complex type.
 * 
 * <pre>
 * &lt;complexType name="UsuarioCNES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioCNES", propOrder = {
    "usuario",
    "senha"
})
public class UsuarioCNES {

    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String senha;

    /**
     * Obtém o valor da propriedade usuario.
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtém o valor da propriedade senha.
     * 
     */
    public String getSenha() {
        return senha;
    }

    /**
     * Define o valor da propriedade senha.
     * 
     */
    public void setSenha(String value) {
        this.senha = value;
    }

}
