/*
 * Static JPA metamodel for the key, giving Criteria queries typed references to its two string
 * fields.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabTeleCnesPK.class)
public class RlLocalEstabTeleCnesPK_ {
    public static volatile SingularAttribute<RlLocalEstabTeleCnesPK, String> coCnes;
    public static volatile SingularAttribute<RlLocalEstabTeleCnesPK, String> coUnidade;
}
