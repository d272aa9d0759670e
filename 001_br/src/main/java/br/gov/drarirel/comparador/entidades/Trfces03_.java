/*
 * A JPA static metamodel for Trfces03: three String attributes that the provider fills so Criteria
 * queries can refer to them.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trfces03.class)
public class Trfces03_ {
    public static volatile SingularAttribute<Trfces03, String> nomeMod;
    public static volatile SingularAttribute<Trfces03, String> unidadeId;
    public static volatile SingularAttribute<Trfces03, String> unidadeNo;
}
