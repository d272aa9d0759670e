/*
 * JPA static metamodel for the key: the provider fills these handles so criteria queries name its
 * two attributes type-safely.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces066PK.class)
public class Lfces066PK_ {
	public static volatile SingularAttribute<Lfces066PK, BigInteger> seqContrato;
	public static volatile SingularAttribute<Lfces066PK, String> unidadeId;
}
