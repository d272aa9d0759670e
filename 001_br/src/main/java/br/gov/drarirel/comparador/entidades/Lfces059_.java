/*
 * JPA static metamodel for the Lfces059 entity, giving Criteria queries typed handles to its
 * attributes. The provider sets these static fields when the persistence unit starts, so they are
 * null before then.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces059.class)
public class Lfces059_ {

    /**
     * Each attribute's second type parameter is the Java type of its column: String for codes and
     * text, Integer for sequence numbers and Date for dataAtu.
     */
    public static volatile SingularAttribute<Lfces059, String> cnesEsf;
    public static volatile SingularAttribute<Lfces059, String> usuario;
    public static volatile SingularAttribute<Lfces059, String> status;
    public static volatile SingularAttribute<Lfces059, Integer> seqEquipe;
    public static volatile SingularAttribute<Lfces059, String> codArea;
    public static volatile SingularAttribute<Lfces059, String> cdSegmentoEsf;
    public static volatile SingularAttribute<Lfces059, String> dsSegmentoEsf;
    public static volatile SingularAttribute<Lfces059, String> unidadeId;
    public static volatile SingularAttribute<Lfces059, String> nomeFantaEsf;
    public static volatile SingularAttribute<Lfces059, String> statusmov;
    public static volatile SingularAttribute<Lfces059, String> codMunEsf;
    public static volatile SingularAttribute<Lfces059, Integer> sequencial;
    public static volatile SingularAttribute<Lfces059, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces059, String> chksum;
    public static volatile SingularAttribute<Lfces059, String> dsAreaEsf;
    /**
     * Because dataAtu is typed java.util.Date, Criteria comparisons on it take Date values.
     */
    public static volatile SingularAttribute<Lfces059, Date> dataAtu;
    /**
     * codMun, codArea and seqEquipe and their Esf counterparts appear here as attributes of
     * Lfces059 with the same names and types as in Lfces059PK_.
     */
    public static volatile SingularAttribute<Lfces059, String> codMun;
    public static volatile SingularAttribute<Lfces059, String> tpEquipeEsf;
    public static volatile SingularAttribute<Lfces059, Integer> seqEquipeEsf;
    public static volatile SingularAttribute<Lfces059, String> codAreaEsf;

}
