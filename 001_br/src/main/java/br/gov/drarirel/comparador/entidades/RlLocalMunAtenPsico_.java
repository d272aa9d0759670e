/*
 * JPA static metamodel for the RlLocalMunAtenPsico entity: the provider assigns these handles when
 * the persistence unit starts, and Criteria queries use them as typed field references.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalMunAtenPsico.class)
public class RlLocalMunAtenPsico_ {

    /**
     * coMunicipio and coUnidade carry the same names and types as the handles in
     * RlLocalMunAtenPsicoPK_.
     */
    public static volatile SingularAttribute<RlLocalMunAtenPsico, String> coMunicipio;
    public static volatile SingularAttribute<RlLocalMunAtenPsico, Long> nuSeqProcesso;
    public static volatile SingularAttribute<RlLocalMunAtenPsico, String> coUsuario;
    public static volatile SingularAttribute<RlLocalMunAtenPsico, String> noChksum;
    public static volatile SingularAttribute<RlLocalMunAtenPsico, String> stStatusmov;
    public static volatile SingularAttribute<RlLocalMunAtenPsico, String> stStatus;
    public static volatile SingularAttribute<RlLocalMunAtenPsico, String> coUnidade;
    public static volatile SingularAttribute<RlLocalMunAtenPsico, Date> dtAtualizacao;

}
