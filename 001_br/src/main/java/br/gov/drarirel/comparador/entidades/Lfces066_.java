/*
 * JPA static metamodel for the Lfces066 entity, with one typed handle per attribute, each carrying
 * its Java type: strings, dates, an Integer and the BigInteger contract sequence. The persistence
 * provider assigns these static fields when the persistence unit starts, so they are null before
 * then. Criteria code uses them instead of attribute name strings, so renaming or retyping an
 * attribute on the entity needs the same change here.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces066.class)
public class Lfces066_ {
	/**
	 * Same names and types as the two fields of Lfces066PK.
	 */
	public static volatile SingularAttribute<Lfces066, BigInteger> seqContrato;
	public static volatile SingularAttribute<Lfces066, String> gestao;
	public static volatile SingularAttribute<Lfces066, String> status;
	public static volatile SingularAttribute<Lfces066, String> veiculoPubl;
	public static volatile SingularAttribute<Lfces066, String> usuario;
	public static volatile SingularAttribute<Lfces066, String> nuDocPortaria;
	public static volatile SingularAttribute<Lfces066, Date> vigenciaFinal;
	public static volatile SingularAttribute<Lfces066, String> unidadeId;
	public static volatile SingularAttribute<Lfces066, String> statusmov;
	public static volatile SingularAttribute<Lfces066, String> chksum;
	public static volatile SingularAttribute<Lfces066, Integer> nuSeqProcesso;
	public static volatile SingularAttribute<Lfces066, Date> dataAtu;
	public static volatile SingularAttribute<Lfces066, String> tipo;
	public static volatile SingularAttribute<Lfces066, Date> dataPubl;
	public static volatile SingularAttribute<Lfces066, String> nmReferencia;
	public static volatile SingularAttribute<Lfces066, Date> vigenciaInicial;
	public static volatile SingularAttribute<Lfces066, String> numeroContrato;
}
