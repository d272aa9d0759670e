/*
 * Static metamodel for the embedded key: the persistence provider fills these five attributes at
 * startup, letting criteria queries refer to each key field through a typed constant instead of a
 * string name.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces044PK.class)
public class Lfces044PK_ {

    public static volatile SingularAttribute<Lfces044PK, String> codMun;
    public static volatile SingularAttribute<Lfces044PK, String> codArea;
    public static volatile SingularAttribute<Lfces044PK, Integer> seqEquipe;
    public static volatile SingularAttribute<Lfces044PK, String> profId;
    public static volatile SingularAttribute<Lfces044PK, String> cnesAtendcomp;

}
