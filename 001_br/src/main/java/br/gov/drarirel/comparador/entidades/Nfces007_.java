/*
 * Static JPA metamodel for Nfces007. The provider fills these volatile fields at startup so that
 * Criteria queries can name the key, the description and the Lfces004F collection with checked
 * types.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nfces007.class)
public class Nfces007_ {

	public static volatile SingularAttribute<Nfces007, String> codAtivid;
	public static volatile CollectionAttribute<Nfces007, Lfces004F> lfces004FCollection;
	public static volatile SingularAttribute<Nfces007, String> descricao;

}
