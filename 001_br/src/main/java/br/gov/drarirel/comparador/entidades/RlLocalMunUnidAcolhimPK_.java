/*
 * JPA static metamodel for the RlLocalMunUnidAcolhimPK id class. The provider fills each volatile
 * static attribute at startup, giving Criteria queries type-checked references to the three key
 * properties.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalMunUnidAcolhimPK.class)
public class RlLocalMunUnidAcolhimPK_ {
	public static volatile SingularAttribute<RlLocalMunUnidAcolhimPK, String> coMunicipio;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhimPK, Long> sqAcolhimento;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhimPK, String> coUnidade;
}
