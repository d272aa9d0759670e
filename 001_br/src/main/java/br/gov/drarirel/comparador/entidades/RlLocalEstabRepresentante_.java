/*
 * Declares JPA static metamodel references for the RlLocalEstabRepresentante entity, so Criteria
 * API queries can name its attributes with checked types instead of strings. The JPA provider
 * fills these static fields when the persistence unit starts, and until then they hold null, so
 * queries built from them must run after initialization.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabRepresentante.class)
public class RlLocalEstabRepresentante_ {
    public static volatile SingularAttribute<RlLocalEstabRepresentante, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> dsCargo;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> coUsuario;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> dsEMail;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> noChksum;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> coCpf;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> noRepresentante;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> stStatus;
    public static volatile SingularAttribute<RlLocalEstabRepresentante, String> coUnidade;
    /**
     * This is the only Date attribute; every other attribute is a String except the Long
     * nuSeqProcesso.
     */
    public static volatile SingularAttribute<RlLocalEstabRepresentante, Date> dtAtualizacao;
}
