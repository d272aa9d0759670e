/*
 * JPA static metamodel of TbCepAlteradoPK; the provider sets these attribute handles so Criteria
 * queries can name the key fields with type checks.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbCepAlteradoPK.class)
public class TbCepAlteradoPK_ {
    public static volatile SingularAttribute<TbCepAlteradoPK, String> coMunicipio;
    public static volatile SingularAttribute<TbCepAlteradoPK, String> coCep;
}
