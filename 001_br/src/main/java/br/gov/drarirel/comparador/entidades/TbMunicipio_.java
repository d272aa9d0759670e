/*
 * Declares JPA static-metamodel attributes for TbMunicipio, one per persistent field, so Criteria
 * API queries can name fields with compile-time type checks instead of strings. The provider fills
 * these static fields when the persistence unit starts; reading them earlier gives null. Each
 * entry must keep the entity field's exact name and Java type, or the provider will not bind it.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbMunicipio.class)
public class TbMunicipio_ {

	/**
	 * Character attributes such as this one take Character values in comparisons, e.g.
	 * cb.equal(root.get(TbMunicipio_.tpPacto), 'S').
	 */
	public static volatile SingularAttribute<TbMunicipio, Character> tpPacto;
	public static volatile SingularAttribute<TbMunicipio, Character> flAtivo;
	public static volatile SingularAttribute<TbMunicipio, String> coSiglaEstado;
	/**
	 * Typed String because the entity field is String, so Criteria comparisons on it are text
	 * comparisons, not date ones.
	 */
	public static volatile SingularAttribute<TbMunicipio, String> dtInicialMac;
	public static volatile SingularAttribute<TbMunicipio, Character> tpCapital;
	public static volatile SingularAttribute<TbMunicipio, Character> tpPlenoOrigem;
	public static volatile SingularAttribute<TbMunicipio, Character> stMunicipio;
	public static volatile SingularAttribute<TbMunicipio, Date> dtCmtpInicio;
	public static volatile SingularAttribute<TbMunicipio, Character> tpCadastro;
	public static volatile SingularAttribute<TbMunicipio, Long> nuPopulacao;
	public static volatile SingularAttribute<TbMunicipio, String> tpMunicipio;
	public static volatile SingularAttribute<TbMunicipio, Character> tpEnviaCnes;
	public static volatile SingularAttribute<TbMunicipio, Character> tpEnvia;
	public static volatile SingularAttribute<TbMunicipio, String> tpMac;
	public static volatile SingularAttribute<TbMunicipio, Character> tpSedeNasf;
	public static volatile SingularAttribute<TbMunicipio, Long> nuId;
	public static volatile SingularAttribute<TbMunicipio, Date> dtVigencia;
	public static volatile SingularAttribute<TbMunicipio, Character> tpPleno;
	public static volatile SingularAttribute<TbMunicipio, String> noMunicipio;
	public static volatile SingularAttribute<TbMunicipio, String> cmtpInicioMac;
	public static volatile SingularAttribute<TbMunicipio, String> dtCmtpInicioPleno;
	/**
	 * Key attribute; a lookup by key through Criteria would use root.get(TbMunicipio_.coMunicipio)
	 * with a String value.
	 */
	public static volatile SingularAttribute<TbMunicipio, String> coMunicipio;
	public static volatile SingularAttribute<TbMunicipio, Date> dtCmtpFim;
	/**
	 * BigDecimal typing lets Criteria comparisons such as cb.greaterThan take a BigDecimal bound
	 * directly.
	 */
	public static volatile SingularAttribute<TbMunicipio, BigDecimal> nuDensidade;
	public static volatile SingularAttribute<TbMunicipio, Character> tpCibSas;
	public static volatile SingularAttribute<TbMunicipio, Date> dtAtualizacaoOrigem;
	
}
