/*
 * A JPA static metamodel listing eight attributes of Trfces02 for type-safe Criteria queries.
 * coSeqTrfces02 is the only Integer attribute, and all the others are String. The provider
 * populates the volatile static fields at startup; until then they are null.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trfces02.class)
public class Trfces02_ {
    public static volatile SingularAttribute<Trfces02, String> identifica;
    public static volatile SingularAttribute<Trfces02, Integer> coSeqTrfces02;
    public static volatile SingularAttribute<Trfces02, String> ocorrencia;
    public static volatile SingularAttribute<Trfces02, String> campo;
    public static volatile SingularAttribute<Trfces02, String> status;
    public static volatile SingularAttribute<Trfces02, String> nomeMod;
    public static volatile SingularAttribute<Trfces02, String> unidadeId;
    public static volatile SingularAttribute<Trfces02, String> unidadeNo;
}
