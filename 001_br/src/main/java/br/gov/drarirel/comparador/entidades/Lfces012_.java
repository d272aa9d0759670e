/*
 * Declares the JPA static metamodel for the Lfces012 entity, with one typed SingularAttribute
 * handle per persistent attribute for Criteria API queries. The persistence provider fills these
 * static fields when the persistence unit starts, so they stay null until then. Query code reads
 * them instead of attribute-name strings, so type mismatches surface at compile time.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider matches each field to the entity attribute of the same name, so names and Java
 * types here must stay in step with Lfces012.
 */
@StaticMetamodel(Lfces012.class)
public class Lfces012_ {
    /**
     * Volatile makes the values written by the provider at startup visible to every thread
     * building queries.
     */
    public static volatile SingularAttribute<Lfces012, String> neuroResp;
    public static volatile SingularAttribute<Lfces012, String> filtareia;
    public static volatile SingularAttribute<Lfces012, String> diretResp;
    public static volatile SingularAttribute<Lfces012, Short> nsalarehcv;
    public static volatile SingularAttribute<Lfces012, String> status;
    public static volatile SingularAttribute<Lfces012, String> usuario;
    public static volatile SingularAttribute<Lfces012, String> cpfNeuro;
    public static volatile SingularAttribute<Lfces012, Short> nsalahbag1;
    public static volatile SingularAttribute<Lfces012, String> abrand;
    public static volatile SingularAttribute<Lfces012, String> deioniz;
    public static volatile SingularAttribute<Lfces012, Short> nsalaDpac;
    public static volatile SingularAttribute<Lfces012, String> statusmov;
    public static volatile SingularAttribute<Lfces012, String> unidadeId;
    public static volatile SingularAttribute<Lfces012, String> filtcarv;
    public static volatile SingularAttribute<Lfces012, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces012, String> chksum;
    /**
     * Criteria comparisons on this attribute take java.util.Date arguments.
     */
    public static volatile SingularAttribute<Lfces012, Date> dataAtu;
    public static volatile SingularAttribute<Lfces012, String> outros;
    public static volatile SingularAttribute<Lfces012, Short> nsalaDpi;
    public static volatile SingularAttribute<Lfces012, Short> nsalareag1;
    public static volatile SingularAttribute<Lfces012, Short> nsalahbag;
    public static volatile SingularAttribute<Lfces012, Short> nmaqhOutr;
    public static volatile SingularAttribute<Lfces012, Short> nmaqhProp;
    public static volatile SingularAttribute<Lfces012, String> cpfDireto;
    public static volatile SingularAttribute<Lfces012, Short> nsalareag;
    public static volatile SingularAttribute<Lfces012, String> mosmorev;

}
