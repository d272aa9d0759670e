/*
 * Static JPA metamodel for Lfces047, giving Criteria queries typed handles to its attributes,
 * which the provider assigns when the persistence unit starts.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces047.class)
public class Lfces047_ {
    /**
     * This nuSeqProcesso is typed Integer, while Lfces046_ types its nuSeqProcesso as Long, so
     * values compared against each must use that type.
     */
    public static volatile SingularAttribute<Lfces047, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces047, Date> dataAtu;
    public static volatile SingularAttribute<Lfces047, Integer> sqResidencia;
    public static volatile SingularAttribute<Lfces047, String> indVinc;
    public static volatile SingularAttribute<Lfces047, String> usuario;
    public static volatile SingularAttribute<Lfces047, String> status;
    public static volatile SingularAttribute<Lfces047, String> codCbo;
    public static volatile SingularAttribute<Lfces047, String> profId;
    public static volatile SingularAttribute<Lfces047, String> statusmov;
    public static volatile SingularAttribute<Lfces047, String> unidadeId;
    public static volatile SingularAttribute<Lfces047, String> tpSusNaoSus;
}
