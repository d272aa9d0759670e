package br.gov.drarirel.cnes.nacional.schema.auditoria;

import br.gov.drarirel.cnes.nacional.schema.retornoservicos.RetornoServicosDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Lista de Críticas
 * 		
 * 
 * <p>Classe Java de CriticaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriticaDTO", propOrder = {
    "criticas"
})
public class CriticaDTO
    extends RetornoServicosDTO
{

    protected Criticas criticas;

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
