/*
 * Static JPA metamodel for the composite key. The provider fills each attribute at startup, and
 * Criteria queries then refer to nuSeqInformacao and noArquivo in a type-checked way.
 */
package br.gov.drarirel.comparador.entidades;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbInformacaoArquivoBckPK.class)
public class TbInformacaoArquivoBckPK_ {

    public static volatile SingularAttribute<TbInformacaoArquivoBckPK, BigInteger> nuSeqInformacao;
    public static volatile SingularAttribute<TbInformacaoArquivoBckPK, String> noArquivo;

}
