package br.gov.drarirel.cnes.nacional.schema.auditoria;

import br.gov.drarirel.cnes.nacional.schema.retornoservicos.RetornoServicosDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Lista de ArquivoBck
 * 		
 * 
 * <p>Classe Java de ArquivoBckDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArquivoBckDTO", propOrder = {
    "arquivosBCK"
})
public class ArquivoBckDTO
    extends RetornoServicosDTO
{

    protected ArquivosBCK arquivosBCK;

    /**
     * Obtém o valor da propriedade arquivosBCK.
     * 
     * @return possible object is {@link ArquivosBCK }
     * 
     */
    public ArquivosBCK getArquivosBCK() {
        return arquivosBCK;
    }

    /**
     * Define o valor da propriedade arquivosBCK.
     * 
     * @param value allowed object is {@link ArquivosBCK }
     * 
     */
    public void setArquivosBCK(ArquivosBCK value) {
        this.arquivosBCK = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arquivoBCK"
    })
    public static class ArquivosBCK {

        protected List<ArquivoBCK> arquivoBCK;

        /**
         * Gets the value of the arquivoBCK property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arquivoBCK property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArquivoBCK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ArquivoBCK }
         * 
         * 
         */
        public List<ArquivoBCK> getArquivoBCK() {
            if (arquivoBCK == null) {
                arquivoBCK = new ArrayList<ArquivoBCK>();
            }
            return this.arquivoBCK;
        }

    }

}
