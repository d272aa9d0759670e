/*
 * Declares the JPA static metamodel for the Lfces027 entity, giving Criteria API queries typed
 * references to each of its persistent attributes instead of string names. The persistence
 * provider assigns the static fields when the persistence unit starts, so they are null until then
 * and should only be read afterwards. No per-query state is held here; every field is shared
 * across the whole application.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation tells the provider which entity this metamodel describes; each field name must
 * equal an attribute name of Lfces027, otherwise that field is not populated.
 */
@StaticMetamodel(Lfces027.class)
public class Lfces027_ {
    /**
     * Each field is public static volatile so the provider can assign it once at startup and the
     * write is visible to every thread that later builds queries; the second type argument is the
     * Java type of the attribute.
     */
    public static volatile SingularAttribute<Lfces027, String> qemaqafres;
    public static volatile SingularAttribute<Lfces027, String> nomrcapac;
    public static volatile SingularAttribute<Lfces027, String> usuario;
    public static volatile SingularAttribute<Lfces027, String> cpfmrhemat;
    public static volatile SingularAttribute<Lfces027, String> qecadrecli;
    public static volatile SingularAttribute<Lfces027, String> cpfmrhemot;
    public static volatile SingularAttribute<Lfces027, String> nssgdoador;
    public static volatile SingularAttribute<Lfces027, String> nsprestoq;
    public static volatile SingularAttribute<Lfces027, String> qerfgareag;
    public static volatile SingularAttribute<Lfces027, String> nscontrolq;
    public static volatile SingularAttribute<Lfces027, String> qeagltnosc;
    public static volatile SingularAttribute<Lfces027, String> nscoleta;
    public static volatile SingularAttribute<Lfces027, String> nsimunohem;
    public static volatile SingularAttribute<Lfces027, String> qerfguasng;
    public static volatile SingularAttribute<Lfces027, String> nsaferese;
    public static volatile SingularAttribute<Lfces027, String> qecapfllam;
    public static volatile SingularAttribute<Lfces027, String> chksum;
    public static volatile SingularAttribute<Lfces027, String> nsorologia;
    public static volatile SingularAttribute<Lfces027, String> nstriaghmt;
    public static volatile SingularAttribute<Lfces027, String> nsimunofen;
    public static volatile SingularAttribute<Lfces027, String> nsrecepcad;
    public static volatile SingularAttribute<Lfces027, String> qeagitplqt;
    public static volatile SingularAttribute<Lfces027, String> nsdistrib;
    public static volatile SingularAttribute<Lfces027, String> nomrhemat;
    public static volatile SingularAttribute<Lfces027, String> qecongrapd;
    public static volatile SingularAttribute<Lfces027, String> nspretranf;
    public static volatile SingularAttribute<Lfces027, String> nstransfus;
    public static volatile SingularAttribute<Lfces027, String> nstriagcln;
    public static volatile SingularAttribute<Lfces027, String> status;
    public static volatile SingularAttribute<Lfces027, String> qerfgamsts;
    public static volatile SingularAttribute<Lfces027, String> nomrhemot;
    public static volatile SingularAttribute<Lfces027, String> cpfmrcapac;
    public static volatile SingularAttribute<Lfces027, String> qefreeze18;
    public static volatile SingularAttribute<Lfces027, String> nsproces;
    public static volatile SingularAttribute<Lfces027, String> statusmov;
    public static volatile SingularAttribute<Lfces027, String> unidadeId;
    public static volatile SingularAttribute<Lfces027, String> cpfmrtecso;
    public static volatile SingularAttribute<Lfces027, String> nsbiomolec;
    public static volatile SingularAttribute<Lfces027, String> noretecso;
    /**
     * Typed Integer, so a Criteria predicate such as cb.equal(root.get(Lfces027_.nuSeqProcesso),
     * 7) compares against an Integer value.
     */
    public static volatile SingularAttribute<Lfces027, Integer> nuSeqProcesso;
    /**
     * The only Date attribute; range predicates such as cb.greaterThan on it take a java.util.Date
     * argument.
     */
    public static volatile SingularAttribute<Lfces027, Date> dataAtu;
    public static volatile SingularAttribute<Lfces027, String> qefreeze30;
    public static volatile SingularAttribute<Lfces027, String> qecentrefr;
    public static volatile SingularAttribute<Lfces027, String> qeseladora;
    public static volatile SingularAttribute<Lfces027, String> qeextaplsm;
    public static volatile SingularAttribute<Lfces027, String> nsestoque;
    public static volatile SingularAttribute<Lfces027, String> qeirradhem;
    /**
     * Last of the String attributes; a new attribute added to Lfces027 needs a matching field here
     * before typed queries can refer to it.
     */
    public static volatile SingularAttribute<Lfces027, String> nshemosta;
}
