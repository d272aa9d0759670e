/*
 * JPA static metamodel of the Lfces015 entity, declaring each persistent attribute with its Java
 * type so Criteria queries can refer to it without string names. The provider assigns these
 * volatile fields when the persistence unit initialises; until then they are null.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces015.class)
public class Lfces015_ { 

    public static volatile SingularAttribute<Lfces015, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces015, String> chksum;
    public static volatile SingularAttribute<Lfces015, Date> dataAtu;
    public static volatile SingularAttribute<Lfces015, String> status;
    public static volatile SingularAttribute<Lfces015, String> usuario;
    public static volatile SingularAttribute<Lfces015, BigInteger> numLeitos;
    public static volatile SingularAttribute<Lfces015, BigInteger> qtdeInst;
    public static volatile SingularAttribute<Lfces015, String> codInstal;
    public static volatile SingularAttribute<Lfces015, String> statusmov;
    public static volatile SingularAttribute<Lfces015, String> unidadeId;

}
