/*
 * Static JPA metamodel listing ten attributes of RlLocalEstabTeleCnes with their Java types, so
 * Criteria queries can refer to them by typed fields instead of strings. The provider assigns
 * these fields at startup, so they stay null until then.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabTeleCnes.class)
public class RlLocalEstabTeleCnes_ {

    public static volatile SingularAttribute<RlLocalEstabTeleCnes, String> coMunicipio;
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, String> noFantasia;
    /**
     * This is the only numeric attribute, typed Long.
     */
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, Long> nuSeqProcesso;
    /**
     * coCnes and coUnidade are declared here as String attributes of the entity itself, with the
     * same names as the key's fields.
     */
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, String> coCnes;
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, String> coUsuario;
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, String> noChksum;
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, String> stStatus;
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, String> coUnidade;
    /**
     * Typed java.util.Date, so predicates on this attribute take Date values.
     */
    public static volatile SingularAttribute<RlLocalEstabTeleCnes, Date> dtAtualizacao;

}
