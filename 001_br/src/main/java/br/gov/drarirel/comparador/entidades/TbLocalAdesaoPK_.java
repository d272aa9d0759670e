/*
 * Static JPA metamodel for TbLocalAdesaoPK. The provider fills the coAdesao and coUnidade
 * attributes at startup for use in type-checked Criteria queries.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbLocalAdesaoPK.class)
public class TbLocalAdesaoPK_ {

    public static volatile SingularAttribute<TbLocalAdesaoPK, String> coAdesao;
    public static volatile SingularAttribute<TbLocalAdesaoPK, String> coUnidade;

}
