/*
 * Static JPA metamodel for the key; the persistence provider assigns these attributes so Criteria
 * queries can use them.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces051PK.class)
public class Lfces051PK_ {

	public static volatile SingularAttribute<Lfces051PK, String> coGestao;
	public static volatile SingularAttribute<Lfces051PK, String> unidadeId;

}
