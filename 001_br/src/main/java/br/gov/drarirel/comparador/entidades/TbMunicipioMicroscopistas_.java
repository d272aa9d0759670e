/*
 * Declares JPA static-metamodel attributes for TbMunicipioMicroscopistas, one per persistent
 * field, for type-checked Criteria API queries. The provider fills these static fields when the
 * persistence unit starts, so they are null before then.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbMunicipioMicroscopistas.class)
public class TbMunicipioMicroscopistas_ {
    /**
     * Each name and type must match the entity field, e.g.
     * root.get(TbMunicipioMicroscopistas_.coMunicipio) yields a Path of String.
     */
    public static volatile SingularAttribute<TbMunicipioMicroscopistas, String> coMunicipio;
    public static volatile SingularAttribute<TbMunicipioMicroscopistas, Date> dtCmptInicio;
    public static volatile SingularAttribute<TbMunicipioMicroscopistas, Short> nuMaxMicroscopistas;
    public static volatile SingularAttribute<TbMunicipioMicroscopistas, String> coUsuario;
    public static volatile SingularAttribute<TbMunicipioMicroscopistas, Date> dtCmptFim;
    public static volatile SingularAttribute<TbMunicipioMicroscopistas, Date> dtAtualizacaoOrigem;
    public static volatile SingularAttribute<TbMunicipioMicroscopistas, Date> dtAtualizacao;
    
}
