package br.gov.drarirel.cnes.nacional.schema.auditoria;

import br.gov.drarirel.cnes.nacional.schema.retornoservicos.RetornoServicosDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Lista de Críticas dinâmicas
 * 		
 * 
 * <p>Classe Java de CriticaDinamicaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriticaDinamicaDTO", propOrder = {
    "criticas"
})
public class CriticaDinamicaDTO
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
        "legendas",
        "registros"
    })
    public static class Criticas {

        protected Legendas legendas;
        protected Registros registros;

        /**
         * Obtém o valor da propriedade legendas.
         * 
         * @return possible object is {@link Legendas }
         * 
         */
        public Legendas getLegendas() {
            return legendas;
        }

        /**
         * Define o valor da propriedade legendas.
         * 
         * @param value allowed object is {@link Legendas }
         * 
         */
        public void setLegendas(Legendas value) {
            this.legendas = value;
        }

        /**
         * Obtém o valor da propriedade registros.
         * 
         * @return possible object is {@link Registros }
         * 
         */
        public Registros getRegistros() {
            return registros;
        }

        /**
         * Define o valor da propriedade registros.
         * 
         * @param value allowed object is {@link Registros }
         * 
         */
        public void setRegistros(Registros value) {
            this.registros = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "legenda"
        })
        public static class Legendas {

            protected List<String> legenda;

            /**
             * Gets the value of the legenda property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the legenda property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLegenda().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getLegenda() {
                if (legenda == null) {
                    legenda = new ArrayList<String>();
                }
                return this.legenda;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "registro"
        })
        public static class Registros {

            protected List<Registro> registro;

            /**
             * Gets the value of the registro property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the registro property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRegistro().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Registro }
             * 
             * 
             */
            public List<Registro> getRegistro() {
                if (registro == null) {
                    registro = new ArrayList<Registro>();
                }
                return this.registro;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "item"
            })
            public static class Registro {

                protected List<String> item;

                /**
                 * Gets the value of the item property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the item property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getItem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getItem() {
                    if (item == null) {
                        item = new ArrayList<String>();
                    }
                    return this.item;
                }

            }

        }

    }

}
