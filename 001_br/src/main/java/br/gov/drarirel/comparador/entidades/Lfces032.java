/*
 * Maps one row of table LFCES032 both as a JPA entity and as a JAXB ROW element, whose columns are
 * written as XML attributes through the getters because access is by property. Six columns form
 * the composite key: UNIDADE_ID, CODSERVICO, COD_CLASS, CNPJCPF, COD_CARACT and COD_ENDCOMPL. They
 * are declared with @Id here and mirrored by the Lfces032PK id class. equals, hashCode and
 * toString look only at those six key fields, so two rows with the same key but a different
 * status, checksum or date compare equal. Several attributes pass through adapters that decide
 * their XML text form.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlCnpjCpfAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "LFCES032")
@IdClass(Lfces032PK.class)
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces032 implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Non-key columns start here; none of them take part in equals or hashCode.
	 */
	@Column(name = "STATUS")
	private String status;
	@Column(name = "STATUSMOV")
	private String statusmov;
	/**
	 * Mapped as TIMESTAMP, so the time of day is kept along with the date; its XML text form is
	 * produced by XmlDateAdapter on getDataAtu.
	 */
	@Column(name = "DATA_ATU")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAtu;
	@Column(name = "USUARIO")
	private String usuario;
	@Column(name = "NU_SEQ_PROCESSO")
	private Integer nuSeqProcesso;
	@Column(name = "CHKSUM")
	private String chksum;
	/**
	 * Each of the four D_ fields is reachable through two getter/setter pairs, for example getDAmb
	 * and getdAmb. Only the lower-case pairs are bound to XML attributes.
	 */
	@Column(name = "D_AMB")
	private String dAmb;
	@Column(name = "D_AMBSUS")
	private String dAmbsus;
	@Column(name = "D_HOSP")
	private String dHosp;
	@Column(name = "D_HOSPSUS")
	private String dHospsus;
	@Column(name = "ST_ATIVO_SN")
	private String stAtivoSn;
	@Id
	@Column(name = "UNIDADE_ID")
	private String unidadeId;
	@Id
	@Column(name = "CODSERVICO")
	private String codservico;
	@Id
	@Column(name = "COD_CLASS")
	private String codClass;
	@Id
	@Column(name = "CNPJCPF")
	private String cnpjcpf;
	@Id
	@Column(name = "COD_CARACT")
	private String codCaract;
	@Id
	@Column(name = "COD_ENDCOMPL")
	private String codEndcompl;

	/**
	 * No-arg constructor that JPA and JAXB use to create an instance before filling it from a
	 * table row or an XML element.
	 */
	public Lfces032() {
	}

    /**
     * Fills only the six key fields and leaves every other column null, which is enough for a
     * key-only object that equals and hashCode can compare.
     */
    public Lfces032(String unidadeId, String codservico, String codClass, String cnpjcpf, String codCaract, String codEndcompl) {
        this.unidadeId = unidadeId;
        this.codservico = codservico;
        this.codClass = codClass;
        this.cnpjcpf = cnpjcpf;
        this.codCaract = codCaract;
        this.codEndcompl = codEndcompl;
    }

	@XmlAttribute(name = "STATUS")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@XmlAttribute(name = "STATUSMOV")
	public String getStatusmov() {
		return statusmov;
	}

	public void setStatusmov(String statusmov) {
		this.statusmov = statusmov;
	}

	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(XmlDateAdapter.class)
	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	/**
	 * The user value passes through XmlUsuarioAdapter when it is written to or read from XML; the
	 * database column sees the field as it is.
	 */
	@XmlAttribute(name = "USUARIO")
	@XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * NU_SEQ_PROCESSO is converted to and from its XML text by XmlIntegerAdapter.
	 */
	@XmlAttribute(name = "NU_SEQ_PROCESSO")
	@XmlJavaTypeAdapter(XmlIntegerAdapter.class)
	public Integer getNuSeqProcesso() {
		return nuSeqProcesso;
	}

	public void setNuSeqProcesso(Integer nuSeqProcesso) {
		this.nuSeqProcesso = nuSeqProcesso;
	}

	@XmlAttribute(name = "CHKSUM")
	public String getChksum() {
		return chksum;
	}

	public void setChksum(String chksum) {
		this.chksum = chksum;
	}

	@XmlTransient
	public String getDAmb() {
		return dAmb;
	}

	public void setDAmb(String dAmb) {
		this.dAmb = dAmb;
	}

	/**
	 * Excluded from XML for the same reason as getDAmb; D_AMBSUS is written through getdAmbsus.
	 */
	@XmlTransient
	public String getDAmbsus() {
		return dAmbsus;
	}

	public void setDAmbsus(String dAmbsus) {
		this.dAmbsus = dAmbsus;
	}

	/**
	 * Excluded from XML like getDAmb; D_HOSP is written through getdHosp.
	 */
	@XmlTransient
	public String getDHosp() {
		return dHosp;
	}

	public void setDHosp(String dHosp) {
		this.dHosp = dHosp;
	}

	/**
	 * Excluded from XML like getDAmb; D_HOSPSUS is written through getdHospsus.
	 */
	@XmlTransient
	public String getDHospsus() {
		return dHospsus;
	}

	public void setDHospsus(String dHospsus) {
		this.dHospsus = dHospsus;
	}

	@XmlAttribute(name = "ST_ATIVO_SN")
	public String getStAtivoSn() {
		return stAtivoSn;
	}

	public void setStAtivoSn(String stAtivoSn) {
		this.stAtivoSn = stAtivoSn;
	}

	/**
	 * This lower-case pair carries the D_AMB attribute and shares the dAmb field with
	 * getDAmb/setDAmb, so a value set through either setter is returned by both getters.
	 */
	@XmlAttribute(name = "D_AMB")
	public String getdAmb() {
		return dAmb;
	}

	public void setdAmb(String dAmb) {
		this.dAmb = dAmb;
	}

	@XmlAttribute(name = "D_AMBSUS")
	public String getdAmbsus() {
		return dAmbsus;
	}

	public void setdAmbsus(String dAmbsus) {
		this.dAmbsus = dAmbsus;
	}

	@XmlAttribute(name = "D_HOSP")
	public String getdHosp() {
		return dHosp;
	}

	public void setdHosp(String dHosp) {
		this.dHosp = dHosp;
	}

	@XmlAttribute(name = "D_HOSPSUS")
	public String getdHospsus() {
		return dHospsus;
	}

	public void setdHospsus(String dHospsus) {
		this.dHospsus = dHospsus;
	}

	@XmlID
	@XmlAttribute(name = "UNIDADE_ID")
	public String getUnidadeId() {
		return unidadeId;
	}

	public void setUnidadeId(String unidadeId) {
		this.unidadeId = unidadeId;
	}

	@XmlID
	@XmlAttribute(name = "CODSERVICO")
	public String getCodservico() {
		return codservico;
	}

	public void setCodservico(String codservico) {
		this.codservico = codservico;
	}

	@XmlID
	@XmlAttribute(name = "COD_CLASS")
	public String getCodClass() {
		return codClass;
	}

	public void setCodClass(String codClass) {
		this.codClass = codClass;
	}

	/**
	 * CNPJCPF text is converted by XmlCnpjCpfAdapter on the XML side only; the JPA column holds
	 * the field's value unchanged.
	 */
	@XmlID
	@XmlAttribute(name = "CNPJCPF")
	@XmlJavaTypeAdapter(XmlCnpjCpfAdapter.class)
	public String getCnpjcpf() {
		return cnpjcpf;
	}

	public void setCnpjcpf(String cnpjcpf) {
		this.cnpjcpf = cnpjcpf;
	}

	@XmlID
	@XmlAttribute(name = "COD_CARACT")
	public String getCodCaract() {
		return codCaract;
	}

	public void setCodCaract(String codCaract) {
		this.codCaract = codCaract;
	}

	@XmlID
	@XmlAttribute(name = "COD_ENDCOMPL")
	public String getCodEndcompl() {
		return codEndcompl;
	}

	public void setCodEndcompl(String codEndcompl) {
		this.codEndcompl = codEndcompl;
	}

	@Override
	public int hashCode() {
		// Folds the key fields in the same order that equals checks them, multiplying by 79 at
		// each step; Objects.hashCode gives 0 for a null field. With six steps the int arithmetic
		// easily overflows and wraps silently. Even with every key null the result is a fixed
		// value, 7·79⁶ wrapped to 32 bits.
		Integer hash = 7;
		hash = 79 * hash + Objects.hashCode(this.unidadeId);
		hash = 79 * hash + Objects.hashCode(this.codservico);
		hash = 79 * hash + Objects.hashCode(this.codClass);
		hash = 79 * hash + Objects.hashCode(this.cnpjcpf);
		hash = 79 * hash + Objects.hashCode(this.codCaract);
		hash = 79 * hash + Objects.hashCode(this.codEndcompl);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance of any subclass never equals a plain
		// Lfces032, even with the same key.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Lfces032 other = (Lfces032) obj;
		// A null key field matches only another null; the non-key columns are never compared.
		if (!Objects.equals(this.unidadeId, other.unidadeId)) {
			return false;
		}
		if (!Objects.equals(this.codservico, other.codservico)) {
			return false;
		}
		if (!Objects.equals(this.codClass, other.codClass)) {
			return false;
		}
		if (!Objects.equals(this.cnpjcpf, other.cnpjcpf)) {
			return false;
		}
		if (!Objects.equals(this.codCaract, other.codCaract)) {
			return false;
		}
		if (!Objects.equals(this.codEndcompl, other.codEndcompl)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Lists only the key fields; status, dates, user and checksum are left out.
		return "Lfces032{" + "unidadeId=" + unidadeId + ", codservico=" + codservico + ", codClass=" + codClass + ", cnpjcpf=" + cnpjcpf + ", codCaract=" + codCaract + ", codEndcompl=" + codEndcompl + '}';
	}
	
	

}
