/*
 * JPA static metamodel for the log composite key: the provider fills these typed attribute handles
 * at startup, and Criteria queries use them in place of string field names.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalJustifPtProfLogPK.class)
public class RlLocalJustifPtProfLogPK_ {

    /**
     * The provider assigns each handle at runtime, so it stays null until the persistence unit is
     * initialized.
     */
    public static volatile SingularAttribute<RlLocalJustifPtProfLogPK, Integer> nuJustificativa;
    public static volatile SingularAttribute<RlLocalJustifPtProfLogPK, String> coProfissionalSus;
    public static volatile SingularAttribute<RlLocalJustifPtProfLogPK, String> coUnidade;
    public static volatile SingularAttribute<RlLocalJustifPtProfLogPK, String> stArtigoPort;

}
