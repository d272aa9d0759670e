/*
 * Static JPA metamodel for RlLocalEstabAtenPsico. Its fields stay null until the persistence
 * provider initializes them, and after that Criteria queries use them to reference the entity's
 * properties with checked names and types.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabAtenPsico.class)
public class RlLocalEstabAtenPsico_ {

    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> stUnidadeRegional;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> coUsuario;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> tpEstrutura;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> indVinculacao;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> stParceriaOng;
    /**
     * nuVagasAcolNotur is the only Integer attribute, so query predicates on it take Integer
     * values.
     */
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, Integer> nuVagasAcolNotur;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> coProfissionalSus;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> coUnidade;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> nuCnpjOng;
    /**
     * nuSeqProcesso is typed Long, the same as in the other metamodels shown.
     */
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> coCnesReferencia;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> noChksum;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> coCbo;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> stStatus;
    /**
     * dtAtualizacao is the only date attribute in this entity.
     */
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, Date> dtAtualizacao;
    public static volatile SingularAttribute<RlLocalEstabAtenPsico, String> tpSusNaoSus;
}
