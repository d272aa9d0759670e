/*
 * Static JPA metamodel for the composite key, giving type-safe Criteria references to its two
 * columns.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabUnidAcolhimPK.class)
public class RlLocalEstabUnidAcolhimPK_ {
	/**
	 * The type argument is Long because JPA exposes the primitive long field by its wrapper type.
	 */
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhimPK, Long> sqAcolhimento;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhimPK, String> coUnidade;
	

}
