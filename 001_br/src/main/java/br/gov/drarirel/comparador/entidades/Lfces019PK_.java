/*
 * Static JPA metamodel for Lfces019PK that type-safe criteria queries use to refer to its four key
 * fields; the persistence provider fills these attributes at startup.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces019PK.class)
public class Lfces019PK_ { 

    /**
     * Null until the persistence unit has initialised the metamodel.
     */
    public static volatile SingularAttribute<Lfces019PK, String> codservcom;
    public static volatile SingularAttribute<Lfces019PK, String> cnpj;
    public static volatile SingularAttribute<Lfces019PK, String> unidadeId;
    public static volatile SingularAttribute<Lfces019PK, String> indservcom;

}
