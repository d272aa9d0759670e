/*
 * Lists the typed attributes of the Lfces021PK embeddable for JPA Criteria queries. The
 * persistence provider assigns these static fields when it starts up, so they stay null until
 * then.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces021PK.class)
public class Lfces021PK_ {
    public static volatile SingularAttribute<Lfces021PK, String> indVinc;
    public static volatile SingularAttribute<Lfces021PK, String> profId;
    public static volatile SingularAttribute<Lfces021PK, String> codCbo;
    public static volatile SingularAttribute<Lfces021PK, String> unidadeId;
    public static volatile SingularAttribute<Lfces021PK, String> tpSusNaoSus;    
}
