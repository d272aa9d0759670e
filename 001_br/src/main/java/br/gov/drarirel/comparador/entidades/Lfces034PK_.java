/*
 * Static metamodel for the three-part key, whose typed attribute handles the persistence provider
 * assigns at startup for use in Criteria queries.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces034PK.class)
public class Lfces034PK_ {

    public static volatile SingularAttribute<Lfces034PK, String> cbo;
    public static volatile SingularAttribute<Lfces034PK, String> coopId;
    public static volatile SingularAttribute<Lfces034PK, String> unidadeId;
    
}
