/*
 * Static JPA metamodel for RlArqEnvProf, which exposes only the embedded key attribute to Criteria
 * queries.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlArqEnvProf.class)
public class RlArqEnvProf_ {

    public static volatile SingularAttribute<RlArqEnvProf, RlArqEnvProfPK> rlArqEnvProfPK;

}
