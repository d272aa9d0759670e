/*
 * Static JPA metamodel for the Lfces008 entity, giving criteria queries typed handles to its eight
 * attributes: six strings, an Integer nuSeqProcesso and a Date dataAtu. The persistence provider
 * assigns these volatile static fields when the persistence unit starts, so they stay null until
 * then.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces008.class)
public class Lfces008_ {
    public static volatile SingularAttribute<Lfces008, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces008, String> chksum;
    public static volatile SingularAttribute<Lfces008, Date> dataAtu;
    public static volatile SingularAttribute<Lfces008, String> status;
    public static volatile SingularAttribute<Lfces008, String> usuario;
    public static volatile SingularAttribute<Lfces008, String> codrejeito;
    public static volatile SingularAttribute<Lfces008, String> statusmov;
    public static volatile SingularAttribute<Lfces008, String> unidadeId;
}
