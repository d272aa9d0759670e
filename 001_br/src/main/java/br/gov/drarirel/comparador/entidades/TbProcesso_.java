/*
 * A JPA static metamodel for TbProcesso, one typed attribute per mapped field. The persistence
 * provider assigns these static fields when it starts; before that they are null. Criteria queries
 * use them to name columns without string paths.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbProcesso.class)
public class TbProcesso_ {
    public static volatile SingularAttribute<TbProcesso, String> noUsuario;
    public static volatile SingularAttribute<TbProcesso, Character> stProcesso;
    public static volatile SingularAttribute<TbProcesso, Integer> qtLinErro;
    public static volatile SingularAttribute<TbProcesso, Integer> qtUpdates;
    public static volatile SingularAttribute<TbProcesso, Integer> qtInserts;
    public static volatile SingularAttribute<TbProcesso, Integer> qtLinProc;
    public static volatile SingularAttribute<TbProcesso, Date> dtLog;
    public static volatile SingularAttribute<TbProcesso, Integer> qtDeletes;
    /**
     * Typed to the embeddable key, so a Criteria path first goes through this attribute to reach
     * nuSeqProcesso or noTabela.
     */
    public static volatile SingularAttribute<TbProcesso, TbProcessoPK> tbProcessoPK;
}
