/*
 * Static JPA metamodel for the embedded key Lfces021FPK, with one attribute per key part, so
 * Criteria queries can reach each part through the lfces021FPK path; the provider sets the fields
 * at startup, and they are null before then.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces021FPK.class)
public class Lfces021FPK_ { 

    public static volatile SingularAttribute<Lfces021FPK, String> indVinc;
    public static volatile SingularAttribute<Lfces021FPK, String> profId;
    public static volatile SingularAttribute<Lfces021FPK, String> codCbo;
    public static volatile SingularAttribute<Lfces021FPK, String> unidadeId;
    public static volatile SingularAttribute<Lfces021FPK, Character> tpSusNaoSus;

}
