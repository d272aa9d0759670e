/*
 * JPA static metamodel for the Lfces006 entity, exposing each persistent attribute as a typed
 * reference for Criteria queries. The provider assigns these static fields when the persistence
 * unit starts, so they stay null until then, and their names and types must match the entity's
 * fields.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces006.class)
public class Lfces006_ {

    public static volatile SingularAttribute<Lfces006, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces006, String> chksum;
    public static volatile SingularAttribute<Lfces006, Date> dataAtu;
    public static volatile SingularAttribute<Lfces006, String> codConven;
    public static volatile SingularAttribute<Lfces006, String> status;
    public static volatile SingularAttribute<Lfces006, String> usuario;
    public static volatile SingularAttribute<Lfces006, String> statusmov;
    public static volatile SingularAttribute<Lfces006, String> unidadeId;
    public static volatile SingularAttribute<Lfces006, String> codatprest;
    
}
