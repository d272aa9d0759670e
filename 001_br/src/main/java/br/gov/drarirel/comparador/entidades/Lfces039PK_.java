/*
 * JPA static metamodel for the key: the provider assigns these attributes at startup so Criteria
 * queries can name key fields with their types.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@SuppressWarnings({"StaticNonFinalField", "PublicField"})
@StaticMetamodel(Lfces039PK.class)
public class Lfces039PK_ {

    public static volatile SingularAttribute<Lfces039PK, Integer> sqResidencia;
    public static volatile SingularAttribute<Lfces039PK, String> unidadeId;

}
