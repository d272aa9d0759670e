/*
 * Static JPA metamodel for the three-part key; the persistence provider sets these volatile fields
 * so criteria queries can reference codCaract, codservico and unidadeId with type checks.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces009PK.class)
public class Lfces009PK_ {
	public static volatile SingularAttribute<Lfces009PK, String> codCaract;
	public static volatile SingularAttribute<Lfces009PK, String> codservico;
	public static volatile SingularAttribute<Lfces009PK, String> unidadeId;
}
