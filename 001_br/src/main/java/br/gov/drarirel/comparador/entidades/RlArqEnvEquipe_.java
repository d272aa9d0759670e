/*
 * Static JPA metamodel for RlArqEnvEquipe. Its single attribute is the embedded key, from which
 * Criteria paths reach the key parts.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlArqEnvEquipe.class)
public class RlArqEnvEquipe_ {

    public static volatile SingularAttribute<RlArqEnvEquipe, RlArqEnvEquipePK> rlArqEnvEquipePK;

}
