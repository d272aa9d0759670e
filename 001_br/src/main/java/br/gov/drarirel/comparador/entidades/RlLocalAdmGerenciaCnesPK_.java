/*
 * Static JPA metamodel for the composite key of RlLocalAdmGerenciaCnes, so Criteria queries can
 * refer to its three key attributes by type rather than by string name.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalAdmGerenciaCnesPK.class)
public class RlLocalAdmGerenciaCnesPK_ {

    /**
     * The JPA provider assigns these fields when the persistence unit starts, so they are null
     * before that.
     */
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnesPK, Date> dtVigenciaInicial;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnesPK, String> coUnidade;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnesPK, String> nuCnpjAdm;

}
