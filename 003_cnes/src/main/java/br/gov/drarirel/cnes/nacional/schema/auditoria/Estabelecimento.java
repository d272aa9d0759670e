package br.gov.drarirel.cnes.nacional.schema.auditoria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Entidade que representa um estabelecimento de acordo com sua situação no Nivel Local.
 * 		
 * 
 * <p>Classe Java de Estabelecimento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estabelecimento", propOrder = {
    "status",
    "dtAtuEstab",
    "dtEnvTrans",
    "dtCarga",
    "criticas"
})
public class Estabelecimento {

    protected String status;
    protected String dtAtuEstab;
    protected String dtEnvTrans;
    protected String dtCarga;
    protected Criticas criticas;

    /**
     * Obtém o valor da propriedade status.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtém o valor da propriedade dtAtuEstab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtAtuEstab() {
        return dtAtuEstab;
    }

    /**
     * Define o valor da propriedade dtAtuEstab.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtAtuEstab(String value) {
        this.dtAtuEstab = value;
    }

    /**
     * Obtém o valor da propriedade dtEnvTrans.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtEnvTrans() {
        return dtEnvTrans;
    }

    /**
     * Define o valor da propriedade dtEnvTrans.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtEnvTrans(String value) {
        this.dtEnvTrans = value;
    }

    /**
     * Obtém o valor da propriedade dtCarga.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDtCarga() {
        return dtCarga;
    }

    /**
     * Define o valor da propriedade dtCarga.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDtCarga(String value) {
        this.dtCarga = value;
    }

    /**
     * Obtém o valor da propriedade criticas.
     * 
     * @return possible object is {@link Criticas }
     * 
     */
    public Criticas getCriticas() {
        return criticas;
    }

    /**
     * Define o valor da propriedade criticas.
     * 
     * @param value allowed object is {@link Criticas }
     * 
     */
    public void setCriticas(Criticas value) {
        this.criticas = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "critica"
    })
    public static class Criticas {

        protected List<Critica> critica;

        /**
         * Gets the value of the critica property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the critica property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCritica().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Critica }
         * 
         * 
         */
        public List<Critica> getCritica() {
            if (critica == null) {
                critica = new ArrayList<Critica>();
            }
            return this.critica;
        }

    }

}
