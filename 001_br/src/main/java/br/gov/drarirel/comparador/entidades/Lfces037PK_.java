/*
 * Typed static metamodel for the Lfces037PK key, exposing its three columns so Criteria queries
 * can name them without string literals.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces037PK.class)
public class Lfces037PK_ {
    public static volatile SingularAttribute<Lfces037PK, String> codMun;
    public static volatile SingularAttribute<Lfces037PK, String> codArea;
    public static volatile SingularAttribute<Lfces037PK, Integer> seqEquipe;
    
}
