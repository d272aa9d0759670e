/*
 * Metamodel references to the two key fields of RlLocalEstabSamuPK, which the JPA provider fills,
 * for type-safe Criteria queries on embedded keys.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabSamuPK.class)
public class RlLocalEstabSamuPK_ {
    public static volatile SingularAttribute<RlLocalEstabSamuPK, Date> dtAtivacao;
    public static volatile SingularAttribute<RlLocalEstabSamuPK, String> coUnidade;
}
