/*
 * Maps one row of table LFCES066 both to JPA and to a JAXB XML element named ROW, where every
 * persistent value becomes an XML attribute. JPA reads and writes the annotated fields directly,
 * because its @Id annotations sit on fields. JAXB goes through the getters, as property access
 * requires, and passes dates, integers, big integers and USUARIO through adapters. Persistence
 * identity, equals, hashCode and toString all rest on the pair unidadeId and seqContrato alone.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBigIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Basic;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(value = Lfces066PK.class)
@Table(name = "LFCES066")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces066 implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    @Column(name = "NM_REFERENCIA")
    private String nmReferencia;
    @Column(name = "NUMERO_CONTRATO")
    private String numeroContrato;
    @Column(name = "TIPO")
    private String tipo;
    @Column(name = "GESTAO")
    private String gestao;
    @Column(name = "NU_DOC_PORTARIA")
    private String nuDocPortaria;
    /**
     * TIMESTAMP keeps the time of day as well as the date when the value is stored; the other
     * three date columns are mapped the same way.
     */
    @Column(name = "DATA_PUBL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataPubl;
    @Column(name = "VEICULO_PUBL")
    private String veiculoPubl;
    @Column(name = "VIGENCIA_INICIAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date vigenciaInicial;
    @Column(name = "VIGENCIA_FINAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date vigenciaFinal;
    /**
     * The only column declared non-optional, so the provider may refuse to write a row whose
     * update time is null; the other non-key columns may stay null.
     */
    @Basic(optional = false)
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "CHKSUM")
    private String chksum;
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "SEQ_CONTRATO")
    private BigInteger seqContrato;

    /**
     * JPA and JAXB both create the object empty and then fill it, so this constructor must stay.
     */
    public Lfces066() {
    }

    /**
     * Sets only the key; every other column stays null until its setter is called, including the
     * required dataAtu.
     */
    public Lfces066(String unidadeId, BigInteger seqContrato) {
        this.unidadeId = unidadeId;
        this.seqContrato = seqContrato;
    }

    @XmlAttribute(name = "NM_REFERENCIA")
    public String getNmReferencia() {
        return nmReferencia;
    }

    public void setNmReferencia(String nmReferencia) {
        this.nmReferencia = nmReferencia;
    }

    @XmlAttribute(name = "NUMERO_CONTRATO")
    public String getNumeroContrato() {
        return numeroContrato;
    }

    public void setNumeroContrato(String numeroContrato) {
        this.numeroContrato = numeroContrato;
    }

    @XmlAttribute(name = "TIPO")
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    @XmlAttribute(name = "GESTAO")
    public String getGestao() {
        return gestao;
    }

    public void setGestao(String gestao) {
        this.gestao = gestao;
    }

    @XmlAttribute(name = "NU_DOC_PORTARIA")
    public String getNuDocPortaria() {
        return nuDocPortaria;
    }

    public void setNuDocPortaria(String nuDocPortaria) {
        this.nuDocPortaria = nuDocPortaria;
    }

    /**
     * The adapter turns the Date into attribute text on output and parses it back on input; every
     * date column of this class uses the same adapter.
     */
    @XmlAttribute(name = "DATA_PUBL")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDataPubl() {
        return dataPubl;
    }

    public void setDataPubl(Date dataPubl) {
        this.dataPubl = dataPubl;
    }

    @XmlAttribute(name = "VEICULO_PUBL")
    public String getVeiculoPubl() {
        return veiculoPubl;
    }

    public void setVeiculoPubl(String veiculoPubl) {
        this.veiculoPubl = veiculoPubl;
    }

    @XmlAttribute(name = "VIGENCIA_INICIAL")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getVigenciaInicial() {
        return vigenciaInicial;
    }

    public void setVigenciaInicial(Date vigenciaInicial) {
        this.vigenciaInicial = vigenciaInicial;
    }

    @XmlAttribute(name = "VIGENCIA_FINAL")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getVigenciaFinal() {
        return vigenciaFinal;
    }

    public void setVigenciaFinal(Date vigenciaFinal) {
        this.vigenciaFinal = vigenciaFinal;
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
     * USUARIO is the only String with an adapter, so its XML text is produced and read by that
     * adapter rather than copied straight from the field.
     */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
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

    /**
     * The Integer is converted through its own adapter when written to and read from XML.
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

    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")    
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    @XmlID
    @XmlJavaTypeAdapter(XmlBigIntegerAdapter.class)
    @XmlAttribute(name = "SEQ_CONTRATO")
    public BigInteger getSeqContrato() {
        return seqContrato;
    }

    public void setSeqContrato(BigInteger seqContrato) {
        this.seqContrato = seqContrato;
    }

    /**
     * Uses only the two key fields, matching equals, so rows with the same key hash alike whatever
     * their other columns hold. With both keys null, Objects.hashCode gives 0 for each, so the
     * result is 29*7 = 203, then 29*203 = 5887.
     */
    @Override
    public int hashCode() {
        Integer hash = 7;
        hash = 29 * hash + Objects.hashCode(this.unidadeId);
        hash = 29 * hash + Objects.hashCode(this.seqContrato);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class comparison means an instance of any subclass never equals a Lfces066,
        // even when the keys match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Lfces066 other = (Lfces066) obj;
        // Objects.equals treats two nulls as equal, so two entities whose key fields are both
        // still unset compare equal.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.seqContrato, other.seqContrato)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, which identifies the row without printing its other columns.
        return "Lfces066{" + "unidadeId=" + unidadeId + ", seqContrato=" + seqContrato + '}';
    }
    
}
