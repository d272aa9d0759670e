/*
 * Static JPA metamodel of Lfces005, with one typed volatile field per attribute that the provider
 * fills at startup and Criteria queries use as paths. Most attributes are String; dtPreench and
 * dataAtu are Date, and nuSeqProcesso is Integer.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces005.class)
public class Lfces005_ { 

	public static volatile SingularAttribute<Lfces005, String> usuario;
	public static volatile SingularAttribute<Lfces005, String> nuCnpjFmsFes;
	public static volatile SingularAttribute<Lfces005, String> numAgenc;
	public static volatile SingularAttribute<Lfces005, String> coNaturezaJur;
	public static volatile SingularAttribute<Lfces005, String> contaCc;
	public static volatile SingularAttribute<Lfces005, String> complement;
	public static volatile SingularAttribute<Lfces005, String> chksum;
	public static volatile SingularAttribute<Lfces005, String> codBanco;
	public static volatile SingularAttribute<Lfces005, String> codMun;
	public static volatile SingularAttribute<Lfces005, String> codCep;
	public static volatile SingularAttribute<Lfces005, String> rSocial;
	public static volatile SingularAttribute<Lfces005, String> coGestor;
	public static volatile SingularAttribute<Lfces005, String> stFmsFes;
	public static volatile SingularAttribute<Lfces005, String> ir;
	/**
	 * status is String here but Character in Lfces004F_, so a predicate on it must use the
	 * matching literal type for each entity.
	 */
	public static volatile SingularAttribute<Lfces005, String> status;
	public static volatile SingularAttribute<Lfces005, String> nmusuarioemuso;
	public static volatile SingularAttribute<Lfces005, String> numero;
	public static volatile SingularAttribute<Lfces005, Date> dtPreench;
	/**
	 * nuSeqProcesso is an Integer here, as it is in Lfces002_.
	 */
	public static volatile SingularAttribute<Lfces005, Integer> nuSeqProcesso;
	public static volatile SingularAttribute<Lfces005, String> bairro;
	public static volatile SingularAttribute<Lfces005, Date> dataAtu;
	public static volatile SingularAttribute<Lfces005, String> reg;
	public static volatile SingularAttribute<Lfces005, String> telefone;
	/**
	 * The capital M matters: Criteria paths and string-based get calls must use statusMov for this
	 * entity, not the statusmov used in Lfces002_ and Lfces004F_.
	 */
	public static volatile SingularAttribute<Lfces005, String> statusMov;
	public static volatile SingularAttribute<Lfces005, String> logradouro;
	public static volatile SingularAttribute<Lfces005, String> cnpjMant;

}
