/*
 * JPA static metamodel of Lfces015PK, whose volatile fields the provider sets at startup for
 * type-checked Criteria queries.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces015PK.class)
public class Lfces015PK_ { 

    public static volatile SingularAttribute<Lfces015PK, String> codInstal;
    public static volatile SingularAttribute<Lfces015PK, String> unidadeId;

}
