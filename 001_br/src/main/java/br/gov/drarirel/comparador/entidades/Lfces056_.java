/*
 * JPA static metamodel of the Lfces056 entity: the persistence provider assigns each static
 * attribute when the persistence unit starts, and Criteria API queries use these fields to name
 * entity attributes with checked Java types instead of string names.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces056.class)
public class Lfces056_ { 

    /**
     * These fields stay null until the provider initializes the metamodel, so code that reads them
     * earlier gets null paths.
     */
    public static volatile SingularAttribute<Lfces056, String> dddFax;
    public static volatile SingularAttribute<Lfces056, String> fax;
    public static volatile SingularAttribute<Lfces056, String> complemento;
    /**
     * Because the attribute is typed as Date, Criteria comparisons such as greaterThan can be
     * built directly on its path.
     */
    public static volatile SingularAttribute<Lfces056, Date> dtDesativacao;
    public static volatile SingularAttribute<Lfces056, String> usuario;
    public static volatile SingularAttribute<Lfces056, String> status;
    public static volatile SingularAttribute<Lfces056, String> dddTel;
    public static volatile SingularAttribute<Lfces056, String> codEndcompl;
    public static volatile SingularAttribute<Lfces056, String> unidadeId;
    public static volatile SingularAttribute<Lfces056, String> statusmov;
    public static volatile SingularAttribute<Lfces056, String> identificacao;
    public static volatile SingularAttribute<Lfces056, String> numero;
    public static volatile SingularAttribute<Lfces056, Date> dtAtivacao;
    /**
     * The Integer type parameter makes paths built from this attribute usable as numeric
     * expressions in Criteria queries.
     */
    public static volatile SingularAttribute<Lfces056, Integer> nuSeqProcesso;
    public static volatile SingularAttribute<Lfces056, String> chksum;
    public static volatile SingularAttribute<Lfces056, String> bairro;
    public static volatile SingularAttribute<Lfces056, Date> dataAtu;
    public static volatile SingularAttribute<Lfces056, String> cdTpLogr;
    public static volatile SingularAttribute<Lfces056, String> telefone;
    public static volatile SingularAttribute<Lfces056, String> codMun;
    public static volatile SingularAttribute<Lfces056, String> logradouro;
    public static volatile SingularAttribute<Lfces056, String> eMail;
    public static volatile SingularAttribute<Lfces056, String> codCep;

}
