/*
 * Static JPA metamodel for the Lfces009 entity, exposing nine typed attributes for criteria
 * queries: seven strings, an Integer nuSeqProcesso and a Date dataAtu. The persistence provider
 * fills these volatile static fields at startup, and they are null before that.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces009.class)
public class Lfces009_ {
	public static volatile SingularAttribute<Lfces009, Integer> nuSeqProcesso;
	public static volatile SingularAttribute<Lfces009, String> chksum;
	public static volatile SingularAttribute<Lfces009, String> codCaract;
	public static volatile SingularAttribute<Lfces009, Date> dataAtu;
	public static volatile SingularAttribute<Lfces009, String> status;
	public static volatile SingularAttribute<Lfces009, String> usuario;
	public static volatile SingularAttribute<Lfces009, String> codservico;
	public static volatile SingularAttribute<Lfces009, String> statusmov;
	public static volatile SingularAttribute<Lfces009, String> unidadeId;
}
