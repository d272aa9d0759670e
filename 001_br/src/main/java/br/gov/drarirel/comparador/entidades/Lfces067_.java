/*
 * Static JPA metamodel for the Lfces067 entity. The persistence provider assigns each public
 * static field when the persistence unit starts, and Criteria API queries use these fields to name
 * entity attributes with checked types instead of strings. Every field stays null until that
 * initialization runs.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this class to Lfces067, so each field's name and type argument must match an attribute of
 * that entity for the provider to fill it.
 */
@StaticMetamodel(Lfces067.class)
public class Lfces067_ { 

    public static volatile SingularAttribute<Lfces067, String> codForma;
    public static volatile SingularAttribute<Lfces067, String> chksum;
    public static volatile SingularAttribute<Lfces067, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces067, BigInteger> seqContrato;
    public static volatile SingularAttribute<Lfces067, Date> dataAtu;
    public static volatile SingularAttribute<Lfces067, String> status;
    public static volatile SingularAttribute<Lfces067, String> usuario;
    public static volatile SingularAttribute<Lfces067, String> codComplexidade;
    public static volatile SingularAttribute<Lfces067, String> codservico;
    public static volatile SingularAttribute<Lfces067, String> codClass;
    public static volatile SingularAttribute<Lfces067, String> dAmbsus;
    public static volatile SingularAttribute<Lfces067, String> statusmov;
    public static volatile SingularAttribute<Lfces067, String> dHospsus;
    public static volatile SingularAttribute<Lfces067, String> unidadeId;
    public static volatile SingularAttribute<Lfces067, String> numeroContrato;

}
