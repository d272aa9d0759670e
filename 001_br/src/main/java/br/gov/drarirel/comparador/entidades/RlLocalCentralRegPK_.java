/*
 * Static JPA metamodel for the composite key, whose fields the persistence provider fills in so
 * Criteria queries can name both key parts type-safely.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalCentralRegPK.class)
public class RlLocalCentralRegPK_ {
    public static volatile SingularAttribute<RlLocalCentralRegPK, String> coSeqCentral;
    public static volatile SingularAttribute<RlLocalCentralRegPK, String> coUnidade;

}
