/*
 * JPA static metamodel for Lfces065, exposing nine typed attributes for Criteria queries, which
 * the provider assigns at persistence unit startup.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces065.class)
public class Lfces065_ {

    public static volatile SingularAttribute<Lfces065, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces065, String> chksum;
    /**
     * Only dataAtu is a Date and only nuSeqProcesso an Integer, and the rest are String
     * attributes.
     */
    public static volatile SingularAttribute<Lfces065, Date> dataAtu;
    public static volatile SingularAttribute<Lfces065, String> cdPolobase;
    public static volatile SingularAttribute<Lfces065, String> status;
    public static volatile SingularAttribute<Lfces065, String> usuario;
    public static volatile SingularAttribute<Lfces065, String> cdAldeia;
    public static volatile SingularAttribute<Lfces065, String> unidadeId;
    public static volatile SingularAttribute<Lfces065, String> statusmov;

}
