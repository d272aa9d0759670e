/*
 * JPA static metamodel of the Lfces058 entity, listing its singular attributes with their Java
 * types for the persistence provider to fill at startup and for type-safe Criteria queries to
 * reference.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces058.class)
public class Lfces058_ { 

    /**
     * Each field is volatile so values the provider assigns at initialization are visible to
     * threads that build queries later.
     */
    public static volatile SingularAttribute<Lfces058, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces058, String> chksum;
    public static volatile SingularAttribute<Lfces058, String> codBanco;
    public static volatile SingularAttribute<Lfces058, Date> dataAtu;
    public static volatile SingularAttribute<Lfces058, String> usuario;
    public static volatile SingularAttribute<Lfces058, String> status;
    public static volatile SingularAttribute<Lfces058, String> numAgenc;
    public static volatile SingularAttribute<Lfces058, String> contaCc;
    public static volatile SingularAttribute<Lfces058, String> unidadeId;
    public static volatile SingularAttribute<Lfces058, String> statusmov;

}
