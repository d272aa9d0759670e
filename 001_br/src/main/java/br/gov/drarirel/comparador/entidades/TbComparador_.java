/*
 * JPA static metamodel for TbComparador, giving one typed attribute per persistent field for
 * Criteria API queries so that field names are checked by the compiler. The persistence provider
 * assigns these static fields when the persistence unit starts, and they remain null before that.
 * volatile makes that assignment visible to every thread that reads them later.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbComparador.class)
public class TbComparador_ { 

    public static volatile SingularAttribute<TbComparador, String> noFantasia;
    public static volatile SingularAttribute<TbComparador, String> noCampo;
    public static volatile SingularAttribute<TbComparador, String> noConteudoXml;
    public static volatile SingularAttribute<TbComparador, String> coProfissionalSus;
    public static volatile SingularAttribute<TbComparador, String> noTabela;
    public static volatile SingularAttribute<TbComparador, String> coUnidade;
    public static volatile SingularAttribute<TbComparador, String> noChave1;
    /**
     * nuComparador is the only Integer attribute, matching the entity key; the others are String,
     * so predicates built on them compare text.
     */
    public static volatile SingularAttribute<TbComparador, Integer> nuComparador;
    public static volatile SingularAttribute<TbComparador, String> noCnpjMant;
    public static volatile SingularAttribute<TbComparador, String> noArquivoBck;
    public static volatile SingularAttribute<TbComparador, String> noChave4;
    public static volatile SingularAttribute<TbComparador, String> noChave5;
    public static volatile SingularAttribute<TbComparador, String> noChave2;
    public static volatile SingularAttribute<TbComparador, String> noChave3;
    public static volatile SingularAttribute<TbComparador, String> noConteudoLocal;

}
