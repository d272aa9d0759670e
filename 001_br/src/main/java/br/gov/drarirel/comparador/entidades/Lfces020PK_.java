/*
 * Static JPA metamodel for Lfces020PK, giving typed handles to its three key fields; the
 * persistence provider fills them at startup.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces020PK.class)
public class Lfces020PK_ { 

    public static volatile SingularAttribute<Lfces020PK, String> codEquip;
    public static volatile SingularAttribute<Lfces020PK, String> codtpequip;
    public static volatile SingularAttribute<Lfces020PK, String> unidadeId;

}
