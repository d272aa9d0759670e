/*
 * JPA static metamodel for the RlLocalEstabAvaliacao entity. Each public static field is a typed
 * attribute handle, used for example in root.get(...) within criteria queries, so attribute names
 * and Java types are checked at compile time.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabAvaliacao.class)
public class RlLocalEstabAvaliacao_ { 

    /**
     * These fields start null and are assigned by the JPA provider when the persistence unit
     * initializes the metamodel; volatile makes that assignment visible to other threads.
     */
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, String> coUsuario;
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, String> noChksum;
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, String> coAvaliacao;
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, String> stStatusmov;
    /**
     * Date-typed handle, so criteria comparisons on this attribute take java.util.Date values.
     */
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, Date> dtAvaliacao;
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, String> stStatus;
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, String> coClassificacao;
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, String> coUnidade;
    public static volatile SingularAttribute<RlLocalEstabAvaliacao, Date> dtAtualizacao;

}
