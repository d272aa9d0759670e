/*
 * Static JPA metamodel for Lfces041PK, giving Criteria queries typed handles to its codMun and
 * codArea attributes.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces041PK.class)
public class Lfces041PK_ {
    public static volatile SingularAttribute<Lfces041PK,String> codMun;
    public static volatile SingularAttribute<Lfces041PK,String> codArea;
}
