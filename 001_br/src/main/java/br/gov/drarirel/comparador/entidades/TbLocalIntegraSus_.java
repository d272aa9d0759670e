/*
 * Static JPA metamodel for TbLocalIntegraSus; the persistence provider populates each volatile
 * SingularAttribute at startup so Criteria queries refer to attributes with checked types. The
 * competence fields and status flags are typed String, while dtLancamento and dtAtualizacao are
 * Date, so predicates must pass values of the matching type.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbLocalIntegraSus.class)
public class TbLocalIntegraSus_ {
	public static volatile SingularAttribute<TbLocalIntegraSus, String> coUsuario;
	public static volatile SingularAttribute<TbLocalIntegraSus, String> coUnidade;
	public static volatile SingularAttribute<TbLocalIntegraSus, String> dtCompInicial;
	public static volatile SingularAttribute<TbLocalIntegraSus, String> nuPortaria;
	public static volatile SingularAttribute<TbLocalIntegraSus, Date> dtLancamento;
	/**
	 * nuSeqProcesso is Long and nuLeitos Integer, so numeric comparisons in Criteria use those
	 * boxed types.
	 */
	public static volatile SingularAttribute<TbLocalIntegraSus, Long> nuSeqProcesso;
	public static volatile SingularAttribute<TbLocalIntegraSus, Integer> nuLeitos;
	public static volatile SingularAttribute<TbLocalIntegraSus, String> coIntegraSus;
	public static volatile SingularAttribute<TbLocalIntegraSus, String> noChksum;
	public static volatile SingularAttribute<TbLocalIntegraSus, String> dtCompFinal;
	public static volatile SingularAttribute<TbLocalIntegraSus, String> stStatus;
	public static volatile SingularAttribute<TbLocalIntegraSus, String> stStatusMov;
	public static volatile SingularAttribute<TbLocalIntegraSus, Date> dtAtualizacao;
}
