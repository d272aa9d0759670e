package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel listing thirteen attributes of Lfces045, filled by the persistence provider at
 * startup; criteria queries use these constants to refer to the entity's columns with their Java
 * types checked.
 */
@StaticMetamodel(Lfces045.class)
public class Lfces045_ {

    public static volatile SingularAttribute<Lfces045, String> chksum;
    /**
     * nuSeqProcesso is typed Long here, whereas Lfces044_ types its attribute of the same name as
     * Integer, so comparisons must use the matching type.
     */
    public static volatile SingularAttribute<Lfces045, Long> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces045, String> coHabilitacao;
    public static volatile SingularAttribute<Lfces045, Date> dataAtu;
    public static volatile SingularAttribute<Lfces045, String> status;
    public static volatile SingularAttribute<Lfces045, String> usuario;
    public static volatile SingularAttribute<Lfces045, String> cmptFinal;
    public static volatile SingularAttribute<Lfces045, Integer> qtLeitos;
    public static volatile SingularAttribute<Lfces045, String> nuPortaria;
    public static volatile SingularAttribute<Lfces045, String> cmptInicial;
    public static volatile SingularAttribute<Lfces045, String> statusmov;
    public static volatile SingularAttribute<Lfces045, String> unidadeId;
    public static volatile SingularAttribute<Lfces045, Date> dtLancamento;

}
