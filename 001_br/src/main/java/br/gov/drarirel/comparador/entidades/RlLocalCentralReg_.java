/*
 * Static JPA metamodel for RlLocalCentralReg, one SingularAttribute per mapped property. The
 * persistence provider assigns these static fields when the persistence unit starts, so they stay
 * null until then. Criteria queries use them instead of string property names, which lets the
 * compiler check names and value types.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalCentralReg.class)
public class RlLocalCentralReg_ {
    public static volatile SingularAttribute<RlLocalCentralReg, String> coUsuario;
    /**
     * Dates are typed as java.util.Date, so comparisons in queries take Date arguments.
     */
    public static volatile SingularAttribute<RlLocalCentralReg, Date> dtDesativacao;
    public static volatile SingularAttribute<RlLocalCentralReg, String> noLogradouro;
    public static volatile SingularAttribute<RlLocalCentralReg, String> noCentral;
    public static volatile SingularAttribute<RlLocalCentralReg, String> nuNumero;
    public static volatile SingularAttribute<RlLocalCentralReg, String> nuDddFax;
    /**
     * This attribute and coUnidade carry the same names as the two parts of RlLocalCentralRegPK.
     */
    public static volatile SingularAttribute<RlLocalCentralReg, String> coSeqCentral;
    public static volatile SingularAttribute<RlLocalCentralReg, String> coCep;
    public static volatile SingularAttribute<RlLocalCentralReg, String> coTipoLogradouro;
    public static volatile SingularAttribute<RlLocalCentralReg, String> coUnidade;
    public static volatile SingularAttribute<RlLocalCentralReg, String> noEMail;
    /**
     * nuSeqProcesso is the only Long attribute here, and every other non-date attribute is a
     * String.
     */
    public static volatile SingularAttribute<RlLocalCentralReg, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalCentralReg, String> noUrl;
    public static volatile SingularAttribute<RlLocalCentralReg, Date> dtAtivacao;
    public static volatile SingularAttribute<RlLocalCentralReg, String> noBairro;
    /**
     * noChksum is typed as a String, so queries compare it as text.
     */
    public static volatile SingularAttribute<RlLocalCentralReg, String> noChksum;
    public static volatile SingularAttribute<RlLocalCentralReg, String> noComplemento;
    public static volatile SingularAttribute<RlLocalCentralReg, String> coMunicipioEnd;
    public static volatile SingularAttribute<RlLocalCentralReg, String> nuFax;
    public static volatile SingularAttribute<RlLocalCentralReg, String> nuTelefone;
    /**
     * stStatusmov and stStatus are separate String attributes, and a query must name whichever one
     * it filters on.
     */
    public static volatile SingularAttribute<RlLocalCentralReg, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalCentralReg, String> nuDddTel;
    public static volatile SingularAttribute<RlLocalCentralReg, String> stStatus;
    public static volatile SingularAttribute<RlLocalCentralReg, String> coSubtipoCentral;
    public static volatile SingularAttribute<RlLocalCentralReg, Date> dtAtualizacao;
}
