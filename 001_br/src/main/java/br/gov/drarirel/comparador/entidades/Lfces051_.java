/*
 * Static JPA metamodel for Lfces051. Each persistent attribute is exposed as a typed
 * SingularAttribute that the persistence provider assigns when the unit initialises, so Criteria
 * queries can reference fields without string names.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces051.class)
public class Lfces051_ {

	/**
	 * nuSeqProcesso is typed Long, dataAtu and dtLancamento are java.util.Date, and the rest are
	 * String; these types must match the entity's fields.
	 */
	public static volatile SingularAttribute<Lfces051, Long> nuSeqProcesso;
	public static volatile SingularAttribute<Lfces051, String> chksum;
	public static volatile SingularAttribute<Lfces051, Date> dataAtu;
	public static volatile SingularAttribute<Lfces051, String> usuario;
	public static volatile SingularAttribute<Lfces051, String> status;
	public static volatile SingularAttribute<Lfces051, String> cmptFinal;
	public static volatile SingularAttribute<Lfces051, String> coGestao;
	public static volatile SingularAttribute<Lfces051, String> cmptInicial;
	public static volatile SingularAttribute<Lfces051, String> nuPortaria;
	public static volatile SingularAttribute<Lfces051, String> statusmov;
	public static volatile SingularAttribute<Lfces051, String> unidadeId;
	public static volatile SingularAttribute<Lfces051, Date> dtLancamento;

}
