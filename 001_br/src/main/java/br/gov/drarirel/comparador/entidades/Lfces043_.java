/*
 * Exposes the persistent attributes of Lfces043 as static typed handles for the JPA Criteria API.
 * There is one handle per mapped field, with a matching Java type, so queries can name attributes
 * without string literals.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces043.class)
public class Lfces043_ {
    /**
     * The persistence provider assigns these fields when it builds the metamodel, and they are
     * null before that. They are volatile so that the assignment is visible to other threads.
     */
    public static volatile SingularAttribute<Lfces043,String> cnesChdifer;
    public static volatile SingularAttribute<Lfces043,String> usuario;
    public static volatile SingularAttribute<Lfces043,String> status;
    public static volatile SingularAttribute<Lfces043,String> codArea;
    public static volatile SingularAttribute<Lfces043,Integer> seqEquipe;
    public static volatile SingularAttribute<Lfces043,String> statusmov;
    public static volatile SingularAttribute<Lfces043,Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces043,Date> dataAtu;
    public static volatile SingularAttribute<Lfces043,Integer> cghoraoutr;
    public static volatile SingularAttribute<Lfces043,Integer> seqChdifer;
    public static volatile SingularAttribute<Lfces043,String> tpChdifer;
    public static volatile SingularAttribute<Lfces043,String> codMun;
    public static volatile SingularAttribute<Lfces043,String> profId;
}
