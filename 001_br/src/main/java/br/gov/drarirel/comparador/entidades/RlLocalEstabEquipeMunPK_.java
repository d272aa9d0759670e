/*
 * Static JPA metamodel for RlLocalEstabEquipeMunPK. The provider fills these fields when the
 * persistence unit starts, for type-checked Criteria queries on the four key parts. Before that
 * they are null.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabEquipeMunPK.class)
public class RlLocalEstabEquipeMunPK_ { 

    public static volatile SingularAttribute<RlLocalEstabEquipeMunPK, String> coMunicipio;
    public static volatile SingularAttribute<RlLocalEstabEquipeMunPK, String> coMunicipioAtend;
    public static volatile SingularAttribute<RlLocalEstabEquipeMunPK, Integer> seqEquipe;
    public static volatile SingularAttribute<RlLocalEstabEquipeMunPK, String> coArea;

}
