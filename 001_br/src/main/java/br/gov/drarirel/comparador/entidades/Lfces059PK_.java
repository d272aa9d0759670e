/*
 * JPA static metamodel for Lfces059PK: the provider assigns each static attribute when the
 * persistence unit starts, and Criteria queries use them to name the six key fields with checked
 * types.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces059PK.class)
public class Lfces059PK_ {

    public static volatile SingularAttribute<Lfces059PK, String> codMunEsf;
    public static volatile SingularAttribute<Lfces059PK, String> codMun;
    public static volatile SingularAttribute<Lfces059PK, String> codArea;
    public static volatile SingularAttribute<Lfces059PK, Integer> seqEquipe;
    public static volatile SingularAttribute<Lfces059PK, Integer> seqEquipeEsf;
    public static volatile SingularAttribute<Lfces059PK, String> codAreaEsf;

}
