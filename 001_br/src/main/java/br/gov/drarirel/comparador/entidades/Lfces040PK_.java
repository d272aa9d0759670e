/*
 * Static JPA metamodel for Lfces040PK, giving Criteria queries typed handles to its two String
 * attributes, cdSegmento and codMun.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces040PK.class)
public class Lfces040PK_ {
    public static volatile SingularAttribute<Lfces040PK,String> cdSegmento;
    public static volatile SingularAttribute<Lfces040PK,String> codMun;
}
