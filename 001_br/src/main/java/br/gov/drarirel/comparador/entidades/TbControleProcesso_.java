/*
 * JPA static metamodel for TbControleProcesso, with typed attributes for Criteria API queries. The
 * provider fills these fields at startup; dtInicio and dtFim are typed as Date, so range
 * predicates can compare the two timestamps.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbControleProcesso.class)
public class TbControleProcesso_ { 

    public static volatile SingularAttribute<TbControleProcesso, Date> dtInicio;
    public static volatile SingularAttribute<TbControleProcesso, String> coUsuario;
    public static volatile SingularAttribute<TbControleProcesso, Date> dtFim;
    public static volatile SingularAttribute<TbControleProcesso, Integer> nuSequencialExt;
    public static volatile SingularAttribute<TbControleProcesso, String> tpProcesso;
    public static volatile SingularAttribute<TbControleProcesso, Integer> nuSequencialProc;

}
