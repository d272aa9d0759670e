/*
 * JPA static metamodel for the RlLocalMunAtenPsicoPK key, with typed handles for its two string
 * fields.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalMunAtenPsicoPK.class)
public class RlLocalMunAtenPsicoPK_ {

    public static volatile SingularAttribute<RlLocalMunAtenPsicoPK, String> coMunicipio;
    public static volatile SingularAttribute<RlLocalMunAtenPsicoPK, String> coUnidade;

}
