/*
 * Static JPA metamodel for RlArqEnvEstabPK: two String attribute handles, set by the provider, for
 * type-checked Criteria paths.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlArqEnvEstabPK.class)
public class RlArqEnvEstabPK_ {

    public static volatile SingularAttribute<RlArqEnvEstabPK, String> coUnidade;
    public static volatile SingularAttribute<RlArqEnvEstabPK, String> noArquivo;

}
