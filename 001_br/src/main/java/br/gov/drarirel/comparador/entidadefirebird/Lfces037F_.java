/*
 * Static metamodel for Lfces037F, with one SingularAttribute per persistent field. The JPA
 * provider assigns these when it starts, and until then each one is null. Criteria queries use
 * them in place of string paths, as in root.get(Lfces037F_.tpEquipe). Key parts are reached by
 * getting lfces037FPK first and then a Lfces037FPK_ attribute. The fields are listed in no
 * particular order.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces037F.class)
public class Lfces037F_
{
	/**
	 * The primitive char flags appear here as Character, since generic type arguments must be
	 * reference types.
	 */
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistAssent;
	/**
	 * Attribute for the whole embedded key, the starting point of any path to codMun, codArea or
	 * seqEquipe.
	 */
	public static volatile SingularAttribute<Lfces037F, Lfces037FPK> lfces037FPK;
	public static volatile SingularAttribute<Lfces037F, Date> dtDesativacao;
	public static volatile SingularAttribute<Lfces037F, String> usuario;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistAdolConfLei;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistPrivLiberdade;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistGeral;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistQuilomb;
	public static volatile SingularAttribute<Lfces037F, String> coCnesPreceptor;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistConflitoLei;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistRibeirinha;
	public static volatile SingularAttribute<Lfces037F, Date> dtAtivacao;
	public static volatile SingularAttribute<Lfces037F, String> cdTpDesativ;
	/**
	 * Typed Integer to match the entity field, which can be null.
	 */
	public static volatile SingularAttribute<Lfces037F, Integer> nuChAmbUom;
	public static volatile SingularAttribute<Lfces037F, String> coCnesUom;
	public static volatile SingularAttribute<Lfces037F, String> coProfSusPreceptor;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistEscola;
	public static volatile SingularAttribute<Lfces037F, String> cdMotivoDesativ;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistSituacaoRua;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistIndigena;
	public static volatile SingularAttribute<Lfces037F, Character> statusmov;
	public static volatile SingularAttribute<Lfces037F, String> unidadeId;
	public static volatile SingularAttribute<Lfces037F, String> coEquipe;
	public static volatile SingularAttribute<Lfces037F, Date> dataAtu;
	public static volatile SingularAttribute<Lfces037F, Character> tpPopAssistPronasci;
	public static volatile SingularAttribute<Lfces037F, String> coSubTipoEquipe;
	public static volatile SingularAttribute<Lfces037F, String> nmReferencia;
	public static volatile SingularAttribute<Lfces037F, String> tpEquipe;
	
}
