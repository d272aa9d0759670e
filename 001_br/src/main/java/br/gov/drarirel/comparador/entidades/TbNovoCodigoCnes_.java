/*
 * Declares the JPA static metamodel for TbNovoCodigoCnes. It holds one typed attribute per mapped
 * field, named exactly like the entity's fields, so Criteria queries can be type-checked rather
 * than naming attributes in strings.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbNovoCodigoCnes.class)
public class TbNovoCodigoCnes_ { 

    /**
     * The provider assigns these static fields when the EntityManagerFactory is created, so they
     * are null before that; volatile makes the assignment visible to other threads. A field added
     * to or renamed in the entity needs an entry here with the same name and Java type, such as
     * Character for coSituacao.
     */
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> noFantasia;
    public static volatile SingularAttribute<TbNovoCodigoCnes, Character> coSituacao;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> coCnes;
    public static volatile SingularAttribute<TbNovoCodigoCnes, Date> dtCarga;
    public static volatile SingularAttribute<TbNovoCodigoCnes, Date> dtGeracao;
    public static volatile SingularAttribute<TbNovoCodigoCnes, Date> dtAlteracao;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> tpOperacao;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> dtGeracaoCnes;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> c0MunicipioGetor;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> coMunicipio;
    public static volatile SingularAttribute<TbNovoCodigoCnes, Character> stExpiracao;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> coCnpjMantenedora;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> nuCpf;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> coCnes1;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> coCnpj;
    public static volatile SingularAttribute<TbNovoCodigoCnes, String> noRazaoSocial;

}
