/*
 * JPA static metamodel for the four-column key; the provider fills these handles at startup so
 * criteria queries can name each key attribute type-safely.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces067PK.class)
public class Lfces067PK_ {
	public static volatile SingularAttribute<Lfces067PK, BigInteger> seqContrato;
	public static volatile SingularAttribute<Lfces067PK, String> codservico;
	public static volatile SingularAttribute<Lfces067PK, String> codClass;
	public static volatile SingularAttribute<Lfces067PK, String> unidadeId;
}
