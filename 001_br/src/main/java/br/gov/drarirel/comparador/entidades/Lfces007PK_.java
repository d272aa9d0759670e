/*
 * JPA static metamodel for the Lfces007PK key, giving Criteria queries typed access to its three
 * columns once the provider fills them in.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces007PK.class)
public class Lfces007PK_ {

    public static volatile SingularAttribute<Lfces007PK, String> codProg;
    public static volatile SingularAttribute<Lfces007PK, String> indEstmun;
    public static volatile SingularAttribute<Lfces007PK, String> unidadeId;
    
}
