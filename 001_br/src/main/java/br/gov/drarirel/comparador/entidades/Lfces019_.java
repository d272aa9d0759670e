/*
 * Static JPA metamodel for the Lfces019 entity. It declares one typed attribute per persistent
 * field, including the four names that also appear in Lfces019PK, so criteria queries can name
 * columns without string literals. The provider sets these references when the persistence unit
 * starts; before that they are null.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces019.class)
public class Lfces019_ { 

    /**
     * The only Integer attribute; all the others except dataAtu are Strings.
     */
    public static volatile SingularAttribute<Lfces019, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces019, String> chksum;
    /**
     * Typed as java.util.Date, so criteria comparisons on this attribute take Date values.
     */
    public static volatile SingularAttribute<Lfces019, Date> dataAtu;
    public static volatile SingularAttribute<Lfces019, String> status;
    public static volatile SingularAttribute<Lfces019, String> usuario;
    public static volatile SingularAttribute<Lfces019, String> codMun;
    public static volatile SingularAttribute<Lfces019, String> codservcom;
    public static volatile SingularAttribute<Lfces019, String> cnpj;
    public static volatile SingularAttribute<Lfces019, String> statusmov;
    public static volatile SingularAttribute<Lfces019, String> unidadeId;
    public static volatile SingularAttribute<Lfces019, String> indservcom;
    public static volatile SingularAttribute<Lfces019, String> rSocial;

}
