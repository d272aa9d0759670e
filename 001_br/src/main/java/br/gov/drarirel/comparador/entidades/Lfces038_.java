/*
 * Typed static metamodel for the Lfces038 entity, with one attribute per persistent field for
 * type-checked Criteria queries. The persistence provider assigns each volatile static field when
 * the persistence unit starts, so the fields stay null before then and queries built earlier have
 * nothing to reference. Dates, short hour counts, numbers and strings keep the Java types of the
 * entity's fields.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces038.class)
public class Lfces038_ {

	public static volatile SingularAttribute<Lfces038, String> unidadeId;
	public static volatile SingularAttribute<Lfces038, String> tpEquipe;
	public static volatile SingularAttribute<Lfces038, BigInteger> sqEquipe;
	public static volatile SingularAttribute<Lfces038, String> codCbo;
	public static volatile SingularAttribute<Lfces038, String> tpSusNaoSus;
	public static volatile SingularAttribute<Lfces038, Short> cgHoraamb;
	public static volatile SingularAttribute<Lfces038, Short> cghorahosp;
	public static volatile SingularAttribute<Lfces038, Short> cghoraoutr;
	public static volatile SingularAttribute<Lfces038, String> microarea;
	public static volatile SingularAttribute<Lfces038, Date> dataAtu;
	public static volatile SingularAttribute<Lfces038, String> usuario;
	public static volatile SingularAttribute<Lfces038, String> chksum;
	public static volatile SingularAttribute<Lfces038, String> status;
	public static volatile SingularAttribute<Lfces038, String> statusmov;
	public static volatile SingularAttribute<Lfces038, String> indVinc;
	public static volatile SingularAttribute<Lfces038, Integer> nuSeqProcesso;
	public static volatile SingularAttribute<Lfces038, Date> dtEntrada;
	public static volatile SingularAttribute<Lfces038, Date> dtDesligamento;
	public static volatile SingularAttribute<Lfces038, String> cnesOutraequipe;
	public static volatile SingularAttribute<Lfces038, String> codMunOutraequipe;
	public static volatile SingularAttribute<Lfces038, String> codAreaOutraequipe;
	public static volatile SingularAttribute<Lfces038, String> flEquipeminima;
	public static volatile SingularAttribute<Lfces038, String> profIdChCompl;
	public static volatile SingularAttribute<Lfces038, String> codCboChCompl;
	public static volatile SingularAttribute<Lfces038, String> coMunAtuacao;
	/**
	 * The four key columns also appear here as attributes of the entity itself, with the same
	 * names and types as in Lfces038PK_, so a query can filter on them directly.
	 */
	public static volatile SingularAttribute<Lfces038, String> profId;
	public static volatile SingularAttribute<Lfces038, String> codMun;
	public static volatile SingularAttribute<Lfces038, String> codArea;
	public static volatile SingularAttribute<Lfces038, Integer> seqEquipe;

}
