/*
 * Declares type-safe handles for the persistent attributes of the Lfces000 entity, for use in JPA
 * Criteria queries instead of attribute-name strings. The persistence provider fills each static
 * field when the persistence unit starts, so they are null until the EntityManagerFactory has been
 * created. Each field is bound to the entity attribute with the same name and Java type.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation names the entity this class describes; the provider populates only fields whose
 * name and type match an attribute of Lfces000.
 */
@StaticMetamodel(Lfces000.class)
public class Lfces000_ { 

    /**
     * Fields are static and volatile because the provider assigns them once at startup, and
     * volatile makes those writes visible to every thread that later builds queries.
     */
    public static volatile SingularAttribute<Lfces000, String> inImpressora;
    /**
     * Integer-typed handle, so predicates on it take numbers, e.g.
     * cb.equal(root.get(Lfces000_.nuArqAtuaViaweb), 3), while most other handles here take String
     * values.
     */
    public static volatile SingularAttribute<Lfces000, Integer> nuArqAtuaViaweb;
    public static volatile SingularAttribute<Lfces000, String> inCd;
    public static volatile SingularAttribute<Lfces000, String> nMaquina;
    public static volatile SingularAttribute<Lfces000, String> indcadastr;
    public static volatile SingularAttribute<Lfces000, String> indexporta;
    public static volatile SingularAttribute<Lfces000, String> regiao;
    /**
     * Date-typed handle, like dataAtu and dtCmtpFim, so range predicates such as cb.between on it
     * take java.util.Date arguments.
     */
    public static volatile SingularAttribute<Lfces000, Date> dtCmtpInicio;
    public static volatile SingularAttribute<Lfces000, String> complement;
    public static volatile SingularAttribute<Lfces000, String> prefixomaq;
    public static volatile SingularAttribute<Lfces000, String> nuServPack;
    public static volatile SingularAttribute<Lfces000, String> cep;
    public static volatile SingularAttribute<Lfces000, String> codMun;
    public static volatile SingularAttribute<Lfces000, String> indtipocad;
    public static volatile SingularAttribute<Lfces000, String> noComputador;
    public static volatile SingularAttribute<Lfces000, String> banco;
    public static volatile SingularAttribute<Lfces000, String> noSistOper;
    public static volatile SingularAttribute<Lfces000, String> fax;
    public static volatile SingularAttribute<Lfces000, String> nuVersao;
    public static volatile SingularAttribute<Lfces000, String> tpCpu;
    public static volatile SingularAttribute<Lfces000, String> noUsuComp;
    public static volatile SingularAttribute<Lfces000, String> tpClock;
    public static volatile SingularAttribute<Lfces000, String> distrito;
    public static volatile SingularAttribute<Lfces000, String> cnpjsiasus;
    public static volatile SingularAttribute<Lfces000, String> siglaEst;
    public static volatile SingularAttribute<Lfces000, String> nomegestor;
    public static volatile SingularAttribute<Lfces000, String> nuMac;
    public static volatile SingularAttribute<Lfces000, String> tpRede;
    public static volatile SingularAttribute<Lfces000, String> statusmov;
    public static volatile SingularAttribute<Lfces000, String> numero;
    public static volatile SingularAttribute<Lfces000, String> bairro;
    public static volatile SingularAttribute<Lfces000, Date> dataAtu;
    public static volatile SingularAttribute<Lfces000, Date> dtCmtpFim;
    public static volatile SingularAttribute<Lfces000, String> indgestor;
    public static volatile SingularAttribute<Lfces000, String> email;
    public static volatile SingularAttribute<Lfces000, String> telefone;
    public static volatile SingularAttribute<Lfces000, String> logradouro;
    public static volatile SingularAttribute<Lfces000, String> nuHd;
    public static volatile SingularAttribute<Lfces000, String> responsavel;
    public static volatile SingularAttribute<Lfces000, String> nuMemoria;
    public static volatile SingularAttribute<Lfces000, String> inInternet;
    public static volatile SingularAttribute<Lfces000, String> emailGest;

}
