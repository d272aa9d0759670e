/*
 * Static JPA metamodel for Lfces043PK: the persistence provider assigns these six handles at
 * startup, and Criteria queries use them to reach each key part with its Java type, String or
 * Integer.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces043PK.class)
public class Lfces043PK_ {
    public static volatile SingularAttribute<Lfces043PK,String> tpChdifer;
    public static volatile SingularAttribute<Lfces043PK,Integer> seqChdifer;
    public static volatile SingularAttribute<Lfces043PK,String> codMun;
    public static volatile SingularAttribute<Lfces043PK,String> codArea;
    public static volatile SingularAttribute<Lfces043PK,Integer> seqEquipe;
    public static volatile SingularAttribute<Lfces043PK,String> profId;
}
