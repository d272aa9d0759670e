/*
 * JPA static metamodel for TbCriticasLocal, with nine typed attributes for Criteria API queries.
 * The provider fills them when the persistence unit starts, and volatile makes those writes
 * visible to every thread.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbCriticasLocal.class)
public class TbCriticasLocal_ { 

    public static volatile SingularAttribute<TbCriticasLocal, String> coUnidadeNo;
    public static volatile SingularAttribute<TbCriticasLocal, String> noOcorrencia;
    public static volatile SingularAttribute<TbCriticasLocal, String> noIdentifica;
    public static volatile SingularAttribute<TbCriticasLocal, String> noModulo;
    public static volatile SingularAttribute<TbCriticasLocal, String> noCampo;
    public static volatile SingularAttribute<TbCriticasLocal, String> stStatus;
    public static volatile SingularAttribute<TbCriticasLocal, String> coUnidade;
    /**
     * nuSeqCritica is the only Integer attribute; the other eight are String, so predicates on
     * them compare text.
     */
    public static volatile SingularAttribute<TbCriticasLocal, Integer> nuSeqCritica;
    public static volatile SingularAttribute<TbCriticasLocal, String> noArquivo;

}
