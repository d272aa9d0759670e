/*
 * JPA static metamodel of the composite key, whose fields the persistence provider fills for
 * type-safe Criteria queries.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces056PK.class)
public class Lfces056PK_ {

    public static volatile SingularAttribute<Lfces056PK, String> codEndcompl;
    public static volatile SingularAttribute<Lfces056PK, String> unidadeId;
}
