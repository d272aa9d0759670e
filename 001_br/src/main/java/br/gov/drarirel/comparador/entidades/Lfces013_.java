/*
 * Static JPA metamodel for the Lfces013 entity, which lets Criteria API queries refer to that
 * entity's persistent attributes through typed fields instead of string names. When the
 * persistence unit starts, the JPA provider assigns each public static field. The class has no
 * instances, state of its own or logic. The second type argument of each field gives the Java type
 * of its attribute, so the compiler checks the criteria expressions built from it.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to Lfces013, and the provider matches each field to the entity
 * attribute of the same name. Renaming an attribute on only one side leaves the matching field
 * unassigned.
 */
@StaticMetamodel(Lfces013.class)
public class Lfces013_ { 

    /**
     * Each field is null until the provider initializes the metamodel, so criteria code must run
     * after the persistence unit is set up. The volatile modifier makes the provider's assignment
     * visible to other threads.
     */
    public static volatile SingularAttribute<Lfces013, Short> qeqrsispln;
    public static volatile SingularAttribute<Lfces013, String> nmMronc;
    public static volatile SingularAttribute<Lfces013, Short> nslarconfm;
    public static volatile SingularAttribute<Lfces013, String> cpfmedradm;
    public static volatile SingularAttribute<Lfces013, String> usuario;
    /**
     * Short attributes give Short-typed paths, and because Short is Comparable they work with
     * ordering predicates such as greaterThan as well as equality.
     */
    public static volatile SingularAttribute<Lfces013, Short> qeqracell6;
    public static volatile SingularAttribute<Lfces013, Short> qrortv1050;
    public static volatile SingularAttribute<Lfces013, Short> qeqrsimula;
    public static volatile SingularAttribute<Lfces013, String> cpfmrciron;
    public static volatile SingularAttribute<Lfces013, String> chksum;
    public static volatile SingularAttribute<Lfces013, Short> nslaqarmaz;
    public static volatile SingularAttribute<Lfces013, Short> nsalarplan;
    public static volatile SingularAttribute<Lfces013, String> cpfmronc;
    public static volatile SingularAttribute<Lfces013, Short> qeqrbrbaix;
    public static volatile SingularAttribute<Lfces013, Short> nslaqcdura;
    public static volatile SingularAttribute<Lfces013, String> nmMroncpd;
    public static volatile SingularAttribute<Lfces013, String> nmMedradm;
    public static volatile SingularAttribute<Lfces013, Short> nsalarsimu;
    public static volatile SingularAttribute<Lfces013, Short> qeqrmonita;
    public static volatile SingularAttribute<Lfces013, String> cpfmrFis;
    public static volatile SingularAttribute<Lfces013, Short> nslarbolcp;
    public static volatile SingularAttribute<Lfces013, Short> qeqrfonsel;
    public static volatile SingularAttribute<Lfces013, Short> nslacpflul;
    public static volatile SingularAttribute<Lfces013, Short> qeqrbralta;
    public static volatile SingularAttribute<Lfces013, Short> nslarmolde;
    public static volatile SingularAttribute<Lfces013, Short> qrunidcoba;
    public static volatile SingularAttribute<Lfces013, String> nmMrciron;
    public static volatile SingularAttribute<Lfces013, String> status;
    public static volatile SingularAttribute<Lfces013, Short> qrov150500;
    public static volatile SingularAttribute<Lfces013, Short> qrorv50150;
    public static volatile SingularAttribute<Lfces013, Short> nslaqldura;
    public static volatile SingularAttribute<Lfces013, Short> nslararmfo;
    public static volatile SingularAttribute<Lfces013, Short> qeqrmoniti;
    public static volatile SingularAttribute<Lfces013, String> nmMrRad;
    public static volatile SingularAttribute<Lfces013, Short> qeqr6come;
    public static volatile SingularAttribute<Lfces013, String> unidadeId;
    public static volatile SingularAttribute<Lfces013, String> statusmov;
    public static volatile SingularAttribute<Lfces013, Short> qeqrbrmedi;
    /**
     * nuSeqProcesso is the only Integer attribute and dataAtu on the next line is the only Date
     * attribute. Every other field is Short or String, and that type limits which builder methods
     * accept the path.
     */
    public static volatile SingularAttribute<Lfces013, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces013, Date> dataAtu;
    public static volatile SingularAttribute<Lfces013, Short> qeqrdoscli;
    public static volatile SingularAttribute<Lfces013, Short> nslaqprepa;
    public static volatile SingularAttribute<Lfces013, Short> qeqr6seme;
    public static volatile SingularAttribute<Lfces013, String> cpfmroncpd;
    public static volatile SingularAttribute<Lfces013, String> cpfmrRad;
    public static volatile SingularAttribute<Lfces013, String> nmMrfis;

}
