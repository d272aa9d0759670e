/*
 * JPA static metamodel for RlLocalMunUnidAcolhim, with one attribute for each of its nine
 * persistent fields. The provider assigns these volatile statics at startup so that Criteria
 * queries can name fields with compile-time type checks.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalMunUnidAcolhim.class)
public class RlLocalMunUnidAcolhim_ {

	/**
	 * Each attribute declares the same Java type as its field in RlLocalMunUnidAcolhim, for
	 * example Long for sqAcolhimento and Date for dtAtualizacao.
	 */
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, String> coMunicipio;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, Long> nuSeqProcesso;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, String> coUsuario;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, String> noChksum;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, String> stStatusmov;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, Long> sqAcolhimento;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, String> stStatus;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, String> coUnidade;
	public static volatile SingularAttribute<RlLocalMunUnidAcolhim, Date> dtAtualizacao;

}
