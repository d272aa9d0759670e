/*
 * Static JPA metamodel for the embedded key Lfces068PK. The provider fills these fields at startup
 * so Criteria queries can reference key attributes with checked types.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces068PK.class)
public class Lfces068PK_ { 

    public static volatile SingularAttribute<Lfces068PK, String> profId;
    public static volatile SingularAttribute<Lfces068PK, BigInteger> seqProfdesvinc;
    public static volatile SingularAttribute<Lfces068PK, String> unidadeId;

}
