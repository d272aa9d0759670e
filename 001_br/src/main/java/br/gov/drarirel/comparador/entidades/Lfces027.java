package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "LFCES027")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces027 implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "UNIDADE_ID")
	private String unidadeId;
	@Column(name = "NSRECEPCAD")
	private String nsrecepcad;
	@Column(name = "NSTRIAGHMT")
	private String nstriaghmt;
	@Column(name = "NSTRIAGCLN")
	private String nstriagcln;
	@Column(name = "NSCOLETA")
	private String nscoleta;
	@Column(name = "NSAFERESE")
	private String nsaferese;
	@Column(name = "NSPRESTOQ")
	private String nsprestoq;
	@Column(name = "NSPROCES")
	private String nsproces;
	@Column(name = "NSESTOQUE")
	private String nsestoque;
	@Column(name = "NSDISTRIB")
	private String nsdistrib;
	@Column(name = "NSOROLOGIA")
	private String nsorologia;
	@Column(name = "NSIMUNOHEM")
	private String nsimunohem;
	@Column(name = "NSPRETRANF")
	private String nspretranf;
	@Column(name = "NSHEMOSTA")
	private String nshemosta;
	@Column(name = "NSCONTROLQ")
	private String nscontrolq;
	@Column(name = "NSBIOMOLEC")
	private String nsbiomolec;
	@Column(name = "NSIMUNOFEN")
	private String nsimunofen;
	@Column(name = "NSTRANSFUS")
	private String nstransfus;
	@Column(name = "NSSGDOADOR")
	private String nssgdoador;
	@Column(name = "QECADRECLI")
	private String qecadrecli;
	@Column(name = "QECENTREFR")
	private String qecentrefr;
	@Column(name = "QERFGUASNG")
	private String qerfguasng;
	@Column(name = "QECONGRAPD")
	private String qecongrapd;
	@Column(name = "QEEXTAPLSM")
	private String qeextaplsm;
	@Column(name = "QEFREEZE18")
	private String qefreeze18;
	@Column(name = "QEFREEZE30")
	private String qefreeze30;
	@Column(name = "QEAGITPLQT")
	private String qeagitplqt;
	@Column(name = "QESELADORA")
	private String qeseladora;
	@Column(name = "QEIRRADHEM")
	private String qeirradhem;
	@Column(name = "QEAGLTNOSC")
	private String qeagltnosc;
	@Column(name = "QEMAQAFRES")
	private String qemaqafres;
	@Column(name = "QERFGAREAG")
	private String qerfgareag;
	@Column(name = "QERFGAMSTS")
	private String qerfgamsts;
	@Column(name = "QECAPFLLAM")
	private String qecapfllam;
	@Column(name = "NOMRHEMOT")
	private String nomrhemot;
	@Column(name = "NOMRHEMAT")
	private String nomrhemat;
	@Column(name = "NORETECSO")
	private String noretecso;
	@Column(name = "NOMRCAPAC")
	private String nomrcapac;
	@Column(name = "CPFMRHEMOT")
	private String cpfmrhemot;
	@Column(name = "CPFMRHEMAT")
	private String cpfmrhemat;
	@Column(name = "CPFMRTECSO")
	private String cpfmrtecso;
	@Column(name = "CPFMRCAPAC")
	private String cpfmrcapac;
	@Column(name = "STATUS")
	private String status;
	@Column(name = "STATUSMOV")
	private String statusmov;
	/**
	 * TIMESTAMP keeps the time of day as well as the date. In XML the value passes through
	 * XmlDateAdapter instead of the default Date binding.
	 */
	@Column(name = "DATA_ATU")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAtu;
	/**
	 * Stored as plain text. On the XML side it is converted by XmlUsuarioAdapter, so the attribute
	 * text need not equal the stored value.
	 */
	@Column(name = "USUARIO")
	private String usuario;
	/**
	 * A boxed Integer, so a missing value stays null instead of becoming 0.
	 */
	@Column(name = "NU_SEQ_PROCESSO")
	private Integer nuSeqProcesso;
	@Column(name = "CHKSUM")
	private String chksum;

	/**
	 * The no-argument constructor is required by JPA and by JAXB unmarshalling. Every field starts
	 * as null.
	 */
	public Lfces027() {
	}

	/**
	 * Sets only the key. All other columns stay null until their setters are called.
	 */
	public Lfces027(String unidadeId) {
		this.unidadeId = unidadeId;
	}

	/**
	 * @return the unidadeId
	 */
	@XmlAttribute(name = "UNIDADE_ID")
	public String getUnidadeId() {
		return unidadeId;
	}

	/**
	 * @param unidadeId
	 *            the unidadeId to set
	 */
	public void setUnidadeId(String unidadeId) {
		// Changing the key changes hashCode and equals. An instance already held in a hash-based
		// set or map keyed by this object is then looked up in the wrong bucket.
		this.unidadeId = unidadeId;
	}

	/**
	 * @return the nsrecepcad
	 */
	@XmlAttribute(name = "NSRECEPCAD")
	public String getNsrecepcad() {
		return nsrecepcad;
	}

	/**
	 * @param nsrecepcad
	 *            the nsrecepcad to set
	 */
	public void setNsrecepcad(String nsrecepcad) {
		this.nsrecepcad = nsrecepcad;
	}

	/**
	 * @return the nstriaghmt
	 */
	@XmlAttribute(name = "NSTRIAGHMT")
	public String getNstriaghmt() {
		return nstriaghmt;
	}

	/**
	 * @param nstriaghmt
	 *            the nstriaghmt to set
	 */
	public void setNstriaghmt(String nstriaghmt) {
		this.nstriaghmt = nstriaghmt;
	}

	/**
	 * @return the nstriagcln
	 */
	@XmlAttribute(name = "NSTRIAGCLN")
	public String getNstriagcln() {
		return nstriagcln;
	}

	/**
	 * @param nstriagcln
	 *            the nstriagcln to set
	 */
	public void setNstriagcln(String nstriagcln) {
		this.nstriagcln = nstriagcln;
	}

	/**
	 * @return the nscoleta
	 */
	@XmlAttribute(name = "NSCOLETA")
	public String getNscoleta() {
		return nscoleta;
	}

	/**
	 * @param nscoleta
	 *            the nscoleta to set
	 */
	public void setNscoleta(String nscoleta) {
		this.nscoleta = nscoleta;
	}

	/**
	 * @return the nsaferese
	 */
	@XmlAttribute(name = "NSAFERESE")
	public String getNsaferese() {
		return nsaferese;
	}

	/**
	 * @param nsaferese
	 *            the nsaferese to set
	 */
	public void setNsaferese(String nsaferese) {
		this.nsaferese = nsaferese;
	}

	/**
	 * @return the nsprestoq
	 */
	@XmlAttribute(name = "NSPRESTOQ")
	public String getNsprestoq() {
		return nsprestoq;
	}

	/**
	 * @param nsprestoq
	 *            the nsprestoq to set
	 */
	public void setNsprestoq(String nsprestoq) {
		this.nsprestoq = nsprestoq;
	}

	/**
	 * @return the nsproces
	 */
	@XmlAttribute(name = "NSPROCES")
	public String getNsproces() {
		return nsproces;
	}

	/**
	 * @param nsproces
	 *            the nsproces to set
	 */
	public void setNsproces(String nsproces) {
		this.nsproces = nsproces;
	}

	/**
	 * @return the nsestoque
	 */
	@XmlAttribute(name = "NSESTOQUE")
	public String getNsestoque() {
		return nsestoque;
	}

	/**
	 * @param nsestoque
	 *            the nsestoque to set
	 */
	public void setNsestoque(String nsestoque) {
		this.nsestoque = nsestoque;
	}

	/**
	 * @return the nsdistrib
	 */
	@XmlAttribute(name = "NSDISTRIB")
	public String getNsdistrib() {
		return nsdistrib;
	}

	/**
	 * @param nsdistrib
	 *            the nsdistrib to set
	 */
	public void setNsdistrib(String nsdistrib) {
		this.nsdistrib = nsdistrib;
	}

	/**
	 * @return the nsorologia
	 */
	@XmlAttribute(name = "NSOROLOGIA")
	public String getNsorologia() {
		return nsorologia;
	}

	/**
	 * @param nsorologia
	 *            the nsorologia to set
	 */
	public void setNsorologia(String nsorologia) {
		this.nsorologia = nsorologia;
	}

	/**
	 * @return the nsimunohem
	 */
	@XmlAttribute(name = "NSIMUNOHEM")
	public String getNsimunohem() {
		return nsimunohem;
	}

	/**
	 * @param nsimunohem
	 *            the nsimunohem to set
	 */
	public void setNsimunohem(String nsimunohem) {
		this.nsimunohem = nsimunohem;
	}

	/**
	 * @return the nspretranf
	 */
	@XmlAttribute(name = "NSPRETRANF")
	public String getNspretranf() {
		return nspretranf;
	}

	/**
	 * @param nspretranf
	 *            the nspretranf to set
	 */
	public void setNspretranf(String nspretranf) {
		this.nspretranf = nspretranf;
	}

	/**
	 * @return the nshemosta
	 */
	@XmlAttribute(name = "NSHEMOSTA")
	public String getNshemosta() {
		return nshemosta;
	}

	/**
	 * @param nshemosta
	 *            the nshemosta to set
	 */
	public void setNshemosta(String nshemosta) {
		this.nshemosta = nshemosta;
	}

	/**
	 * @return the nscontrolq
	 */
	@XmlAttribute(name = "NSCONTROLQ")
	public String getNscontrolq() {
		return nscontrolq;
	}

	/**
	 * @param nscontrolq
	 *            the nscontrolq to set
	 */
	public void setNscontrolq(String nscontrolq) {
		this.nscontrolq = nscontrolq;
	}

	/**
	 * @return the nsbiomolec
	 */
	@XmlAttribute(name = "NSBIOMOLEC")
	public String getNsbiomolec() {
		return nsbiomolec;
	}

	/**
	 * @param nsbiomolec
	 *            the nsbiomolec to set
	 */
	public void setNsbiomolec(String nsbiomolec) {
		this.nsbiomolec = nsbiomolec;
	}

	/**
	 * @return the nsimunofen
	 */
	@XmlAttribute(name = "NSIMUNOFEN")
	public String getNsimunofen() {
		return nsimunofen;
	}

	/**
	 * @param nsimunofen
	 *            the nsimunofen to set
	 */
	public void setNsimunofen(String nsimunofen) {
		this.nsimunofen = nsimunofen;
	}

	/**
	 * @return the nstransfus
	 */
	@XmlAttribute(name = "NSTRANSFUS")
	public String getNstransfus() {
		return nstransfus;
	}

	/**
	 * @param nstransfus
	 *            the nstransfus to set
	 */
	public void setNstransfus(String nstransfus) {
		this.nstransfus = nstransfus;
	}

	/**
	 * @return the nssgdoador
	 */
	@XmlAttribute(name = "NSSGDOADOR")
	public String getNssgdoador() {
		return nssgdoador;
	}

	/**
	 * @param nssgdoador
	 *            the nssgdoador to set
	 */
	public void setNssgdoador(String nssgdoador) {
		this.nssgdoador = nssgdoador;
	}

	/**
	 * @return the qecadrecli
	 */
	@XmlAttribute(name = "QECADRECLI")
	public String getQecadrecli() {
		return qecadrecli;
	}

	/**
	 * @param qecadrecli
	 *            the qecadrecli to set
	 */
	public void setQecadrecli(String qecadrecli) {
		this.qecadrecli = qecadrecli;
	}

	/**
	 * @return the qecentrefr
	 */
	@XmlAttribute(name = "QECENTREFR")
	public String getQecentrefr() {
		return qecentrefr;
	}

	/**
	 * @param qecentrefr
	 *            the qecentrefr to set
	 */
	public void setQecentrefr(String qecentrefr) {
		this.qecentrefr = qecentrefr;
	}

	/**
	 * @return the qerfguasng
	 */
	@XmlAttribute(name = "QERFGUASNG")
	public String getQerfguasng() {
		return qerfguasng;
	}

	/**
	 * @param qerfguasng
	 *            the qerfguasng to set
	 */
	public void setQerfguasng(String qerfguasng) {
		this.qerfguasng = qerfguasng;
	}

	/**
	 * @return the qecongrapd
	 */
	@XmlAttribute(name = "QECONGRAPD")
	public String getQecongrapd() {
		return qecongrapd;
	}

	/**
	 * @param qecongrapd
	 *            the qecongrapd to set
	 */
	public void setQecongrapd(String qecongrapd) {
		this.qecongrapd = qecongrapd;
	}

	/**
	 * @return the qeextaplsm
	 */
	@XmlAttribute(name = "QEEXTAPLSM")
	public String getQeextaplsm() {
		return qeextaplsm;
	}

	/**
	 * @param qeextaplsm
	 *            the qeextaplsm to set
	 */
	public void setQeextaplsm(String qeextaplsm) {
		this.qeextaplsm = qeextaplsm;
	}

	/**
	 * @return the qefreeze18
	 */
	@XmlAttribute(name = "QEFREEZE18")
	public String getQefreeze18() {
		return qefreeze18;
	}

	/**
	 * @param qefreeze18
	 *            the qefreeze18 to set
	 */
	public void setQefreeze18(String qefreeze18) {
		this.qefreeze18 = qefreeze18;
	}

	/**
	 * @return the qefreeze30
	 */
	@XmlAttribute(name = "QEFREEZE30")
	public String getQefreeze30() {
		return qefreeze30;
	}

	/**
	 * @param qefreeze30
	 *            the qefreeze30 to set
	 */
	public void setQefreeze30(String qefreeze30) {
		this.qefreeze30 = qefreeze30;
	}

	/**
	 * @return the qeagitplqt
	 */
	@XmlAttribute(name = "QEAGITPLQT")
	public String getQeagitplqt() {
		return qeagitplqt;
	}

	/**
	 * @param qeagitplqt
	 *            the qeagitplqt to set
	 */
	public void setQeagitplqt(String qeagitplqt) {
		this.qeagitplqt = qeagitplqt;
	}

	/**
	 * @return the qeseladora
	 */
	@XmlAttribute(name = "QESELADORA")
	public String getQeseladora() {
		return qeseladora;
	}

	/**
	 * @param qeseladora
	 *            the qeseladora to set
	 */
	public void setQeseladora(String qeseladora) {
		this.qeseladora = qeseladora;
	}

	/**
	 * @return the qeirradhem
	 */
	@XmlAttribute(name = "QEIRRADHEM")
	public String getQeirradhem() {
		return qeirradhem;
	}

	/**
	 * @param qeirradhem
	 *            the qeirradhem to set
	 */
	public void setQeirradhem(String qeirradhem) {
		this.qeirradhem = qeirradhem;
	}

	/**
	 * @return the qeagltnosc
	 */
	@XmlAttribute(name = "QEAGLTNOSC")
	public String getQeagltnosc() {
		return qeagltnosc;
	}

	/**
	 * @param qeagltnosc
	 *            the qeagltnosc to set
	 */
	public void setQeagltnosc(String qeagltnosc) {
		this.qeagltnosc = qeagltnosc;
	}

	/**
	 * @return the qemaqafres
	 */
	@XmlAttribute(name = "QEMAQAFRES")
	public String getQemaqafres() {
		return qemaqafres;
	}

	/**
	 * @param qemaqafres
	 *            the qemaqafres to set
	 */
	public void setQemaqafres(String qemaqafres) {
		this.qemaqafres = qemaqafres;
	}

	/**
	 * @return the qerfgareag
	 */
	@XmlAttribute(name = "QERFGAREAG")
	public String getQerfgareag() {
		return qerfgareag;
	}

	/**
	 * @param qerfgareag
	 *            the qerfgareag to set
	 */
	public void setQerfgareag(String qerfgareag) {
		this.qerfgareag = qerfgareag;
	}

	/**
	 * @return the qerfgamsts
	 */
	@XmlAttribute(name = "QERFGAMSTS")
	public String getQerfgamsts() {
		return qerfgamsts;
	}

	/**
	 * @param qerfgamsts
	 *            the qerfgamsts to set
	 */
	public void setQerfgamsts(String qerfgamsts) {
		this.qerfgamsts = qerfgamsts;
	}

	/**
	 * @return the qecapfllam
	 */
	@XmlAttribute(name = "QECAPFLLAM")
	public String getQecapfllam() {
		return qecapfllam;
	}

	/**
	 * @param qecapfllam
	 *            the qecapfllam to set
	 */
	public void setQecapfllam(String qecapfllam) {
		this.qecapfllam = qecapfllam;
	}

	/**
	 * @return the nomrhemot
	 */
	@XmlAttribute(name = "NOMRHEMOT")
	public String getNomrhemot() {
		return nomrhemot;
	}

	/**
	 * @param nomrhemot
	 *            the nomrhemot to set
	 */
	public void setNomrhemot(String nomrhemot) {
		this.nomrhemot = nomrhemot;
	}

	/**
	 * @return the nomrhemat
	 */
	@XmlAttribute(name = "NOMRHEMAT")
	public String getNomrhemat() {
		return nomrhemat;
	}

	/**
	 * @param nomrhemat
	 *            the nomrhemat to set
	 */
	public void setNomrhemat(String nomrhemat) {
		this.nomrhemat = nomrhemat;
	}

	/**
	 * @return the noretecso
	 */
	@XmlAttribute(name = "NORETECSO")
	public String getNoretecso() {
		return noretecso;
	}

	/**
	 * @param noretecso
	 *            the noretecso to set
	 */
	public void setNoretecso(String noretecso) {
		this.noretecso = noretecso;
	}

	/**
	 * @return the nomrcapac
	 */
	@XmlAttribute(name = "NOMRCAPAC")
	public String getNomrcapac() {
		return nomrcapac;
	}

	/**
	 * @param nomrcapac
	 *            the nomrcapac to set
	 */
	public void setNomrcapac(String nomrcapac) {
		this.nomrcapac = nomrcapac;
	}

	/**
	 * @return the cpfmrhemot
	 */
	@XmlAttribute(name = "CPFMRHEMOT")
	public String getCpfmrhemot() {
		return cpfmrhemot;
	}

	/**
	 * @param cpfmrhemot
	 *            the cpfmrhemot to set
	 */
	public void setCpfmrhemot(String cpfmrhemot) {
		this.cpfmrhemot = cpfmrhemot;
	}

	/**
	 * @return the cpfmrhemat
	 */
	@XmlAttribute(name = "CPFMRHEMAT")
	public String getCpfmrhemat() {
		return cpfmrhemat;
	}

	/**
	 * @param cpfmrhemat
	 *            the cpfmrhemat to set
	 */
	public void setCpfmrhemat(String cpfmrhemat) {
		this.cpfmrhemat = cpfmrhemat;
	}

	/**
	 * @return the cpfmrtecso
	 */
	@XmlAttribute(name = "CPFMRTECSO")
	public String getCpfmrtecso() {
		return cpfmrtecso;
	}

	/**
	 * @param cpfmrtecso
	 *            the cpfmrtecso to set
	 */
	public void setCpfmrtecso(String cpfmrtecso) {
		this.cpfmrtecso = cpfmrtecso;
	}

	/**
	 * @return the cpfmrcapac
	 */
	@XmlAttribute(name = "CPFMRCAPAC")
	public String getCpfmrcapac() {
		return cpfmrcapac;
	}

	/**
	 * @param cpfmrcapac
	 *            the cpfmrcapac to set
	 */
	public void setCpfmrcapac(String cpfmrcapac) {
		this.cpfmrcapac = cpfmrcapac;
	}

	/**
	 * @return the status
	 */
	@XmlAttribute(name = "STATUS")
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the statusmov
	 */
	@XmlAttribute(name = "STATUSMOV")
	public String getStatusmov() {
		return statusmov;
	}

	/**
	 * @param statusmov
	 *            the statusmov to set
	 */
	public void setStatusmov(String statusmov) {
		this.statusmov = statusmov;
	}

	/**
	 * @return the dataAtu
	 */
	@XmlAttribute(name = "DATA_ATU")
	@XmlJavaTypeAdapter(value = XmlDateAdapter.class)
	public Date getDataAtu() {
		// JAXB calls this getter when marshalling, so the XmlDateAdapter declared on it applies to
		// both reading and writing the attribute.
		return dataAtu;
	}

	/**
	 * @param dataAtu
	 *            the dataAtu to set
	 */
	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	/**
	 * @return the usuario
	 */
	@XmlAttribute(name = "USUARIO")
	@XmlJavaTypeAdapter(value = XmlUsuarioAdapter.class)
	public String getUsuario() {
		return usuario;
	}

	/**
	 * @param usuario
	 *            the usuario to set
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * NU_SEQ_PROCESSO is converted by XmlIntegerAdapter in both directions instead of the default
	 * Integer binding.
	 */
	@XmlAttribute(name = "NU_SEQ_PROCESSO")
	@XmlJavaTypeAdapter(value = XmlIntegerAdapter.class)
	public Integer getNuSeqProcesso() {
		return nuSeqProcesso;
	}

	public void setNuSeqProcesso(Integer nuSeqProcesso) {
		this.nuSeqProcesso = nuSeqProcesso;
	}

	/**
	 * CHKSUM has no adapter, so the attribute text is copied to and from the field unchanged.
	 */
	@XmlAttribute(name = "CHKSUM")
	public String getChksum() {
		return chksum;
	}

	public void setChksum(String chksum) {
		this.chksum = chksum;
	}

	/**
	 * The hash depends only on unidadeId, which keeps it consistent with equals. Every instance
	 * with a null key hashes to 0.
	 */
	@Override
	public int hashCode() {
		// Boxing has no effect on the result: the value is the key's String hash, or 0 when the
		// key is null.
		Integer hash = 0;
		hash += (unidadeId != null ? unidadeId.hashCode() : 0);
		return hash;
	}

	/**
	 * Equality depends only on unidadeId; all other columns are ignored. A null argument, or any
	 * object that is not a Lfces027, gives false. A subclass instance passes the instanceof test.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Lfces027)) {
			return false;
		}
		Lfces027 other = (Lfces027) object;
		// False when exactly one key is null, or when both are set but differ. Two instances with
		// null keys fall through and compare equal.
		if ((this.unidadeId == null && other.unidadeId != null) || (this.unidadeId != null && !this.unidadeId.equals(other.unidadeId))) {
			return false;
		}
		return true;
	}

	/**
	 * Shows only the key, so two rows with the same unidadeId but different column values print
	 * identically.
	 */
	@Override
	public String toString() {
		return "br.gov.drarirel.componentefces.entity.Lfces027[ unidadeId=" + unidadeId + " ]";
	}

}
