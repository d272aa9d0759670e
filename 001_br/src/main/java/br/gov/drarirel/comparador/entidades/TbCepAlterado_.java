/*
 * JPA static metamodel of TbCepAlterado; the provider sets these handles. Criteria queries reach
 * the CEP or municipality through tbCepAlteradoPK, because those fields live in the embedded key.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbCepAlterado.class)
public class TbCepAlterado_ {
    public static volatile SingularAttribute<TbCepAlterado, String> coUf;
    public static volatile SingularAttribute<TbCepAlterado, TbCepAlteradoPK> tbCepAlteradoPK;
    public static volatile SingularAttribute<TbCepAlterado, Date> dtAtualizacao;
    public static volatile SingularAttribute<TbCepAlterado, Character> stMovimento;
    
}
