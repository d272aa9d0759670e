/*
 * Static JPA metamodel for Lfces040, with one typed handle per persistent attribute; the
 * persistence provider assigns them when the persistence unit starts, so they are null before
 * that, and Criteria queries use them in place of attribute name strings so names and types are
 * checked at compile time.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces040.class)
public class Lfces040_ {
    public static volatile SingularAttribute<Lfces040,Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces040,Date> dataAtu;
    public static volatile SingularAttribute<Lfces040,String> usuario;
    public static volatile SingularAttribute<Lfces040,String> status;
    public static volatile SingularAttribute<Lfces040,String> dsSegmento;
    public static volatile SingularAttribute<Lfces040,String> cdSegmento;
    public static volatile SingularAttribute<Lfces040,String> codMun;
    public static volatile SingularAttribute<Lfces040,String> tpSegmento;
    public static volatile SingularAttribute<Lfces040,String> statusmov;
}
