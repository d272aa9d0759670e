/*
 * Static JPA metamodel for the RlLocalAdmGerenciaCnes entity. The provider assigns each static
 * field when the persistence unit starts, and Criteria API queries then use them as typed
 * attribute references in place of string names. The fields are volatile so that values written
 * during startup are visible to the threads that later build queries.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalAdmGerenciaCnes.class)
public class RlLocalAdmGerenciaCnes_ {

    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, String> coUsuario;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, String> noChksum;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, String> stStatusmov;
    /**
     * These three attributes have the same names and types as the key attributes in
     * RlLocalAdmGerenciaCnesPK_.
     */
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, Date> dtVigenciaInicial;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, String> stStatus;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, String> coUnidade;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, Date> dtAtualizacao;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, String> nuCnpjAdm;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, String> flTipoContrato;
    public static volatile SingularAttribute<RlLocalAdmGerenciaCnes, Date> dtVigenciaFinal;

}
