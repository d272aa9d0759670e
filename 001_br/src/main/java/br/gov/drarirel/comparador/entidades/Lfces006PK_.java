/*
 * JPA static metamodel for the key class, letting Criteria queries refer to its three columns as
 * typed attributes the provider fills in.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces006PK.class)
public class Lfces006PK_ {

    public static volatile SingularAttribute<Lfces006PK, String> codConven;
    public static volatile SingularAttribute<Lfces006PK, String> unidadeId;
    public static volatile SingularAttribute<Lfces006PK, String> codatprest;
    
}
