/*
 * Declares the JPA static metamodel for the Lfces018F entity: one public static SingularAttribute
 * for each persistent attribute, typed by the entity and the attribute's Java type. Criteria API
 * queries and paths use these fields instead of string attribute names. The JPA provider fills the
 * fields when the persistence unit starts, so they are null until then, and code that reads them
 * must run after the EntityManagerFactory exists. Each field name has to match the attribute name
 * in Lfces018F exactly, because the provider binds them by name.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Ties this holder to Lfces018F; without this annotation the provider would not fill the fields
 * below.
 */
@StaticMetamodel(Lfces018F.class)
public class Lfces018F_ { 

    /**
     * volatile makes the values that the provider writes during startup visible to other threads
     * that later build queries with them.
     */
    public static volatile SingularAttribute<Lfces018F, Date> dtEmisCarteiraHab;
    /**
     * Single-character attributes are typed Character, so a Criteria predicate on them takes a
     * Character value, as in cb.equal(root.get(Lfces018F_.sexo), 'F'), where the char literal is
     * autoboxed.
     */
    public static volatile SingularAttribute<Lfces018F, Character> sexo;
    public static volatile SingularAttribute<Lfces018F, Date> dtemiident;
    public static volatile SingularAttribute<Lfces018F, String> contaCc;
    public static volatile SingularAttribute<Lfces018F, String> nomeCarto;
    public static volatile SingularAttribute<Lfces018F, String> nomeMae;
    public static volatile SingularAttribute<Lfces018F, String> codMun;
    public static volatile SingularAttribute<Lfces018F, String> portaria;
    public static volatile SingularAttribute<Lfces018F, String> numTermo;
    public static volatile SingularAttribute<Lfces018F, String> coPaisResid;
    public static volatile SingularAttribute<Lfces018F, String> cdPais;
    /**
     * Date-typed attributes are compared with java.util.Date values in Criteria predicates such as
     * cb.lessThan(root.get(Lfces018F_.dataNasc), someDate).
     */
    public static volatile SingularAttribute<Lfces018F, Date> dataNasc;
    public static volatile SingularAttribute<Lfces018F, Character> status;
    public static volatile SingularAttribute<Lfces018F, String> codescolar;
    public static volatile SingularAttribute<Lfces018F, Date> dtNatur;
    public static volatile SingularAttribute<Lfces018F, String> nmusuarioemuso;
    public static volatile SingularAttribute<Lfces018F, String> ctpsNumer;
    public static volatile SingularAttribute<Lfces018F, String> siglaEst;
    public static volatile SingularAttribute<Lfces018F, String> numLivro;
    public static volatile SingularAttribute<Lfces018F, String> ufRes;
    public static volatile SingularAttribute<Lfces018F, String> codCertid;
    public static volatile SingularAttribute<Lfces018F, String> numero;
    public static volatile SingularAttribute<Lfces018F, String> codorgemis;
    public static volatile SingularAttribute<Lfces018F, String> logradouro;
    /**
     * Declared as String, so predicates on this attribute take String values, even if the stored
     * values look numeric.
     */
    public static volatile SingularAttribute<Lfces018F, String> profId;
    public static volatile SingularAttribute<Lfces018F, String> sigestctps;
    public static volatile SingularAttribute<Lfces018F, String> nomeProf;
    public static volatile SingularAttribute<Lfces018F, String> nuCarteiraHab;
    public static volatile SingularAttribute<Lfces018F, String> noEmail;
    public static volatile SingularAttribute<Lfces018F, String> usuario;
    public static volatile SingularAttribute<Lfces018F, String> codCns;
    public static volatile SingularAttribute<Lfces018F, String> bairrodist;
    public static volatile SingularAttribute<Lfces018F, String> siglaUf;
    public static volatile SingularAttribute<Lfces018F, String> numAgenc;
    public static volatile SingularAttribute<Lfces018F, Character> dTercsih;
    public static volatile SingularAttribute<Lfces018F, String> ufCarteiraHab;
    public static volatile SingularAttribute<Lfces018F, Character> stNmprofCadsus;
    public static volatile SingularAttribute<Lfces018F, String> numIdent;
    public static volatile SingularAttribute<Lfces018F, Character> indNacio;
    public static volatile SingularAttribute<Lfces018F, String> complement;
    public static volatile SingularAttribute<Lfces018F, String> codBanco;
    public static volatile SingularAttribute<Lfces018F, Date> dataEmiss;
    public static volatile SingularAttribute<Lfces018F, String> cpfProf;
    public static volatile SingularAttribute<Lfces018F, String> cdTpLogr;
    public static volatile SingularAttribute<Lfces018F, String> codMunRes;
    public static volatile SingularAttribute<Lfces018F, String> codCep;
    public static volatile SingularAttribute<Lfces018F, String> numFolha;
    public static volatile SingularAttribute<Lfces018F, Date> dataEntra;
    public static volatile SingularAttribute<Lfces018F, String> coEtnia;
    public static volatile SingularAttribute<Lfces018F, String> cdRaca;
    public static volatile SingularAttribute<Lfces018F, Character> statusmov;
    public static volatile SingularAttribute<Lfces018F, String> serie;
    /**
     * Like the other Date attributes, ordering and range predicates on it use Date arguments, for
     * example cb.between(path, from, to).
     */
    public static volatile SingularAttribute<Lfces018F, Date> dataAtu;
    public static volatile SingularAttribute<Lfces018F, String> nomePais;
    public static volatile SingularAttribute<Lfces018F, String> telefone;
    public static volatile SingularAttribute<Lfces018F, String> pispasep;
    public static volatile SingularAttribute<Lfces018F, Date> dtemisctps;
    public static volatile SingularAttribute<Lfces018F, String> nomePai;

}
