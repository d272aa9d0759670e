/*
 * JPA entity for table LFCES005 that is also bound by JAXB to an XML element named ROW, with each
 * value carried as an attribute rather than a child element. Persistence reads and writes the
 * annotated fields, while XML binding goes through the annotated getter and setter pairs. Several
 * attributes pass through XmlJavaTypeAdapter classes that convert between the attribute text and
 * the Java value. Equality and hashing depend only on the primary key cnpjMant, so two rows with
 * the same key are treated as the same object in sets and maps.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBairroAdapter;
import br.gov.drarirel.comparador.entity.util.XmlComplementAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlTelefoneAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Because the accessor type is PROPERTY, JAXB binds getter and setter pairs and ignores the
 * private fields, so a new value needs an annotated getter to appear in the XML.
 */
@Entity
@Table(name = "LFCES005")
@XmlRootElement(name="ROW")
@XmlAccessorType (XmlAccessType.PROPERTY)
public class Lfces005 implements Serializable {

    private static final long serialVersionUID = 1L;
    // The @Id sits on a field, so JPA uses field access for the whole entity and the getters play
    // no part in database mapping. optional = false means the provider expects a non-null key when
    // the row is stored.
    @Id
    @Basic(optional = false)
    @Column(name = "CNPJ_MANT")
    private String cnpjMant;
    @Column(name = "COD_BANCO")
    private String codBanco;
    @Column(name = "NUM_AGENC")
    private String numAgenc;
    @Column(name = "R_SOCIAL")
    private String rSocial;
    @Column(name = "IR")
    private String ir;
    @Column(name = "LOGRADOURO")
    private String logradouro;
    @Column(name = "NUMERO")
    private String numero;
    @Column(name = "COMPLEMENT")
    private String complement;
    @Column(name = "BAIRRO")
    private String bairro;
    @Column(name = "COD_CEP")
    private String codCep;
    @Column(name = "REG")
    private String reg;
    @Column(name = "TELEFONE")
    private String telefone;
    @Column(name = "CONTA_CC")
    private String contaCc;
    // TIMESTAMP keeps both the date and the time of day in the column, not just the calendar date;
    // DATA_ATU below is mapped the same way.
    @Column(name = "DT_PREENCH")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtPreench;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUS_MOV")
    private String statusMov;
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    // The only numeric column; every other non-date value is held as a String, so leading zeros in
    // codes survive as written.
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "CO_GESTOR")
    private String coGestor;
    @Column(name = "COD_MUN")
    private String codMun;
    @Column(name = "NMUSUARIOEMUSO")
    private String nmusuarioemuso;
    @Column(name = "CHKSUM")
    private String chksum;
    @Column(name = "ST_FMS_FES")
    private String stFmsFes;
    @Column(name = "NU_CNPJ_FMS_FES")
    private String nuCnpjFmsFes;
    @Column(name = "CO_NATUREZA_JUR")
    private String coNaturezaJur;

    // Both JPA and JAXB create instances through this no-argument constructor and then fill them
    // through fields or setters, so it must stay public or protected.
    public Lfces005() {
    }

    // Sets only the key and leaves every other value null, for example to build a lookup object
    // that equals() will match against a stored row.
    public Lfces005(String cnpjMant) {
        this.cnpjMant = cnpjMant;
    }

    @XmlAttribute(name="CNPJ_MANT")
    public String getCnpjMant() {
        return cnpjMant;
    }

    public void setCnpjMant(String cnpjMant) {
        this.cnpjMant = cnpjMant;
    }

    @XmlAttribute(name="COD_BANCO")
    public String getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    @XmlAttribute(name="NUM_AGENC")
    public String getNumAgenc() {
        return numAgenc;
    }

    public void setNumAgenc(String numAgenc) {
        this.numAgenc = numAgenc;
    }

    // Bound to the R_SOCIAL attribute as the bean property RSocial. The same field is also exposed
    // by getrSocial further down, which is excluded from XML.
    @XmlAttribute(name="R_SOCIAL")
    public String getRSocial() {
        return rSocial;
    }

    public void setRSocial(String rSocial) {
        this.rSocial = rSocial;
    }

    @XmlAttribute(name="IR")
    public String getIr() {
        return ir;
    }

    public void setIr(String ir) {
        this.ir = ir;
    }

    @XmlAttribute(name="LOGRADOURO")
    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    @XmlAttribute(name="NUMERO")
    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    // JAXB passes the value through XmlComplementAdapter in both directions, so the text stored
    // here can differ from the text in the XML attribute. The exact conversion is defined by that
    // adapter class.
    @XmlAttribute(name="COMPLEMENT")
    @XmlJavaTypeAdapter(XmlComplementAdapter.class)
    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    @XmlAttribute(name="BAIRRO")
    @XmlJavaTypeAdapter(XmlBairroAdapter.class)
    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    @XmlAttribute(name="COD_CEP")
    public String getCodCep() {
        return codCep;
    }

    public void setCodCep(String codCep) {
        this.codCep = codCep;
    }

    @XmlAttribute(name="REG")
    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    @XmlAttribute(name="TELEFONE")
    @XmlJavaTypeAdapter(XmlTelefoneAdapter.class)
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    @XmlAttribute(name="CONTA_CC")
    public String getContaCc() {
        return contaCc;
    }

    public void setContaCc(String contaCc) {
        this.contaCc = contaCc;
    }

    // XmlDateAdapter turns the attribute text into a Date when reading and back into text when
    // writing. The text format is set by that adapter, not here.
    @XmlAttribute(name="DT_PREENCH")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtPreench() {
        return dtPreench;
    }

    public void setDtPreench(Date dtPreench) {
        this.dtPreench = dtPreench;
    }

    @XmlAttribute(name="STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlAttribute(name="STATUS_MOV")
    public String getStatusMov() {
        return statusMov;
    }

    public void setStatusMov(String statusMov) {
        this.statusMov = statusMov;
    }

    @XmlAttribute(name="DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    // The USUARIO value is routed through XmlUsuarioAdapter. Other plain String attributes such as
    // CO_GESTOR are copied as-is.
    @XmlAttribute(name="USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    // An adapter is needed because the attribute arrives as text and must become an Integer. An
    // absent attribute leaves the field null.
    @XmlAttribute(name="NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name="CO_GESTOR")
    public String getCoGestor() {
        return coGestor;
    }

    public void setCoGestor(String coGestor) {
        this.coGestor = coGestor;
    }

    @XmlAttribute(name="COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }
    
    @XmlAttribute(name="NMUSUARIOEMUSO")
    public String getNmusuarioemuso() {
		return nmusuarioemuso;
	}

	public void setNmusuarioemuso(String nmusuarioemuso) {
		this.nmusuarioemuso = nmusuarioemuso;
	}

    @XmlAttribute(name="CHKSUM")
	public String getChksum() {
		return chksum;
	}

	public void setChksum(String chksum) {
		this.chksum = chksum;
	}

    @XmlAttribute(name="ST_FMS_FES")
	public String getStFmsFes() {
		return stFmsFes;
	}

	public void setStFmsFes(String stFmsFes) {
		this.stFmsFes = stFmsFes;
	}

    @XmlAttribute(name="NU_CNPJ_FMS_FES")
	public String getNuCnpjFmsFes() {
		return nuCnpjFmsFes;
	}

	public void setNuCnpjFmsFes(String nuCnpjFmsFes) {
		this.nuCnpjFmsFes = nuCnpjFmsFes;
	}

    @XmlAttribute(name="CO_NATUREZA_JUR")
	public String getCoNaturezaJur() {
		return coNaturezaJur;
	}

	public void setCoNaturezaJur(String coNaturezaJur) {
		this.coNaturezaJur = coNaturezaJur;
	}

	// A second accessor pair for rSocial whose property name differs in case from getRSocial.
	// @XmlTransient stops JAXB from binding it, so only R_SOCIAL carries the value in XML.
	@XmlTransient
	public String getrSocial() {
		return rSocial;
	}

	public void setrSocial(String rSocial) {
		this.rSocial = rSocial;
	}


	// Built only from cnpjMant to stay consistent with equals(). Every instance whose key is still
	// null hashes to 0.
	@Override
    public int hashCode() {
        int hash = 0;
        hash += (cnpjMant != null ? cnpjMant.hashCode() : 0);
        return hash;
    }

    // instanceof returns false for a null argument, so equals(null) is false without an explicit
    // check. It also accepts subclasses.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Lfces005)) {
            return false;
        }
        Lfces005 other = (Lfces005) object;
        // The result is false when exactly one key is null or the two keys differ. When both keys
        // are null, neither clause holds and the objects count as equal. For example, two new
        // Lfces005() instances are equal until a key is set.
        if ((this.cnpjMant == null && other.cnpjMant != null) || (this.cnpjMant != null && !this.cnpjMant.equals(other.cnpjMant))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed after a fixed prefix. For a key "123", the text ends with "[
        // cnpjMant=123 ]" and no other column appears.
        return "br.gov.drarirel.componentefces.entity.Lfces005[ cnpjMant=" + cnpjMant + " ]";
    }
}
