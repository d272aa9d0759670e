/*
 * Holds the static JPA metamodel for Lfces020: the persistence provider assigns each static field
 * at startup. Criteria queries then use these fields as typed references to the entity's
 * attributes instead of string names.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces020.class)
public class Lfces020_ { 

    /**
     * Each field's name and type must match an attribute of Lfces020, such as BigInteger for
     * qtdeExist. The fields stay null until the provider has set up the metamodel.
     */
    public static volatile SingularAttribute<Lfces020, String> indSus;
    public static volatile SingularAttribute<Lfces020, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces020, String> chksum;
    public static volatile SingularAttribute<Lfces020, BigInteger> qtdeExist;
    public static volatile SingularAttribute<Lfces020, BigInteger> qtdeUso;
    public static volatile SingularAttribute<Lfces020, Date> dataAtu;
    public static volatile SingularAttribute<Lfces020, String> codEquip;
    public static volatile SingularAttribute<Lfces020, String> status;
    public static volatile SingularAttribute<Lfces020, String> usuario;
    public static volatile SingularAttribute<Lfces020, String> codtpequip;
    public static volatile SingularAttribute<Lfces020, String> statusmov;
    public static volatile SingularAttribute<Lfces020, String> unidadeId;

}
