/*
 * JPA static metamodel of TbCepDbgeral; the provider sets these handles so Criteria queries can
 * refer to nuCep, stRegistroAtivo and the other mapped columns with type checks.
 */
package br.gov.drarirel.comparador.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbCepDbgeral.class)
public class TbCepDbgeral_ {
    public static volatile SingularAttribute<TbCepDbgeral, String> sgUf;
    public static volatile SingularAttribute<TbCepDbgeral, String> coMunicipioIbge;
    public static volatile SingularAttribute<TbCepDbgeral, Long> coSeqCep;
    public static volatile SingularAttribute<TbCepDbgeral, String> stRegistroAtivo;
    public static volatile SingularAttribute<TbCepDbgeral, String> nuCep;

}
