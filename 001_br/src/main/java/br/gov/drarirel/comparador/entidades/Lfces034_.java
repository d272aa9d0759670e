/*
 * Static metamodel for the Lfces034 entity, giving Criteria queries typed references to its
 * attributes, including the key's parts exposed directly. The persistence provider assigns the
 * static fields at startup, so they are null before that; nuSeqProcesso is an Integer, dataAtu a
 * Date and the rest Strings.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces034.class)
public class Lfces034_ {

    public static volatile SingularAttribute<Lfces034, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces034, String> chksum;
    public static volatile SingularAttribute<Lfces034, Date> dataAtu;
    public static volatile SingularAttribute<Lfces034, String> status;
    public static volatile SingularAttribute<Lfces034, String> usuario;
    public static volatile SingularAttribute<Lfces034, String> cbo;
    public static volatile SingularAttribute<Lfces034, String> coopId;
    public static volatile SingularAttribute<Lfces034, String> statusmov;
    public static volatile SingularAttribute<Lfces034, String> unidadeId;
    
}
