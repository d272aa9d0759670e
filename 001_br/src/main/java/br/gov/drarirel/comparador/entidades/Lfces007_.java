/*
 * JPA static metamodel for the Lfces007 entity, exposing each persistent attribute as a typed
 * reference for Criteria queries. The provider assigns these static fields when the persistence
 * unit starts, so they stay null before that, and their names and types must line up with the
 * entity's fields.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces007.class)
public class Lfces007_ {

    public static volatile SingularAttribute<Lfces007, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces007, String> chksum;
    public static volatile SingularAttribute<Lfces007, String> codProg;
    public static volatile SingularAttribute<Lfces007, Date> dataAtu;
    public static volatile SingularAttribute<Lfces007, String> status;
    public static volatile SingularAttribute<Lfces007, String> usuario;
    public static volatile SingularAttribute<Lfces007, String> indEstmun;
    public static volatile SingularAttribute<Lfces007, String> statusmov;
    public static volatile SingularAttribute<Lfces007, String> unidadeId;
    
}
