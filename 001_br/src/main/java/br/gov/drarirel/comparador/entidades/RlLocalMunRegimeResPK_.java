/*
 * JPA static metamodel for RlLocalMunRegimeResPK, with typed Criteria handles for both key fields.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalMunRegimeResPK.class)
public class RlLocalMunRegimeResPK_ {

    public static volatile SingularAttribute<RlLocalMunRegimeResPK, String> coMunicipio;
    public static volatile SingularAttribute<RlLocalMunRegimeResPK, String> coUnidade;

}
