/*
 * Static JPA metamodel for the composite key; the provider fills both attributes so Criteria
 * queries can name them type-safely.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbLocalIntegraSusPK.class)
public class TbLocalIntegraSusPK_ {
	public static volatile SingularAttribute<TbLocalIntegraSusPK, String> coIntegraSus;
	public static volatile SingularAttribute<TbLocalIntegraSusPK, String> coUnidade;
}
