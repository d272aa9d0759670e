/*
 * Static JPA metamodel for the Lfces011 entity, giving criteria queries typed handles to its
 * sixteen attributes: twelve strings, the Integer nuSeqProcesso and three Date fields. The
 * persistence provider assigns these volatile static fields when the persistence unit starts, so
 * code that builds queries must run after that. unidadeId appears here as a plain attribute of the
 * entity itself.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces011.class)
public class Lfces011_ {
	public static volatile SingularAttribute<Lfces011, String> usuario;
	public static volatile SingularAttribute<Lfces011, String> status;
	public static volatile SingularAttribute<Lfces011, String> numContr2;
	public static volatile SingularAttribute<Lfces011, String> numAgenc;
	public static volatile SingularAttribute<Lfces011, String> contaCc;
	public static volatile SingularAttribute<Lfces011, String> siglaEst;
	/**
	 * dataPubl2, dataAtu and dataPubl are typed as java.util.Date, so criteria predicates on them
	 * take Date arguments. The string attributes only accept String comparisons.
	 */
	public static volatile SingularAttribute<Lfces011, Date> dataPubl2;
	public static volatile SingularAttribute<Lfces011, String> statusmov;
	public static volatile SingularAttribute<Lfces011, String> unidadeId;
	public static volatile SingularAttribute<Lfces011, String> chksum;
	public static volatile SingularAttribute<Lfces011, Integer> nuSeqProcesso;
	public static volatile SingularAttribute<Lfces011, String> codBanco;
	public static volatile SingularAttribute<Lfces011, Date> dataAtu;
	public static volatile SingularAttribute<Lfces011, String> numContr;
	public static volatile SingularAttribute<Lfces011, String> codMun;
	public static volatile SingularAttribute<Lfces011, Date> dataPubl;
}
