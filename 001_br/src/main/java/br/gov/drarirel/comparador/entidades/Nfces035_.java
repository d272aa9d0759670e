/*
 * Static JPA metamodel for Nfces035. The persistence provider fills these four attribute handles
 * so Criteria queries can name the columns with type checking instead of strings.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nfces035.class)
public class Nfces035_ {

    public static volatile SingularAttribute<Nfces035, Date> dtCmtpFim;
    public static volatile SingularAttribute<Nfces035, String> descricao;
    public static volatile SingularAttribute<Nfces035, Integer> cdPais;
    public static volatile SingularAttribute<Nfces035, Date> dtCmtpInicio;

}
