/*
 * Static JPA metamodel for the three key fields, assigned by the persistence provider for
 * type-checked Criteria paths.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces052PK.class)
public class Lfces052PK_ {

	public static volatile SingularAttribute<Lfces052PK, String> cdSubtipo;
	public static volatile SingularAttribute<Lfces052PK, String> tpUnidId;
	public static volatile SingularAttribute<Lfces052PK, String> unidadeId;

}
