/*
 * Static metamodel listing ten attributes of Lfces044 with their Java types, filled by the
 * persistence provider so that criteria queries can name them type-safely.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces044.class)
public class Lfces044_ {

    public static volatile SingularAttribute<Lfces044, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces044, Date> dataAtu;
    public static volatile SingularAttribute<Lfces044, String> usuario;
    public static volatile SingularAttribute<Lfces044, String> status;
    /**
     * These five share their names with the fields of Lfces044PK but are typed against Lfces044,
     * so queries reach them through this class.
     */
    public static volatile SingularAttribute<Lfces044, String> codMun;
    public static volatile SingularAttribute<Lfces044, String> codArea;
    public static volatile SingularAttribute<Lfces044, Integer> seqEquipe;
    public static volatile SingularAttribute<Lfces044, String> profId;
    public static volatile SingularAttribute<Lfces044, String> statusmov;
    public static volatile SingularAttribute<Lfces044, String> cnesAtendcomp;
    
}
