/*
 * JPA static metamodel for the RlLocalJustifPtProfLog entity: the persistence provider fills each
 * static SingularAttribute when the persistence unit starts. Criteria queries then use these
 * handles to refer to entity fields with compile-time typing. nuJustificativa, coProfissionalSus,
 * coUnidade and stArtigoPort share their names and types with the handles in
 * RlLocalJustifPtProfLogPK_.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalJustifPtProfLog.class)
public class RlLocalJustifPtProfLog_ {

    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> stGestor;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> coMunicipio;
    /**
     * The handle is typed Long, so any criteria parameter compared against it must be a Long, not
     * an Integer.
     */
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> coUsuario;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, Integer> nuJustificativa;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> noChksum;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> coProfissionalSus;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> stStatus;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> dsJustificativa;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> coUnidade;
    /**
     * The handle is typed java.util.Date, so range predicates on it take Date values.
     */
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, Date> dtAtualizacao;
    public static volatile SingularAttribute<RlLocalJustifPtProfLog, String> stArtigoPort;

}
