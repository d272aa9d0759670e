/*
 * A JPA static metamodel for TbProcessoPK: the provider fills these fields so Criteria queries can
 * name key attributes type-safely.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbProcessoPK.class)
public class TbProcessoPK_ {
    public static volatile SingularAttribute<TbProcessoPK, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<TbProcessoPK, String> noTabela;
}
