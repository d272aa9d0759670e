/*
 * Static JPA metamodel for RlLocalEstabEquipeMun, with one SingularAttribute for each mapped
 * field, typed to that field's Java type. The persistence provider assigns these static fields at
 * startup, so Criteria queries can name attributes without strings. They are null before then, and
 * their names must match the entity's field names.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalEstabEquipeMun.class)
public class RlLocalEstabEquipeMun_ { 

    public static volatile SingularAttribute<RlLocalEstabEquipeMun, String> coMunicipio;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, String> coUsuario;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, String> noChksum;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, String> coMunicipioAtend;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, Integer> seqEquipe;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, String> stStatus;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, String> coArea;
    public static volatile SingularAttribute<RlLocalEstabEquipeMun, Date> dtAtualizacao;

}
