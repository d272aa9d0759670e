/*
 * Maps one ROW element of an XML export onto thirty attribute-bound fields describing a single
 * unit record. JAXB fills the fields during unmarshalling, and seven of them (nivelDep,
 * complement, bairro, telefone, fax, dataAtu, usuario) first pass through type adapters. The rest
 * are kept as the attribute text itself. After binding, the object is a plain value holder: equals
 * and hashCode cover all thirty fields, so rows compare equal only when every field matches, nulls
 * included.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo;

import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlBairroAdapter;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlComplementAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlFaxAdapter;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlSitEstabelecimentoAdapter;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlTelefoneAdapter;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the fields themselves, which is why irregular accessor names such as
 * getrSocial and geteMail do not affect the XML mapping.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class Lfces004 implements Serializable {
	/**
	 * Fixing the serial version keeps serialized rows readable after fields are added, with new
	 * fields left null; removing or retyping a field can still break old streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Codes and identifiers are kept as String, so text such as leading zeros is stored exactly as
	 * read. An absent attribute leaves the field null.
	 */
	@XmlAttribute(name = "CNES")
	private String cnes	;

	@XmlAttribute(name = "CNPJ_MANT")
	private String cnpjMant;

	/**
	 * XmlSitEstabelecimentoAdapter converts this attribute in both directions, so the stored value
	 * is that adapter's output, not necessarily the raw attribute text.
	 */
	@XmlAttribute(name = "NIVEL_DEP")
	@XmlJavaTypeAdapter(XmlSitEstabelecimentoAdapter.class)
	private String nivelDep;

	/**
	 * The field name starts with a single lowercase letter, which is why its accessors are named
	 * getrSocial and setrSocial.
	 */
	@XmlAttribute(name = "R_SOCIAL")
	private String rSocial;

	@XmlAttribute(name = "NOME_FANTA")
	private String nomeFanta;

	@XmlAttribute(name = "LOGRADOURO")
	private String logradouro;

	@XmlAttribute(name = "NUMERO")
	private String numero;

	/**
	 * Like bairro, telefone and fax below, this value is whatever its adapter returns for the
	 * attribute, and that result also feeds equals and hashCode.
	 */
	@XmlAttribute(name = "COMPLEMENT")
	@XmlJavaTypeAdapter(XmlComplementAdapter.class)
	private String complement;

	@XmlAttribute(name = "BAIRRO")
	@XmlJavaTypeAdapter(XmlBairroAdapter.class)
	private String bairro;

	@XmlAttribute(name = "COD_CEP")
	private String codCep;

	@XmlAttribute(name = "TELEFONE")
	@XmlJavaTypeAdapter(XmlTelefoneAdapter.class)
	private String telefone;

	@XmlAttribute(name = "FAX")
	@XmlJavaTypeAdapter(XmlFaxAdapter.class)
	private String fax;

	/**
	 * The accessors for this field are geteMail and seteMail, which follow the same
	 * single-letter-prefix pattern as rSocial.
	 */
	@XmlAttribute(name = "E_MAIL")
	private String eMail;

	@XmlAttribute(name = "CPF")
	private String cpf;

	@XmlAttribute(name = "CNPJ")
	private String cnpj;

	@XmlAttribute(name = "COD_ESFADM")
	private String codEsfadm;

	@XmlAttribute(name = "COD_ATIV")
	private String codAtiv;

	@XmlAttribute(name = "COD_NATORG")
	private String codNatorg;

	@XmlAttribute(name = "TP_UNID_ID")
	private String tpUnidId;

	@XmlAttribute(name = "COD_TURNAT")
	private String codTurnat;

	@XmlAttribute(name = "CODNIVHIER")
	private String codnivhier;

	/**
	 * XmlDateAdapter produces the Date from the attribute text. Equality on it compares the exact
	 * millisecond, so two rows whose dates differ only in time of day are unequal.
	 */
	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	private Date dataAtu;

	/**
	 * The adapter output is stored, not the raw USUARIO text, and that stored value takes part in
	 * equality.
	 */
	@XmlAttribute(name = "USUARIO")
	@XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
	private String usuario;

	@XmlAttribute(name = "CPFDIRETORCLINICO")
	private String cpfdiretorclinico;

	@XmlAttribute(name = "REGDIRETORCLINICO")
	private String regdiretorclinico;

	@XmlAttribute(name = "CD_MOTIVO_DESAB")
	private String cdMotivoDesab;

	@XmlAttribute(name = "CO_NATUREZA_JUR")
	private String coNaturezaJur;

	@XmlAttribute(name = "CODMUNGEST")
	private String codmungest;

	/**
	 * Nothing here gives unidadeId any special role: it is one of thirty fields weighed equally in
	 * equals and hashCode.
	 */
	@XmlAttribute(name = "UNIDADE_ID")
	private String unidadeId;

	@XmlAttribute(name = "SIGESTGEST")
	private String sigestgest;

	public String getCnes() {
		return cnes;
	}

	public void setCnes(String cnes) {
		this.cnes = cnes;
	}

	public String getCnpjMant() {
		return cnpjMant;
	}

	public void setCnpjMant(String cnpjMant) {
		this.cnpjMant = cnpjMant;
	}

	public String getNivelDep() {
		return nivelDep;
	}

	public void setNivelDep(String nivelDep) {
		this.nivelDep = nivelDep;
	}

	/**
	 * The odd casing mirrors the field name rSocial; callers must use getrSocial, not getRSocial.
	 */
	public String getrSocial() {
		return rSocial;
	}

	public void setrSocial(String rSocial) {
		this.rSocial = rSocial;
	}
	
	public String getNomeFanta() {
		return nomeFanta;
	}

	public void setNomeFanta(String nomeFanta) {
		this.nomeFanta = nomeFanta;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getComplement() {
		return complement;
	}

	public void setComplement(String complement) {
		this.complement = complement;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCodCep() {
		return codCep;
	}

	public void setCodCep(String codCep) {
		this.codCep = codCep;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * Named after the field eMail, so the method is geteMail rather than getEMail.
	 */
	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCodEsfadm() {
		return codEsfadm;
	}

	public void setCodEsfadm(String codEsfadm) {
		this.codEsfadm = codEsfadm;
	}

	public String getCodAtiv() {
		return codAtiv;
	}

	public void setCodAtiv(String codAtiv) {
		this.codAtiv = codAtiv;
	}

	public String getCodNatorg() {
		return codNatorg;
	}

	public void setCodNatorg(String codNatorg) {
		this.codNatorg = codNatorg;
	}

	public String getTpUnidId() {
		return tpUnidId;
	}

	public void setTpUnidId(String tpUnidId) {
		this.tpUnidId = tpUnidId;
	}

	public String getCodTurnat() {
		return codTurnat;
	}

	public void setCodTurnat(String codTurnat) {
		this.codTurnat = codTurnat;
	}

	public String getCodnivhier() {
		return codnivhier;
	}

	public void setCodnivhier(String codnivhier) {
		this.codnivhier = codnivhier;
	}

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it alter this row and
	 * its hashCode.
	 */
	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getCpfdiretorclinico() {
		return cpfdiretorclinico;
	}

	public void setCpfdiretorclinico(String cpfdiretorclinico) {
		this.cpfdiretorclinico = cpfdiretorclinico;
	}

	public String getRegdiretorclinico() {
		return regdiretorclinico;
	}

	public void setRegdiretorclinico(String regdiretorclinico) {
		this.regdiretorclinico = regdiretorclinico;
	}

	public String getCdMotivoDesab() {
		return cdMotivoDesab;
	}

	public void setCdMotivoDesab(String cdMotivoDesab) {
		this.cdMotivoDesab = cdMotivoDesab;
	}

	public String getCoNaturezaJur() {
		return coNaturezaJur;
	}

	public void setCoNaturezaJur(String coNaturezaJur) {
		this.coNaturezaJur = coNaturezaJur;
	}

	public String getCodmungest() {
		return codmungest;
	}

	public void setCodmungest(String codmungest) {
		this.codmungest = codmungest;
	}

	public String getUnidadeId() {
		return unidadeId;
	}

	public void setUnidadeId(String unidadeId) {
		this.unidadeId = unidadeId;
	}

	public String getSigestgest() {
		return sigestgest;
	}

	public void setSigestgest(String sigestgest) {
		this.sigestgest = sigestgest;
	}

	/**
	 * Folds all thirty fields in alphabetical order into a base-31 int that wraps on overflow, and
	 * each null adds 0. usuario is added last with no further multiplication. So two rows
	 * differing only in usuario "A" (hash 65) and "B" (hash 66) get hash codes exactly 1 apart.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Any field added to the class must be added here and in equals, or equal rows could
		// produce different hash codes.
		result = prime * result + ((bairro == null) ? 0 : bairro.hashCode());
		result = prime * result
				+ ((cdMotivoDesab == null) ? 0 : cdMotivoDesab.hashCode());
		result = prime * result + ((cnes == null) ? 0 : cnes.hashCode());
		result = prime * result + ((cnpj == null) ? 0 : cnpj.hashCode());
		result = prime * result
				+ ((cnpjMant == null) ? 0 : cnpjMant.hashCode());
		result = prime * result
				+ ((coNaturezaJur == null) ? 0 : coNaturezaJur.hashCode());
		result = prime * result + ((codAtiv == null) ? 0 : codAtiv.hashCode());
		result = prime * result + ((codCep == null) ? 0 : codCep.hashCode());
		result = prime * result
				+ ((codEsfadm == null) ? 0 : codEsfadm.hashCode());
		result = prime * result
				+ ((codNatorg == null) ? 0 : codNatorg.hashCode());
		result = prime * result
				+ ((codTurnat == null) ? 0 : codTurnat.hashCode());
		result = prime * result
				+ ((codmungest == null) ? 0 : codmungest.hashCode());
		result = prime * result
				+ ((codnivhier == null) ? 0 : codnivhier.hashCode());
		result = prime * result
				+ ((complement == null) ? 0 : complement.hashCode());
		result = prime * result + ((cpf == null) ? 0 : cpf.hashCode());
		result = prime
				* result
				+ ((cpfdiretorclinico == null) ? 0 : cpfdiretorclinico
						.hashCode());
		result = prime * result + ((dataAtu == null) ? 0 : dataAtu.hashCode());
		result = prime * result + ((eMail == null) ? 0 : eMail.hashCode());
		result = prime * result + ((fax == null) ? 0 : fax.hashCode());
		result = prime * result
				+ ((logradouro == null) ? 0 : logradouro.hashCode());
		result = prime * result
				+ ((nivelDep == null) ? 0 : nivelDep.hashCode());
		result = prime * result
				+ ((nomeFanta == null) ? 0 : nomeFanta.hashCode());
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((rSocial == null) ? 0 : rSocial.hashCode());
		result = prime
				* result
				+ ((regdiretorclinico == null) ? 0 : regdiretorclinico
						.hashCode());
		result = prime * result
				+ ((sigestgest == null) ? 0 : sigestgest.hashCode());
		result = prime * result
				+ ((telefone == null) ? 0 : telefone.hashCode());
		result = prime * result + ((tpUnidId == null) ? 0 : tpUnidId.hashCode());
		result = prime * result
				+ ((unidadeId == null) ? 0 : unidadeId.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}

	/**
	 * Checks the fields in the same alphabetical order as hashCode. The result depends only on
	 * whether all thirty match, not on the order; the order only decides how soon a mismatch
	 * returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison: a subclass instance is never equal to a Lfces004, even when
		// every field matches.
		if (getClass() != obj.getClass())
			return false;
		Lfces004 other = (Lfces004) obj;
		// For each field, two nulls count as equal, while a null against a non-null value ends the
		// comparison with false.
		if (bairro == null) {
			if (other.bairro != null)
				return false;
		} else if (!bairro.equals(other.bairro))
			return false;
		if (cdMotivoDesab == null) {
			if (other.cdMotivoDesab != null)
				return false;
		} else if (!cdMotivoDesab.equals(other.cdMotivoDesab))
			return false;
		if (cnes == null) {
			if (other.cnes != null)
				return false;
		} else if (!cnes.equals(other.cnes))
			return false;
		if (cnpj == null) {
			if (other.cnpj != null)
				return false;
		} else if (!cnpj.equals(other.cnpj))
			return false;
		if (cnpjMant == null) {
			if (other.cnpjMant != null)
				return false;
		} else if (!cnpjMant.equals(other.cnpjMant))
			return false;
		if (coNaturezaJur == null) {
			if (other.coNaturezaJur != null)
				return false;
		} else if (!coNaturezaJur.equals(other.coNaturezaJur))
			return false;
		if (codAtiv == null) {
			if (other.codAtiv != null)
				return false;
		} else if (!codAtiv.equals(other.codAtiv))
			return false;
		if (codCep == null) {
			if (other.codCep != null)
				return false;
		} else if (!codCep.equals(other.codCep))
			return false;
		if (codEsfadm == null) {
			if (other.codEsfadm != null)
				return false;
		} else if (!codEsfadm.equals(other.codEsfadm))
			return false;
		if (codNatorg == null) {
			if (other.codNatorg != null)
				return false;
		} else if (!codNatorg.equals(other.codNatorg))
			return false;
		if (codTurnat == null) {
			if (other.codTurnat != null)
				return false;
		} else if (!codTurnat.equals(other.codTurnat))
			return false;
		if (codmungest == null) {
			if (other.codmungest != null)
				return false;
		} else if (!codmungest.equals(other.codmungest))
			return false;
		if (codnivhier == null) {
			if (other.codnivhier != null)
				return false;
		} else if (!codnivhier.equals(other.codnivhier))
			return false;
		if (complement == null) {
			if (other.complement != null)
				return false;
		} else if (!complement.equals(other.complement))
			return false;
		if (cpf == null) {
			if (other.cpf != null)
				return false;
		} else if (!cpf.equals(other.cpf))
			return false;
		if (cpfdiretorclinico == null) {
			if (other.cpfdiretorclinico != null)
				return false;
		} else if (!cpfdiretorclinico.equals(other.cpfdiretorclinico))
			return false;
		// Compared through Date.equals, which means the same millisecond value.
		if (dataAtu == null) {
			if (other.dataAtu != null)
				return false;
		} else if (!dataAtu.equals(other.dataAtu))
			return false;
		if (eMail == null) {
			if (other.eMail != null)
				return false;
		} else if (!eMail.equals(other.eMail))
			return false;
		if (fax == null) {
			if (other.fax != null)
				return false;
		} else if (!fax.equals(other.fax))
			return false;
		if (logradouro == null) {
			if (other.logradouro != null)
				return false;
		} else if (!logradouro.equals(other.logradouro))
			return false;
		if (nivelDep == null) {
			if (other.nivelDep != null)
				return false;
		} else if (!nivelDep.equals(other.nivelDep))
			return false;
		if (nomeFanta == null) {
			if (other.nomeFanta != null)
				return false;
		} else if (!nomeFanta.equals(other.nomeFanta))
			return false;
		if (numero == null) {
			if (other.numero != null)
				return false;
		} else if (!numero.equals(other.numero))
			return false;
		if (rSocial == null) {
			if (other.rSocial != null)
				return false;
		} else if (!rSocial.equals(other.rSocial))
			return false;
		if (regdiretorclinico == null) {
			if (other.regdiretorclinico != null)
				return false;
		} else if (!regdiretorclinico.equals(other.regdiretorclinico))
			return false;
		if (sigestgest == null) {
			if (other.sigestgest != null)
				return false;
		} else if (!sigestgest.equals(other.sigestgest))
			return false;
		if (telefone == null) {
			if (other.telefone != null)
				return false;
		} else if (!telefone.equals(other.telefone))
			return false;
		if (tpUnidId == null) {
			if (other.tpUnidId != null)
				return false;
		} else if (!tpUnidId.equals(other.tpUnidId))
			return false;
		if (unidadeId == null) {
			if (other.unidadeId != null)
				return false;
		} else if (!unidadeId.equals(other.unidadeId))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!usuario.equals(other.usuario))
			return false;
		return true;
	}

	/**
	 * Lists all thirty fields in declaration order, unlike the alphabetical order of equals and
	 * hashCode; null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "Lfces004 [cnes=" + cnes + ", cnpjMant=" + cnpjMant
				+ ", nivelDep=" + nivelDep + ", rSocial=" + rSocial
				+ ", nomeFanta=" + nomeFanta + ", logradouro=" + logradouro
				+ ", numero=" + numero + ", complement=" + complement
				+ ", bairro=" + bairro + ", codCep=" + codCep + ", telefone="
				+ telefone + ", fax=" + fax + ", eMail=" + eMail + ", cpf="
				+ cpf + ", cnpj=" + cnpj + ", codEsfadm=" + codEsfadm
				+ ", codAtiv=" + codAtiv + ", codNatorg=" + codNatorg
				+ ", tpUnidId=" + tpUnidId + ", codTurnat=" + codTurnat
				+ ", codnivhier=" + codnivhier + ", dataAtu=" + dataAtu
				+ ", usuario=" + usuario + ", cpfdiretorclinico="
				+ cpfdiretorclinico + ", regdiretorclinico="
				+ regdiretorclinico + ", cdMotivoDesab=" + cdMotivoDesab
				+ ", coNaturezaJur=" + coNaturezaJur + ", codmungest="
				+ codmungest + ", unidadeId=" + unidadeId + ", sigestgest="
				+ sigestgest + "]";
	}

}
