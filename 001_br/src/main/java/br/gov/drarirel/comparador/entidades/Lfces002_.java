/*
 * Static JPA metamodel of Lfces002. The provider assigns each volatile field when the persistence
 * unit starts, so the fields are null before that. Criteria queries use them as typed attribute
 * paths.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces002.class)
public class Lfces002_ { 

	public static volatile SingularAttribute<Lfces002, String> chksum;
	public static volatile SingularAttribute<Lfces002, Integer> nuSeqProcesso;
	/**
	 * qtdeExist, qtdeContr and qtdeSus are typed BigInteger, so Criteria paths on them yield
	 * Expression<BigInteger>.
	 */
	public static volatile SingularAttribute<Lfces002, BigInteger> qtdeExist;
	public static volatile SingularAttribute<Lfces002, Date> dataAtu;
	public static volatile SingularAttribute<Lfces002, String> usuario;
	public static volatile SingularAttribute<Lfces002, String> status;
	/**
	 * unidadeId, codLeito and codtpleito appear as direct String attributes with the same names as
	 * the fields of Lfces002PK.
	 */
	public static volatile SingularAttribute<Lfces002, String> codtpleito;
	public static volatile SingularAttribute<Lfces002, String> dAltacomp;
	public static volatile SingularAttribute<Lfces002, BigInteger> qtdeContr;
	public static volatile SingularAttribute<Lfces002, String> unidadeId;
	public static volatile SingularAttribute<Lfces002, String> statusmov;
	public static volatile SingularAttribute<Lfces002, String> codLeito;
	public static volatile SingularAttribute<Lfces002, BigInteger> qtdeSus;

}
