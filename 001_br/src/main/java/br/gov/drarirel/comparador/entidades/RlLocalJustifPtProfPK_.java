/*
 * JPA static metamodel for RlLocalJustifPtProfPK, with one typed handle for each of its three key
 * fields.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalJustifPtProfPK.class)
public class RlLocalJustifPtProfPK_ {

    public static volatile SingularAttribute<RlLocalJustifPtProfPK, String> coProfissionalSus;
    public static volatile SingularAttribute<RlLocalJustifPtProfPK, String> coUnidade;
    public static volatile SingularAttribute<RlLocalJustifPtProfPK, String> stArtigoPort;

}
