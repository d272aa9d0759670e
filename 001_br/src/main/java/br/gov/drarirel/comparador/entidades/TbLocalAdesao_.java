/*
 * Static JPA metamodel for TbLocalAdesao. It declares twelve typed attributes: nine Strings, two
 * Dates and one Long. The persistence provider assigns them when the unit initializes, and they
 * stay null until then. Criteria queries and paths use them to refer to TbLocalAdesao fields with
 * checked types.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbLocalAdesao.class)
public class TbLocalAdesao_ {

    /**
     * nuSeqProcesso is the only attribute typed Long. A Criteria comparison on it must use a Long
     * value.
     */
    public static volatile SingularAttribute<TbLocalAdesao, Long> nuSeqProcesso;
    public static volatile SingularAttribute<TbLocalAdesao, String> coUsuario;
    public static volatile SingularAttribute<TbLocalAdesao, String> noChksum;
    public static volatile SingularAttribute<TbLocalAdesao, String> nuCompInicial;
    public static volatile SingularAttribute<TbLocalAdesao, String> coAdesao;
    public static volatile SingularAttribute<TbLocalAdesao, String> stStatusmov;
    public static volatile SingularAttribute<TbLocalAdesao, String> stStatus;
    public static volatile SingularAttribute<TbLocalAdesao, String> nuCompFinal;
    public static volatile SingularAttribute<TbLocalAdesao, String> nuPortaria;
    public static volatile SingularAttribute<TbLocalAdesao, String> coUnidade;
    public static volatile SingularAttribute<TbLocalAdesao, Date> dtAtualizacao;
    public static volatile SingularAttribute<TbLocalAdesao, Date> dtLancamento;

}
