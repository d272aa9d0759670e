/*
 * Static JPA metamodel for RlArqEnvEquipePK, filled in by the provider. seqEquipe is typed Integer
 * here because Java generics need the boxed form of the primitive int field.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlArqEnvEquipePK.class)
public class RlArqEnvEquipePK_ {

    public static volatile SingularAttribute<RlArqEnvEquipePK, String> coMunicipio;
    public static volatile SingularAttribute<RlArqEnvEquipePK, Integer> seqEquipe;
    public static volatile SingularAttribute<RlArqEnvEquipePK, String> coArea;
    public static volatile SingularAttribute<RlArqEnvEquipePK, String> noArquivo;

}
