/*
 * Static JPA metamodel for Nfces010. The provider fills these volatile fields at startup so that
 * Criteria queries can name the key, the description and the Lfces004F collection with checked
 * types.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nfces010.class)
public class Nfces010_ {

	public static volatile CollectionAttribute<Nfces010, Lfces004F> lfces004FCollection;
	public static volatile SingularAttribute<Nfces010, String> tpUnidId;
	public static volatile SingularAttribute<Nfces010, String> descricao;

}
