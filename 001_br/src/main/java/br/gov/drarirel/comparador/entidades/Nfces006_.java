/*
 * Exposes typed handles to the Nfces006 entity's attributes for JPA Criteria queries; the
 * persistence provider fills these static fields when the persistence unit starts.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nfces006.class)
public class Nfces006_ {

	/**
	 * Collection-valued, so Criteria code joins through it to reach Lfces004F values.
	 */
	public static volatile CollectionAttribute<Nfces006, Lfces004F> lfces004FCollection;
	public static volatile SingularAttribute<Nfces006, String> codEsfadm;
	public static volatile SingularAttribute<Nfces006, String> descricao;

}
