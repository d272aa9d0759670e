/*
 * Declares the JPA static metamodel for TbNovoCodigoEquipe: one typed attribute per entity field,
 * with matching names, so Criteria queries can name attributes without strings and have their
 * types checked.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbNovoCodigoEquipe.class)
public class TbNovoCodigoEquipe_ { 

    /**
     * Assigned by the provider when the EntityManagerFactory is created, and null until then;
     * volatile publishes that assignment to all threads. Every entity field needs an entry here of
     * the same name and type, such as Character for stExpirado.
     */
    public static volatile SingularAttribute<TbNovoCodigoEquipe, Character> coSituacao;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> coCnes;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, Date> dtGeracao;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, Date> dtAlteracao;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> tpOperacao;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> coArea;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> noReferencia;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> nuCpfCriacao;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> coMunicipio;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> coEquipe;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> coMunicipioGestor;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> nuCpfAlteracao;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, Character> stExpirado;
    public static volatile SingularAttribute<TbNovoCodigoEquipe, String> tpEquipe;

}
