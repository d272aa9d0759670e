/*
 * Static JPA metamodel for TbInformacaoArquivoBck, with one typed attribute per mapped field. The
 * provider assigns these static fields when the persistence unit starts, so they are null before
 * that. Criteria queries use them instead of string attribute names.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbInformacaoArquivoBck.class)
public class TbInformacaoArquivoBck_ {

    public static volatile SingularAttribute<TbInformacaoArquivoBck, String> coMotivo;
    public static volatile SingularAttribute<TbInformacaoArquivoBck, String> coUsuario;
    public static volatile SingularAttribute<TbInformacaoArquivoBck, Date> dtCriacao;
    /**
     * Refers to the embedded key as a whole. Its two parts are reached through
     * TbInformacaoArquivoBckPK_.
     */
    public static volatile SingularAttribute<TbInformacaoArquivoBck, TbInformacaoArquivoBckPK> tbInformacaoArquivoBckPK;
    public static volatile SingularAttribute<TbInformacaoArquivoBck, Integer> nuTamanho;
    public static volatile SingularAttribute<TbInformacaoArquivoBck, String> nuComp;
    public static volatile SingularAttribute<TbInformacaoArquivoBck, Date> dtAtualizacao;

}
