/*
 * Static JPA metamodel for the acolhimento entity. The persistence provider fills these static
 * fields when the persistence unit starts, and Criteria API queries use them to name entity
 * attributes in a type-safe way instead of with strings. Each field's second type argument is the
 * Java type of that attribute, so a mismatched comparison fails at compile time.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabUnidAcolhim.class)
public class RlLocalEstabUnidAcolhim_ {
	/**
	 * These fields are volatile because the provider assigns them at runtime; before the
	 * persistence unit initializes, they are null.
	 */
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> coUsuario;
	/**
	 * The date attributes are java.util.Date, so Criteria comparisons on them need Date values.
	 */
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, Date> dtDesativacao;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> noLogradouro;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> stParceriaOng;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> noAcolhimento;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> coCep;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> dsComplemento;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, Date> dtAtivacao;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> noBairro;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> noChksum;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> nuTelefone;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> coCbo;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> stStatusmov;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> tpAcolhimento;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> tpSusNaoSus;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> stUnidadeRegional;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> tpEstrutura;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> indVinculacao;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> coProfissionalSus;
	/**
	 * The key columns coUnidade and sqAcolhimento are also declared here on the entity, so queries
	 * can reach them directly from an entity path.
	 */
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> coUnidade;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> nuCnpjOng;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> coDdd;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> coMunicipio;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> coCnesReferencia;
	/**
	 * The Long type here means predicates on this attribute take long values, not strings.
	 */
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, Long> nuSeqProcesso;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> nuAcolhimento;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> nuLogradouro;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, Long> sqAcolhimento;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, String> stStatus;
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, Date> dtAtualizacao;
	/**
	 * The Integer type allows numeric range predicates on this attribute.
	 */
	public static volatile SingularAttribute<RlLocalEstabUnidAcolhim, Integer> nuVagas;

	
}
