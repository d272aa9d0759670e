/*
 * Static JPA metamodel for Lfces046, used by Criteria queries to name its attributes with checked
 * types instead of strings.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces046.class)
public class Lfces046_ {
    /**
     * These stay null until the persistence provider initialises the unit. The provider matches
     * each one to the entity field by name, so each name and type must stay in line with Lfces046.
     */
    public static volatile SingularAttribute<Lfces046, Long> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces046, String> chksum;
    public static volatile SingularAttribute<Lfces046, String> coRegra;
    public static volatile SingularAttribute<Lfces046, Date> dataAtu;
    public static volatile SingularAttribute<Lfces046, String> usuario;
    public static volatile SingularAttribute<Lfces046, String> status;
    public static volatile SingularAttribute<Lfces046, String> cmptFinal;
    public static volatile SingularAttribute<Lfces046, String> cmptInicial;
    public static volatile SingularAttribute<Lfces046, String> nuPortaria;
    public static volatile SingularAttribute<Lfces046, String> statusmov;
    public static volatile SingularAttribute<Lfces046, String> unidadeId;
    public static volatile SingularAttribute<Lfces046, Date> dtLancamento;
}
