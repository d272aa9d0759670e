/*
 * Static JPA metamodel for Lfces046PK, whose attributes the persistence provider assigns at
 * startup so Criteria queries can refer to the key fields with checked types.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces046PK.class)
public class Lfces046PK_ {
    public static volatile SingularAttribute<Lfces046PK, String> coRegra;
    public static volatile SingularAttribute<Lfces046PK, String> unidadeId;
}
