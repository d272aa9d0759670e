/*
 * Static JPA metamodel for the two-part key; the persistence provider fills these volatile fields
 * so criteria queries can name codrejeito and unidadeId with type checks.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces008PK.class)
public class Lfces008PK_ {
    public static volatile SingularAttribute<Lfces008PK, String> codrejeito;
    public static volatile SingularAttribute<Lfces008PK, String> unidadeId;
}
