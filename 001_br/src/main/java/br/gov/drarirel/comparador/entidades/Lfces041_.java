/*
 * Static JPA metamodel for Lfces041 with nine typed attribute handles, including the codMun and
 * codArea pair also found on Lfces041PK, which Criteria queries pass to paths and predicates so
 * attribute names and types are checked at compile time.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces041.class)
public class Lfces041_ {
    public static volatile SingularAttribute<Lfces041,Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces041,Date> dataAtu;
    public static volatile SingularAttribute<Lfces041,String> usuario;
    public static volatile SingularAttribute<Lfces041,String> status;
    public static volatile SingularAttribute<Lfces041,String> cdSegmento;
    public static volatile SingularAttribute<Lfces041,String> codMun;
    public static volatile SingularAttribute<Lfces041,String> codArea;
    public static volatile SingularAttribute<Lfces041,String> statusmov;
    public static volatile SingularAttribute<Lfces041,String> dsArea;
}
