/*
 * JPA static metamodel of Lfces014PK, whose volatile fields the provider sets at startup for
 * type-checked Criteria queries.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces014PK.class)
public class Lfces014PK_ { 

    public static volatile SingularAttribute<Lfces014PK, String> unidadeId;
    public static volatile SingularAttribute<Lfces014PK, String> codComis;

}
