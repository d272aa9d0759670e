/*
 * Exposes the persistent attributes of RlLocalMunRegimeRes as typed static references for JPA
 * Criteria queries. The persistence provider fills these fields when the persistence unit starts,
 * so they are null before that and should only be read afterwards.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalMunRegimeRes.class)
public class RlLocalMunRegimeRes_ {

	public static volatile SingularAttribute<RlLocalMunRegimeRes, String> coMunicipio;
	public static volatile SingularAttribute<RlLocalMunRegimeRes, Long> nuSeqProcesso;
	public static volatile SingularAttribute<RlLocalMunRegimeRes, String> coUsuario;
	public static volatile SingularAttribute<RlLocalMunRegimeRes, String> noChksum;
	public static volatile SingularAttribute<RlLocalMunRegimeRes, String> stStatusmov;
	public static volatile SingularAttribute<RlLocalMunRegimeRes, String> stStatus;
	public static volatile SingularAttribute<RlLocalMunRegimeRes, String> coUnidade;
	/**
	 * Typed as java.util.Date, matching the entity attribute, so criteria comparisons on it take
	 * Date values.
	 */
	public static volatile SingularAttribute<RlLocalMunRegimeRes, Date> dtAtualizacao;

}
