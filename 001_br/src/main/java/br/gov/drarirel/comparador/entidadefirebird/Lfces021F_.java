/*
 * Static JPA metamodel for Lfces021F; the provider fills it at startup with one attribute per
 * persistent field, so Criteria queries can refer to them type-safely. The primitive char fields
 * tpPreceptor and tpResidente appear here as Character, because generic type arguments cannot be
 * primitive.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces021F.class)
public class Lfces021F_ { 

    public static volatile SingularAttribute<Lfces021F, String> sgUfCrm;
    public static volatile SingularAttribute<Lfces021F, String> conselhoid;
    public static volatile SingularAttribute<Lfces021F, Character> tpPreceptor;
    public static volatile SingularAttribute<Lfces021F, String> usuario;
    public static volatile SingularAttribute<Lfces021F, Character> status;
    public static volatile SingularAttribute<Lfces021F, Character> dTercsih;
    public static volatile SingularAttribute<Lfces021F, Integer> cghorahosp;
    public static volatile SingularAttribute<Lfces021F, String> checksum;
    public static volatile SingularAttribute<Lfces021F, Character> statusmov;
    public static volatile SingularAttribute<Lfces021F, Date> dataAtu;
    public static volatile SingularAttribute<Lfces021F, Integer> cghoraoutr;
    public static volatile SingularAttribute<Lfces021F, Character> tpResidente;
    /**
     * The embedded id is a single attribute; to filter on one key part, chain it, as in
     * root.get(Lfces021F_.lfces021FPK).get(Lfces021FPK_.profId).
     */
    public static volatile SingularAttribute<Lfces021F, Lfces021FPK> lfces021FPK;
    public static volatile SingularAttribute<Lfces021F, String> nRegistro;
    public static volatile SingularAttribute<Lfces021F, Integer> cgHoraamb;

}
