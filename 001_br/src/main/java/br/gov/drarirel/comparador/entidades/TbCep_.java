/*
 * JPA static metamodel of TbCep; the provider sets one handle per mapped field. These let Criteria
 * queries refer to coCep, coMunicipio and the timestamp columns with checked types instead of
 * string paths.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbCep.class)
public class TbCep_ {
    public static volatile SingularAttribute<TbCep, String> coMunicipio;
    public static volatile SingularAttribute<TbCep, Long> nuSeqProcesso;
    public static volatile SingularAttribute<TbCep, Date> dtCmtpFim;
    public static volatile SingularAttribute<TbCep, String> coUf;
    public static volatile SingularAttribute<TbCep, String> coCep;
    public static volatile SingularAttribute<TbCep, Date> dtAtualizacaoOrigem;
    public static volatile SingularAttribute<TbCep, Date> dtAtualizacao;
    public static volatile SingularAttribute<TbCep, Date> dtCmtpInicio;
}
