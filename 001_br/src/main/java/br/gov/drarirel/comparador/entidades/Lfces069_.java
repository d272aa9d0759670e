/*
 * Describes the persistent attributes of the Lfces069 entity as static fields that the JPA
 * provider fills in when the persistence unit starts. Criteria queries then refer to those
 * properties with checked types instead of string names. Until that happens, every field here is
 * null.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces069.class)
public class Lfces069_ {

	public static volatile SingularAttribute<Lfces069, String> flTelefoniamovel;
	public static volatile SingularAttribute<Lfces069, Integer> nuSeqProcesso;
	public static volatile SingularAttribute<Lfces069, String> chksum;
	public static volatile SingularAttribute<Lfces069, String> tpConexaointernet;
	public static volatile SingularAttribute<Lfces069, String> flTelefoniafixa;
	/**
	 * dataAtu is the only Date-typed attribute; the others are String or Integer.
	 */
	public static volatile SingularAttribute<Lfces069, Date> dataAtu;
	public static volatile SingularAttribute<Lfces069, String> usuario;
	public static volatile SingularAttribute<Lfces069, String> status;
	public static volatile SingularAttribute<Lfces069, String> unidadeId;
	public static volatile SingularAttribute<Lfces069, String> statusmov;
	public static volatile SingularAttribute<Lfces069, String> flConexaointernet;

}
