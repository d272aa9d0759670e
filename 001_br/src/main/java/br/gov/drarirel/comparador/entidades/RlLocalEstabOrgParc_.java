/*
 * Static metamodel that the JPA provider fills in when the persistence unit starts. Criteria
 * queries use it to name attributes with their types checked at compile time instead of by string.
 * For example, root.get(RlLocalEstabOrgParc_.coUnidade) yields a Path<String>. The fields stay
 * null until the provider sets them, and volatile makes the assigned values visible to every
 * thread.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabOrgParc.class)
public class RlLocalEstabOrgParc_ {
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> coCnes;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> coUsuario;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> nuCnpj;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> noLogradouro;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> noOrgParceira;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> nuNumero;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> nuDddFax;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> coCep;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> coTipoLogradouro;
    /**
     * coUnidade and coOrgParceira appear here as direct attributes of the entity. Queries
     * therefore reach them without going through the embedded key's own metamodel.
     */
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> coUnidade;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> coOrgParceira;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> noEMail;
    /**
     * Typed Long, so criteria built on it take numeric comparisons and Long parameters.
     */
    public static volatile SingularAttribute<RlLocalEstabOrgParc, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> noUrl;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> noBairro;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> noChksum;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> noComplemento;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> coMunicipioEnd;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> nuFax;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> nuTelefone;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> nuDddTel;
    public static volatile SingularAttribute<RlLocalEstabOrgParc, String> stStatus;
    /**
     * Typed Date, so range predicates such as greaterThan or between compare it as a date, not as
     * text.
     */
    public static volatile SingularAttribute<RlLocalEstabOrgParc, Date> dtAtualizacao;
}
