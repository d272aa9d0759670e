/*
 * Static JPA metamodel for Lfces052. The persistence provider fills its static attribute fields at
 * initialisation for Criteria queries, and they stay null before then.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces052.class)
public class Lfces052_ {

	/**
	 * nuSeqProcesso is Long, the three date fields are Date and the rest are String, which types
	 * the values Criteria predicates accept.
	 */
	public static volatile SingularAttribute<Lfces052, Long> nuSeqProcesso;
	public static volatile SingularAttribute<Lfces052, Date> dataAtu;
	public static volatile SingularAttribute<Lfces052, Date> dtCmtpFim;
	public static volatile SingularAttribute<Lfces052, String> cdSubtipo;
	public static volatile SingularAttribute<Lfces052, String> usuario;
	public static volatile SingularAttribute<Lfces052, String> status;
	public static volatile SingularAttribute<Lfces052, String> tpUnidId;
	public static volatile SingularAttribute<Lfces052, String> statusmov;
	public static volatile SingularAttribute<Lfces052, String> unidadeId;
	public static volatile SingularAttribute<Lfces052, Date> dtCmtpInicio;

}
