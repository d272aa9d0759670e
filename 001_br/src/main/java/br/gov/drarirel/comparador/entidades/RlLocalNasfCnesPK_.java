/*
 * Static metamodel of the embedded key RlLocalNasfCnesPK, letting Criteria queries name its four
 * key attributes through typed references that the provider sets at startup.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalNasfCnesPK.class)
public class RlLocalNasfCnesPK_ {

	public static volatile SingularAttribute<RlLocalNasfCnesPK, String> coMunicipio;
	public static volatile SingularAttribute<RlLocalNasfCnesPK, String> coCnes;
	public static volatile SingularAttribute<RlLocalNasfCnesPK, Integer> seqEquipe;
	public static volatile SingularAttribute<RlLocalNasfCnesPK, String> coArea;

}
