/*
 * JPA static metamodel of the Lfces014 entity, listing its attributes with their Java types for
 * type-checked Criteria queries. The provider assigns each field when the persistence unit starts,
 * so they are null before that.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces014.class)
public class Lfces014_ { 

    public static volatile SingularAttribute<Lfces014, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces014, String> chksum;
    public static volatile SingularAttribute<Lfces014, Date> dataAtu;
    public static volatile SingularAttribute<Lfces014, String> status;
    public static volatile SingularAttribute<Lfces014, String> usuario;
    public static volatile SingularAttribute<Lfces014, String> statusmov;
    public static volatile SingularAttribute<Lfces014, String> unidadeId;
    public static volatile SingularAttribute<Lfces014, String> codComis;

}
