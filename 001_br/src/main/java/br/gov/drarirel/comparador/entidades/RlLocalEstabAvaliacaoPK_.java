/*
 * JPA static metamodel for RlLocalEstabAvaliacaoPK, giving typed String attribute handles that
 * criteria queries use; the persistence provider fills them in at startup.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabAvaliacaoPK.class)
public class RlLocalEstabAvaliacaoPK_ { 

    public static volatile SingularAttribute<RlLocalEstabAvaliacaoPK, String> coAvaliacao;
    public static volatile SingularAttribute<RlLocalEstabAvaliacaoPK, String> coUnidade;

}
