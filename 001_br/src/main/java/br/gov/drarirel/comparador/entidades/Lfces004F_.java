/*
 * Static JPA metamodel of Lfces004F, with one public static volatile field per single-valued
 * attribute, typed by the entity and the attribute's Java type. The persistence provider assigns
 * these fields when the persistence unit is initialised. Before that they are null, so code that
 * reads them too early gets null. Criteria queries pass them to get or join to build type-checked
 * paths. Four fields are typed with Nfces classes of this model; all the rest are String,
 * Character or Date.
 */
package br.gov.drarirel.comparador.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lfces004F.class)
public class Lfces004F_ { 

	public static volatile SingularAttribute<Lfces004F, String> regdiretorclinico;
	/**
	 * Typed Nfces005 rather than a code string, so a path through it, e.g.
	 * root.join(Lfces004F_.codmungest), reaches that class's own attributes instead of a raw
	 * column value.
	 */
	public static volatile SingularAttribute<Lfces004F, Nfces005> codmungest;
	public static volatile SingularAttribute<Lfces004F, String> codClient;
	public static volatile SingularAttribute<Lfces004F, String> codSiasus;
	public static volatile SingularAttribute<Lfces004F, String> regSaude;
	public static volatile SingularAttribute<Lfces004F, String> cnpj;
	public static volatile SingularAttribute<Lfces004F, String> codnivhier;
	public static volatile SingularAttribute<Lfces004F, String> indOrgexp;
	public static volatile SingularAttribute<Lfces004F, String> noUrl;
	/**
	 * Character-typed attributes like statusconj should be compared with Character values, e.g.
	 * 'X' rather than "X", to match the path's Java type.
	 */
	public static volatile SingularAttribute<Lfces004F, Character> statusconj;
	public static volatile SingularAttribute<Lfces004F, String> numAlvara;
	/**
	 * java.util.Date is Comparable, so Date attributes such as dtAtuGeo work with
	 * CriteriaBuilder.greaterThan, lessThan and between.
	 */
	public static volatile SingularAttribute<Lfces004F, Date> dtAtuGeo;
	public static volatile SingularAttribute<Lfces004F, String> cpf;
	public static volatile SingularAttribute<Lfces004F, String> tpLicSani;
	public static volatile SingularAttribute<Lfces004F, String> noUsuarioGeo;
	public static volatile SingularAttribute<Lfces004F, Date> dtacreditacao;
	public static volatile SingularAttribute<Lfces004F, Character> indAvalia;
	public static volatile SingularAttribute<Lfces004F, String> sigestgest;
	public static volatile SingularAttribute<Lfces004F, String> cmptVigente;
	public static volatile SingularAttribute<Lfces004F, String> fax;
	public static volatile SingularAttribute<Lfces004F, Character> status;
	public static volatile SingularAttribute<Lfces004F, String> nomeFanta;
	/**
	 * Like codmungest, this points at a model class (Nfces007) rather than a scalar column.
	 */
	public static volatile SingularAttribute<Lfces004F, Nfces007> codAtiv;
	public static volatile SingularAttribute<Lfces004F, String> nmusuarioemuso;
	public static volatile SingularAttribute<Lfces004F, String> codNatorg;
	public static volatile SingularAttribute<Lfces004F, Character> statushem;
	public static volatile SingularAttribute<Lfces004F, Character> indClasav;
	/**
	 * A String, like the unidadeId of Lfces002PK, so the two can be compared directly in a query
	 * without conversion.
	 */
	public static volatile SingularAttribute<Lfces004F, String> unidadeId;
	public static volatile SingularAttribute<Lfces004F, String> cdCompFinal;
	public static volatile SingularAttribute<Lfces004F, String> numero;
	public static volatile SingularAttribute<Lfces004F, String> codTurnat;
	/**
	 * codsiasus1 through codsiasus5 are separate attributes, not a collection, so a search across
	 * all of them needs one predicate per field combined with or.
	 */
	public static volatile SingularAttribute<Lfces004F, String> codsiasus2;
	public static volatile SingularAttribute<Lfces004F, String> codsiasus3;
	public static volatile SingularAttribute<Lfces004F, String> codsiasus4;
	public static volatile SingularAttribute<Lfces004F, String> codsiasus5;
	public static volatile SingularAttribute<Lfces004F, Character> statusleit;
	public static volatile SingularAttribute<Lfces004F, Character> statuspns;
	public static volatile SingularAttribute<Lfces004F, String> retenTrib;
	public static volatile SingularAttribute<Lfces004F, String> codsiasus1;
	public static volatile SingularAttribute<Lfces004F, Character> pfpjInd;
	public static volatile SingularAttribute<Lfces004F, Date> dataExped;
	public static volatile SingularAttribute<Lfces004F, String> logradouro;
	public static volatile SingularAttribute<Lfces004F, String> cpfdiretorclinico;
	public static volatile SingularAttribute<Lfces004F, String> tpPrestador;
	public static volatile SingularAttribute<Lfces004F, String> usuario;
	public static volatile SingularAttribute<Lfces004F, Character> dTercsih;
	public static volatile SingularAttribute<Lfces004F, String> coNaturezaJur;
	public static volatile SingularAttribute<Lfces004F, String> distSanit;
	public static volatile SingularAttribute<Lfces004F, String> nuLongitude;
	public static volatile SingularAttribute<Lfces004F, String> complement;
	public static volatile SingularAttribute<Lfces004F, Character> statusqmr;
	public static volatile SingularAttribute<Lfces004F, Date> dtValLicSani;
	public static volatile SingularAttribute<Lfces004F, String> distAdmin;
	public static volatile SingularAttribute<Lfces004F, String> cdCompInicial;
	public static volatile SingularAttribute<Lfces004F, String> eMail;
	public static volatile SingularAttribute<Lfces004F, String> codCep;
	public static volatile SingularAttribute<Lfces004F, Date> dtavaliacaopnass;
	/**
	 * Another association-typed attribute, leading to Nfces010.
	 */
	public static volatile SingularAttribute<Lfces004F, Nfces010> tpUnidId;
	public static volatile SingularAttribute<Lfces004F, String> microReg;
	/**
	 * Typed Nfces006, the fourth attribute here that leads to another model class.
	 */
	public static volatile SingularAttribute<Lfces004F, Nfces006> codEsfadm;
	public static volatile SingularAttribute<Lfces004F, String> rSocial;
	public static volatile SingularAttribute<Lfces004F, Character> indUniesp;
	public static volatile SingularAttribute<Lfces004F, Character> flAdesaoFilantrop;
	public static volatile SingularAttribute<Lfces004F, String> cnes;
	public static volatile SingularAttribute<Lfces004F, Character> statusdial;
	/**
	 * statusmov is Character here, while Lfces002_ types statusmov as String and Lfces005_ names
	 * it statusMov, so predicates on it differ per entity in both literal type and field name.
	 */
	public static volatile SingularAttribute<Lfces004F, Character> statusmov;
	public static volatile SingularAttribute<Lfces004F, Character> statusequp;
	public static volatile SingularAttribute<Lfces004F, Character> indvincsus;
	public static volatile SingularAttribute<Lfces004F, String> cdMotivoDesab;
	public static volatile SingularAttribute<Lfces004F, String> bairro;
	/**
	 * dataAtu is a Date here and in Lfces002_ and Lfces005_, so the same date predicate can be
	 * reused across these entities.
	 */
	public static volatile SingularAttribute<Lfces004F, Date> dataAtu;
	public static volatile SingularAttribute<Lfces004F, Character> stavaliacaopnass;
	public static volatile SingularAttribute<Lfces004F, String> nuLatitude;
	public static volatile SingularAttribute<Lfces004F, String> telefone;
	public static volatile SingularAttribute<Lfces004F, Date> dtValidacao;
	public static volatile SingularAttribute<Lfces004F, Character> nivelDep;
	/**
	 * cnpjMant also exists as a String attribute of Lfces005 under the same name.
	 */
	public static volatile SingularAttribute<Lfces004F, String> cnpjMant;

}
