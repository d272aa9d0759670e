/*
 * Static JPA metamodel for Lfces047PK, whose three attributes the persistence provider sets at
 * startup so Criteria queries can name the key fields with checked types.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces047PK.class)
public class Lfces047PK_ {
    public static volatile SingularAttribute<Lfces047PK, Integer> sqResidencia;
    public static volatile SingularAttribute<Lfces047PK, String> profId;
    public static volatile SingularAttribute<Lfces047PK, String> unidadeId;
}
