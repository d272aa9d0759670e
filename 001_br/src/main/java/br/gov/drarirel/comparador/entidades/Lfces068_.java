/*
 * Holds the static JPA metamodel for Lfces068. Each field names one persistent attribute of the
 * entity with its Java type, for use in type-safe Criteria queries. The persistence provider
 * assigns these fields when it builds the metamodel, so they are null before then. Their names
 * must match the entity's field names exactly.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces068.class)
public class Lfces068_ { 

    /**
     * The declaration order here does not follow the entity. Each attribute is found by its name,
     * so order does not matter.
     */
    public static volatile SingularAttribute<Lfces068, String> sgUfCrm;
    public static volatile SingularAttribute<Lfces068, String> tpPreceptor;
    public static volatile SingularAttribute<Lfces068, String> indVinc;
    public static volatile SingularAttribute<Lfces068, Date> dtDesligamento;
    public static volatile SingularAttribute<Lfces068, Date> dtEntrada;
    public static volatile SingularAttribute<Lfces068, String> usuario;
    public static volatile SingularAttribute<Lfces068, String> status;
    public static volatile SingularAttribute<Lfces068, String> nuRegistro;
    public static volatile SingularAttribute<Lfces068, String> nuCompDeslig;
    public static volatile SingularAttribute<Lfces068, Short> qtCargaHorariaOutros;
    /**
     * unidadeId, profId and seqProfdesvinc are the entity's key attributes. They are declared here
     * as ordinary singular attributes like the rest.
     */
    public static volatile SingularAttribute<Lfces068, String> unidadeId;
    public static volatile SingularAttribute<Lfces068, String> statusmov;
    public static volatile SingularAttribute<Lfces068, String> coConselhoClasse;
    public static volatile SingularAttribute<Lfces068, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces068, String> chksum;
    public static volatile SingularAttribute<Lfces068, Short> qtCargaHorariaAmbulatorial;
    /**
     * The metamodel gives only the Java type Date. The TIMESTAMP mapping is defined on the entity
     * field, not here.
     */
    public static volatile SingularAttribute<Lfces068, Date> dataAtu;
    public static volatile SingularAttribute<Lfces068, String> tpResidente;
    public static volatile SingularAttribute<Lfces068, Short> qtCargaHorHospSus;
    public static volatile SingularAttribute<Lfces068, String> codCbo;
    public static volatile SingularAttribute<Lfces068, String> profId;
    public static volatile SingularAttribute<Lfces068, BigInteger> seqProfdesvinc;
    public static volatile SingularAttribute<Lfces068, String> cdMotivoDeslig;
    public static volatile SingularAttribute<Lfces068, String> tpSusNaoSus;

}
