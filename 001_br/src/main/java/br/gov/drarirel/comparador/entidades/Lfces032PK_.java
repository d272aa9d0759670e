/*
 * JPA static metamodel for the six-part key, giving typed handles to its attributes for Criteria
 * queries; the persistence provider assigns these fields at startup, so they stay null until then.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces032PK.class)
public class Lfces032PK_ { 
    
    public static volatile SingularAttribute<Lfces032PK, String> codCaract;
    
    public static volatile SingularAttribute<Lfces032PK, String> cnpjcpf;
    public static volatile SingularAttribute<Lfces032PK, String> codservico;
    public static volatile SingularAttribute<Lfces032PK, String> codClass;
    
    public static volatile SingularAttribute<Lfces032PK, String> codEndcompl;
    
    public static volatile SingularAttribute<Lfces032PK, String> unidadeId;
    
}
