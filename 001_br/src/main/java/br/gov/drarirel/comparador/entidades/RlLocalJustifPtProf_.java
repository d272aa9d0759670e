/*
 * JPA static metamodel for the RlLocalJustifPtProf entity, with typed handles that the provider
 * fills at startup for Criteria queries. Its attributes match those of RlLocalJustifPtProfLog_
 * except that it has no nuJustificativa. coProfissionalSus, coUnidade and stArtigoPort match the
 * fields of RlLocalJustifPtProfPK.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalJustifPtProf.class)
public class RlLocalJustifPtProf_ {

    public static volatile SingularAttribute<RlLocalJustifPtProf, String> coMunicipio;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> stGestor;
    /**
     * Typed Long, so criteria parameters compared against it must be Long values.
     */
    public static volatile SingularAttribute<RlLocalJustifPtProf, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> coUsuario;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> noChksum;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> coProfissionalSus;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> stStatus;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> dsJustificativa;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> coUnidade;
    /**
     * Typed java.util.Date, so predicates on it take Date arguments.
     */
    public static volatile SingularAttribute<RlLocalJustifPtProf, Date> dtAtualizacao;
    public static volatile SingularAttribute<RlLocalJustifPtProf, String> stArtigoPort;

}
