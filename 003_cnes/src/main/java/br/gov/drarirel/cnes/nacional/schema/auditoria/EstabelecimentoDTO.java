package br.gov.drarirel.cnes.nacional.schema.auditoria;

import br.gov.drarirel.cnes.nacional.schema.retornoservicos.RetornoServicosDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Entidade que representa um estabelecimento de acordo com sua situação no Nivel Local.
 * 		
 * 
 * <p>Classe Java de EstabelecimentoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstabelecimentoDTO", propOrder = {
    "estabelecimento"
})
public class EstabelecimentoDTO
    extends RetornoServicosDTO
{

    protected Estabelecimento estabelecimento;

    /**
     * Obtém o valor da propriedade estabelecimento.
     * 
     * @return possible object is {@link Estabelecimento }
     * 
     */
    public Estabelecimento getEstabelecimento() {
        return estabelecimento;
    }

    /**
     * Define o valor da propriedade estabelecimento.
     * 
     * @param value allowed object is {@link Estabelecimento }
     * 
     */
    public void setEstabelecimento(Estabelecimento value) {
        this.estabelecimento = value;
    }

}
