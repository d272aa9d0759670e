/*
 * Mirrors the persistent fields of Nfces005 by name and type, as static fields that the JPA
 * provider populates when the persistence unit initializes. Criteria queries use them for
 * type-checked paths such as root.get(Nfces005_.uf). The fields are null before initialization,
 * and each must keep matching its entity field when that field is renamed or retyped.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nfces005.class)
public class Nfces005_ {

	public static volatile SingularAttribute<Nfces005, BigDecimal> populacao;
	public static volatile SingularAttribute<Nfces005, String> nomeMun;
	public static volatile SingularAttribute<Nfces005, Character> tpPacto;
	public static volatile SingularAttribute<Nfces005, String> cmptIniCibSas;
	public static volatile SingularAttribute<Nfces005, String> cmptUltBaseEnv;
	public static volatile SingularAttribute<Nfces005, String> uf;
	/**
	 * Declared with Character although the entity field is a primitive char, because metamodel
	 * attribute types use the wrapper class.
	 */
	public static volatile SingularAttribute<Nfces005, Character> tpPlenoOrigem;
	public static volatile SingularAttribute<Nfces005, String> cmptFimCibSas;
	public static volatile SingularAttribute<Nfces005, Character> tpCadastro;
	public static volatile SingularAttribute<Nfces005, String> cmptFimPacto;
	public static volatile SingularAttribute<Nfces005, String> cmptIniMac;
	public static volatile SingularAttribute<Nfces005, Character> tpEnviaCnes;
	/**
	 * A CollectionAttribute rather than a SingularAttribute because the entity field is a
	 * multi-valued Collection; Criteria joins use it, as in
	 * root.join(Nfces005_.lfces004FCollection).
	 */
	public static volatile CollectionAttribute<Nfces005, Lfces004F> lfces004FCollection;
	public static volatile SingularAttribute<Nfces005, Character> tpEnvia;
	public static volatile SingularAttribute<Nfces005, String> codMun;
	public static volatile SingularAttribute<Nfces005, Character> tpCibSas;
	public static volatile SingularAttribute<Nfces005, BigDecimal> densidadeDemog;
	public static volatile SingularAttribute<Nfces005, Character> tpMac;
	public static volatile SingularAttribute<Nfces005, String> cmptIniPacto;

}
