/*
 * Lists JPA static metamodel attributes of the RlLocalEstabSamu entity for type-safe Criteria API
 * queries. The provider assigns each volatile field when the persistence unit is initialized, and
 * the fields stay null before that. Every entry is a single-valued attribute, so none of them can
 * be joined as a collection.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabSamu.class)
public class RlLocalEstabSamu_ {
    public static volatile SingularAttribute<RlLocalEstabSamu, String> nuEmbarcaMarinha;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> coUsuario;
    public static volatile SingularAttribute<RlLocalEstabSamu, Date> dtDesativacao;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> coDesativacao;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> nuChassi;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> coPrefixoAeronave;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> coSeqCentral;
    /**
     * coUnidade and dtAtivacao share names and types with the fields of RlLocalEstabSamuPK_, which
     * are the two parts of that key class.
     */
    public static volatile SingularAttribute<RlLocalEstabSamu, String> coUnidade;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> coPlaca;
    public static volatile SingularAttribute<RlLocalEstabSamu, Date> dtAtivacao;
    public static volatile SingularAttribute<RlLocalEstabSamu, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> noChksum;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> coUnidadeCentral;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalEstabSamu, String> stStatus;
    public static volatile SingularAttribute<RlLocalEstabSamu, Date> dtAtualizacao;
}
