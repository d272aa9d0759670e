/*
 * Lists the typed attributes of the Lfces021 entity for JPA Criteria queries, so paths and
 * predicates can name columns without string literals. The persistence provider fills each static
 * volatile field when it starts up, so these references are null until then, and volatile makes
 * that assignment visible across threads. The generic arguments fix the Java type a criteria
 * expression on each attribute carries.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces021.class)
public class Lfces021_ {
    public static volatile SingularAttribute<Lfces021, String> sgUfCrm;
    public static volatile SingularAttribute<Lfces021, String> tpPreceptor;
    public static volatile SingularAttribute<Lfces021, String> conselhoid;
    public static volatile SingularAttribute<Lfces021, String> indVinc;
    public static volatile SingularAttribute<Lfces021, String> status;
    public static volatile SingularAttribute<Lfces021, String> usuario;
    public static volatile SingularAttribute<Lfces021, String> dTercsih;
    /**
     * cghorahosp and cgHoraamb are typed BigInteger while cghoraoutr is String, so comparisons on
     * them need values of those different types.
     */
    public static volatile SingularAttribute<Lfces021, BigInteger> cghorahosp;
    public static volatile SingularAttribute<Lfces021, Date> dtIniativ;
    /**
     * unidadeId, profId, codCbo, indVinc and tpSusNaoSus carry the same names as the key
     * attributes in Lfces021PK_, but these are declared on Lfces021 and are used as direct paths
     * from the entity root.
     */
    public static volatile SingularAttribute<Lfces021, String> unidadeId;
    public static volatile SingularAttribute<Lfces021, String> statusmov;
    public static volatile SingularAttribute<Lfces021, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces021, String> chksum;
    public static volatile SingularAttribute<Lfces021, Date> dataAtu;
    public static volatile SingularAttribute<Lfces021, String> cghoraoutr;
    public static volatile SingularAttribute<Lfces021, String> tpResidente;
    public static volatile SingularAttribute<Lfces021, String> profId;
    public static volatile SingularAttribute<Lfces021, String> codCbo;
    public static volatile SingularAttribute<Lfces021, String> nRegistro;
    public static volatile SingularAttribute<Lfces021, BigInteger> cgHoraamb;
    public static volatile SingularAttribute<Lfces021, String> tpSusNaoSus;
}
