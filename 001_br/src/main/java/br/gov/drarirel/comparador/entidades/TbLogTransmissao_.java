/*
 * Static JPA metamodel for TbLogTransmissao, filled by the persistence provider at startup so
 * Criteria queries can name its columns with checked types. The key idLog is BigDecimal, the two
 * timestamps are Date and flBaixadoPagina is Short, so predicate values must use those types.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbLogTransmissao.class)
public class TbLogTransmissao_ {
	public static volatile SingularAttribute<TbLogTransmissao, String> dsMensagem;
	public static volatile SingularAttribute<TbLogTransmissao, Date> dtEnvio;
	public static volatile SingularAttribute<TbLogTransmissao, String> coAssinatura;
	public static volatile SingularAttribute<TbLogTransmissao, BigDecimal> idLog;
	public static volatile SingularAttribute<TbLogTransmissao, String> noSistema;
	public static volatile SingularAttribute<TbLogTransmissao, String> stProcessamento;
	public static volatile SingularAttribute<TbLogTransmissao, String> noOrgaoReceptor;
	public static volatile SingularAttribute<TbLogTransmissao, Integer> coIbge;
	public static volatile SingularAttribute<TbLogTransmissao, String> noCompetencia;
	public static volatile SingularAttribute<TbLogTransmissao, String> noArquivo;
	public static volatile SingularAttribute<TbLogTransmissao, Short> flBaixadoPagina;
	public static volatile SingularAttribute<TbLogTransmissao, Date> dtProcessamento;
}
