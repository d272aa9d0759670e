/*
 * JPA static metamodel for the Lfces032 entity, with one typed attribute per mapped property, used
 * to build Criteria queries without writing attribute names as strings. The persistence provider
 * assigns the static fields when the persistence unit starts, so they remain null before that.
 * Most attributes are String; nuSeqProcesso is an Integer and dataAtu a Date, and the key's parts
 * also appear here as direct attributes of the entity.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces032.class)
public class Lfces032_ { 

    public static volatile SingularAttribute<Lfces032, String> codCaract;
    public static volatile SingularAttribute<Lfces032, String> cnpjcpf;
    public static volatile SingularAttribute<Lfces032, String> status;
    public static volatile SingularAttribute<Lfces032, String> usuario;
    public static volatile SingularAttribute<Lfces032, String> codservico;
    
    public static volatile SingularAttribute<Lfces032, String> codEndcompl;
    
    public static volatile SingularAttribute<Lfces032, String> codClass;
    public static volatile SingularAttribute<Lfces032, String> dHosp;
    public static volatile SingularAttribute<Lfces032, String> unidadeId;
    public static volatile SingularAttribute<Lfces032, String> statusmov;
    public static volatile SingularAttribute<Lfces032, String> dHospsus;
    public static volatile SingularAttribute<Lfces032, String> chksum;
    /**
     * The generic types must match the entity's Java field types, or typed Criteria expressions
     * built from them will not compile against those fields.
     */
    public static volatile SingularAttribute<Lfces032, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces032, String> stAtivoSn;
    public static volatile SingularAttribute<Lfces032, Date> dataAtu;
    public static volatile SingularAttribute<Lfces032, String> dAmb;
    public static volatile SingularAttribute<Lfces032, String> dAmbsus;
    
}
