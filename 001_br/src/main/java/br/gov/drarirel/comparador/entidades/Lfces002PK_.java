/*
 * Static JPA metamodel for Lfces002PK, filled by the provider at startup, giving typed paths to
 * the three key fields.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces002PK.class)
public class Lfces002PK_ {

	public static volatile SingularAttribute<Lfces002PK, String> codtpleito;
	public static volatile SingularAttribute<Lfces002PK, String> unidadeId;
	public static volatile SingularAttribute<Lfces002PK, String> codLeito;

}
