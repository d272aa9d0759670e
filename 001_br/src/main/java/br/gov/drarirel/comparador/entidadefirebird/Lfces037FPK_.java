/*
 * Static metamodel for Lfces037FPK, whose attributes the JPA provider fills in at startup for
 * type-safe criteria queries on the key parts.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces037FPK.class)
public class Lfces037FPK_
{
	public static volatile SingularAttribute<Lfces037FPK, String> codMun;
	public static volatile SingularAttribute<Lfces037FPK, String> codArea;
	public static volatile SingularAttribute<Lfces037FPK, Integer> seqEquipe;
	
}
