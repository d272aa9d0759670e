/*
 * Typed static metamodel for Lfces038PK, naming its four key columns as attributes that the
 * persistence provider assigns at startup for Criteria queries.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces038PK.class)
public class Lfces038PK_ {

	public static volatile SingularAttribute<Lfces038PK, String> profId;
	public static volatile SingularAttribute<Lfces038PK, String> codMun;
	public static volatile SingularAttribute<Lfces038PK, String> codArea;
	public static volatile SingularAttribute<Lfces038PK, Integer> seqEquipe;

}
