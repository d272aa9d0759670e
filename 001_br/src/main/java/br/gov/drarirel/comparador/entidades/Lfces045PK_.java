/*
 * Static metamodel for Lfces045PK; the persistence provider fills its two attributes so that
 * criteria queries can reference them type-safely.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces045PK.class)
public class Lfces045PK_ {

    public static volatile SingularAttribute<Lfces045PK, String> coHabilitacao;
    public static volatile SingularAttribute<Lfces045PK, String> unidadeId;
    
}
