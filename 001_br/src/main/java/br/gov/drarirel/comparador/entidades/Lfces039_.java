/*
 * Static JPA metamodel for the Lfces039 entity, with one typed SingularAttribute per persistent
 * field, used to build Criteria API queries without field-name strings. The persistence provider
 * assigns each field when the persistence unit starts, so they are null before then.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The fields stay public, static and non-final because the provider writes them at runtime, and
 * the suppressions silence the inspections that would flag this.
 */
@SuppressWarnings({"StaticNonFinalField", "PublicField"})
@StaticMetamodel(Lfces039.class)
public class Lfces039_ {

    // volatile makes the provider's assignment visible to query code running on other threads.
    public static volatile SingularAttribute<Lfces039, String> dsLogradouro;
    public static volatile SingularAttribute<Lfces039, String> indVinc;
    // These attributes use java.util.Date, as imported, so changing the entity's date field types
    // means changing them here too.
    public static volatile SingularAttribute<Lfces039, Date> dtDesativacao;
    public static volatile SingularAttribute<Lfces039, String> usuario;
    public static volatile SingularAttribute<Lfces039, String> dsBairro;
    public static volatile SingularAttribute<Lfces039, String> stParceriaOng;
    public static volatile SingularAttribute<Lfces039, String> nuResidencia;
    public static volatile SingularAttribute<Lfces039, String> coCep;
    public static volatile SingularAttribute<Lfces039, String> dsComplemento;
    public static volatile SingularAttribute<Lfces039, String> chksum;
    public static volatile SingularAttribute<Lfces039, Date> dtAtivacao;
    // The generic type of each attribute, here Short, has to match the type of the entity field it
    // describes.
    public static volatile SingularAttribute<Lfces039, Short> nuCapacidadeFem;
    public static volatile SingularAttribute<Lfces039, String> nuTelefone;
    public static volatile SingularAttribute<Lfces039, String> codMun;
    public static volatile SingularAttribute<Lfces039, String> tpSusNaoSus;
    // The key columns appear here as plain attributes, alongside those in Lfces039PK_.
    public static volatile SingularAttribute<Lfces039, Integer> sqResidencia;
    public static volatile SingularAttribute<Lfces039, String> status;
    public static volatile SingularAttribute<Lfces039, String> tpSrt;
    public static volatile SingularAttribute<Lfces039, String> nuCnpjOng;
    public static volatile SingularAttribute<Lfces039, String> unidadeId;
    public static volatile SingularAttribute<Lfces039, String> statusmov;
    public static volatile SingularAttribute<Lfces039, Short> nuCuidadores;
    public static volatile SingularAttribute<Lfces039, String> coDdd;
    public static volatile SingularAttribute<Lfces039, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces039, Date> dataAtu;
    public static volatile SingularAttribute<Lfces039, String> nuLogradouro;
    public static volatile SingularAttribute<Lfces039, String> codCbo;
    public static volatile SingularAttribute<Lfces039, String> profId;
    public static volatile SingularAttribute<Lfces039, Short> nuCapacidadeMasc;
    public static volatile SingularAttribute<Lfces039, String> nmReferencia;

}
