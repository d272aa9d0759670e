/*
 * Static JPA metamodel for RlArqEnvEstab, which exposes only the embedded key attribute to
 * Criteria queries.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlArqEnvEstab.class)
public class RlArqEnvEstab_ {

    public static volatile SingularAttribute<RlArqEnvEstab, RlArqEnvEstabPK> rlArqEnvEstabPK;

}
