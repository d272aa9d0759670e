/*
 * Static metamodel of RlLocalEstabRegimeRes, filled by the JPA provider at startup and read by
 * Criteria queries to refer to attributes with checked types. Each field is null until the
 * provider assigns it, so building a query before the persistence unit starts fails. Most
 * attributes are strings; the Integer, Long and Date ones allow numeric and date predicates in the
 * criteria builder.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabRegimeRes.class)
public class RlLocalEstabRegimeRes_ {
    /**
     * Integer attributes such as this one and nuVagasSus can be summed or compared with cb.sum,
     * cb.gt or cb.le, which string attributes cannot.
     */
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, Integer> nuVagasExistentes;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> stUnidadeRegional;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, Integer> nuVagasSus;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coUsuario;
    /**
     * dtAtivacao and dtAtualizacao are also Date attributes, so a query can bound this one by any
     * of them, for example ordering or filtering rows by lessThan against another date path.
     */
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, Date> dtDesativacao;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> indVinculacao;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coCnesHospGeralRef;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coProfissionalSus;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coUnidade;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coCboCapsRef;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, Date> dtAtivacao;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> tpSusNaoSusCapsRef;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coCnesCapsRef;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> noChksum;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> tpModulo;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coCnesUnidBasicaRef;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coCbo;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> coProfSusCapsRef;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> stStatus;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> indVinculacaoCapsRef;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, Date> dtAtualizacao;
    public static volatile SingularAttribute<RlLocalEstabRegimeRes, String> tpSusNaoSus;
}
