/*
 * Static JPA metamodel for RlArqEnvProfPK: two String attribute handles, set by the provider, for
 * type-checked Criteria paths.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlArqEnvProfPK.class)
public class RlArqEnvProfPK_ {

    public static volatile SingularAttribute<RlArqEnvProfPK, String> coProfissonalSus;
    public static volatile SingularAttribute<RlArqEnvProfPK, String> noArquivo;

}
