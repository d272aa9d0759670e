/*
 * Static metamodel of the composite key, giving typed handles to its two string attributes for
 * Criteria API paths.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabOrgParcPK.class)
public class RlLocalEstabOrgParcPK_ {
    public static volatile SingularAttribute<RlLocalEstabOrgParcPK, String> coUnidade;
    public static volatile SingularAttribute<RlLocalEstabOrgParcPK, String> coOrgParceira;
}
