/*
 * JPA static metamodel for RlLocalNasfCnes, with one volatile static attribute for each of its
 * eleven persistent fields, key and non-key alike. The provider fills them at startup so Criteria
 * queries can refer to the fields with type checking.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RlLocalNasfCnes.class)
public class RlLocalNasfCnes_ {

	public static volatile SingularAttribute<RlLocalNasfCnes, String> coMunicipio;
	public static volatile SingularAttribute<RlLocalNasfCnes, Long> nuSeqProcesso;
	public static volatile SingularAttribute<RlLocalNasfCnes, String> coCnes;
	public static volatile SingularAttribute<RlLocalNasfCnes, String> coUsuario;
	public static volatile SingularAttribute<RlLocalNasfCnes, String> noChksum;
	public static volatile SingularAttribute<RlLocalNasfCnes, Integer> seqEquipe;
	public static volatile SingularAttribute<RlLocalNasfCnes, String> stStatusmov;
	public static volatile SingularAttribute<RlLocalNasfCnes, String> stStatus;
	public static volatile SingularAttribute<RlLocalNasfCnes, String> coArea;
	/**
	 * coUnidade is listed here although it is outside the key, so Criteria queries can filter on
	 * it like any other column.
	 */
	public static volatile SingularAttribute<RlLocalNasfCnes, String> coUnidade;
	public static volatile SingularAttribute<RlLocalNasfCnes, Date> dtAtualizacao;

}
