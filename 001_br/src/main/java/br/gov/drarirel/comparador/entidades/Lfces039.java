/*
 * Holds one row of the LFCES039 table so that it can be loaded through JPA and also written to or
 * read from XML as a ROW element whose columns become attributes. JPA reads and writes the private
 * fields directly, because the @Id annotations sit on fields. JAXB goes through the getter and
 * setter pairs instead, and each getter declares its own XML attribute name and any type adapter.
 * Identity rests on the two key columns UNIDADE_ID and SQ_RESIDENCIA alone: equals, hashCode and
 * toString look at nothing else, so two rows with the same key but different data compare equal.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlCodCboAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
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
@IdClass(Lfces039PK.class)
@Table(name = "LFCES039")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces039 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Columns marked optional=false tell the JPA provider that a null here is not allowed, so a
     * row parsed from XML without this attribute may be rejected when it is persisted.
     */
    @Basic(optional = false)
    @Column(name = "NM_REFERENCIA")
    private String nmReferencia;
    @Column(name = "DS_LOGRADOURO")
    private String dsLogradouro;
    @Column(name = "DS_COMPLEMENTO")
    private String dsComplemento;
    @Column(name = "NU_LOGRADOURO")
    private String nuLogradouro;
    @Column(name = "DS_BAIRRO")
    private String dsBairro;
    @Column(name = "COD_MUN")
    private String codMun;
    @Column(name = "CO_CEP")
    private String coCep;
    @Column(name = "CO_DDD")
    private String coDdd;
    @Column(name = "NU_TELEFONE")
    private String nuTelefone;
    @Column(name = "TP_SRT")
    private String tpSrt;
    /**
     * These counts are Short, so only values from -32768 to 32767 fit. Unlike the Integer
     * attributes, they have no adapter, so JAXB's own number conversion parses the attribute text.
     */
    @Column(name = "NU_CUIDADORES")
    private Short nuCuidadores;
    @Column(name = "NU_CAPACIDADE_MASC")
    private Short nuCapacidadeMasc;
    @Column(name = "NU_CAPACIDADE_FEM")
    private Short nuCapacidadeFem;
    @Basic(optional = false)
    @Column(name = "PROF_ID")
    private String profId;
    @Basic(optional = false)
    @Column(name = "COD_CBO")
    private String codCbo;
    @Basic(optional = false)
    @Column(name = "TP_SUS_NAO_SUS")
    private String tpSusNaoSus;
    /**
     * TIMESTAMP keeps both the date and the time of day when the value is stored.
     */
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    @Basic(optional = false)
    @Column(name = "CHKSUM")
    private String chksum;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "IND_VINC")
    private String indVinc;
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Column(name = "NU_RESIDENCIA")
    private String nuResidencia;
    @Column(name = "DT_ATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtivacao;
    @Column(name = "DT_DESATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtDesativacao;
    @Column(name = "ST_PARCERIA_ONG")
    private String stParceriaOng;
    @Column(name = "NU_CNPJ_ONG")
    private String nuCnpjOng;
    @Id
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Id
    @Column(name = "SQ_RESIDENCIA")
    private Integer sqResidencia;

    /**
     * Both JPA and JAXB create instances through this no-argument constructor and then fill them
     * field by field or setter by setter.
     */
    public Lfces039() {
    }

    /**
     * Sets only the key, and every other column stays null. This is enough for equals and
     * hashCode, for example to look up a row by key.
     */
    public Lfces039(String unidadeId, Integer sqResidencia) {
        this.unidadeId = unidadeId;
        this.sqResidencia = sqResidencia;
    }

    /**
     * Each getter carries the XML attribute name, which here matches the column name. The setter
     * of the same property is used when reading XML back.
     */
    @XmlAttribute(name = "NM_REFERENCIA")
    public String getNmReferencia() {
        return nmReferencia;
    }

    public void setNmReferencia(String nmReferencia) {
        this.nmReferencia = nmReferencia;
    }

    @XmlAttribute(name = "DS_LOGRADOURO")
    public String getDsLogradouro() {
        return dsLogradouro;
    }

    public void setDsLogradouro(String dsLogradouro) {
        this.dsLogradouro = dsLogradouro;
    }

    @XmlAttribute(name = "DS_COMPLEMENTO")
    public String getDsComplemento() {
        return dsComplemento;
    }

    public void setDsComplemento(String dsComplemento) {
        this.dsComplemento = dsComplemento;
    }

    @XmlAttribute(name = "NU_LOGRADOURO")
    public String getNuLogradouro() {
        return nuLogradouro;
    }

    public void setNuLogradouro(String nuLogradouro) {
        this.nuLogradouro = nuLogradouro;
    }

    @XmlAttribute(name = "DS_BAIRRO")
    public String getDsBairro() {
        return dsBairro;
    }

    public void setDsBairro(String dsBairro) {
        this.dsBairro = dsBairro;
    }

    @XmlAttribute(name = "COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    @XmlAttribute(name = "CO_CEP")
    public String getCoCep() {
        return coCep;
    }

    public void setCoCep(String coCep) {
        this.coCep = coCep;
    }

    @XmlAttribute(name = "CO_DDD")
    public String getCoDdd() {
        return coDdd;
    }

    public void setCoDdd(String coDdd) {
        this.coDdd = coDdd;
    }

    @XmlAttribute(name = "NU_TELEFONE")
    public String getNuTelefone() {
        return nuTelefone;
    }

    public void setNuTelefone(String nuTelefone) {
        this.nuTelefone = nuTelefone;
    }

    @XmlAttribute(name = "TP_SRT")
    public String getTpSrt() {
        return tpSrt;
    }

    public void setTpSrt(String tpSrt) {
        this.tpSrt = tpSrt;
    }

    @XmlAttribute(name = "NU_CUIDADORES")
    public Short getNuCuidadores() {
        return nuCuidadores;
    }

    public void setNuCuidadores(Short nuCuidadores) {
        this.nuCuidadores = nuCuidadores;
    }

    @XmlAttribute(name = "NU_CAPACIDADE_MASC")
    public Short getNuCapacidadeMasc() {
        return nuCapacidadeMasc;
    }

    public void setNuCapacidadeMasc(Short nuCapacidadeMasc) {
        this.nuCapacidadeMasc = nuCapacidadeMasc;
    }

    @XmlAttribute(name = "NU_CAPACIDADE_FEM")
    public Short getNuCapacidadeFem() {
        return nuCapacidadeFem;
    }

    public void setNuCapacidadeFem(Short nuCapacidadeFem) {
        this.nuCapacidadeFem = nuCapacidadeFem;
    }

    @XmlAttribute(name = "PROF_ID")
    public String getProfId() {
        return profId;
    }

    public void setProfId(String profId) {
        this.profId = profId;
    }

    /**
     * COD_CBO passes through XmlCodCboAdapter in both directions, so the text in the XML may
     * differ from the value held in codCbo.
     */
    @XmlAttribute(name = "COD_CBO")
    @XmlJavaTypeAdapter(value = XmlCodCboAdapter.class)
    public String getCodCbo() {
        return codCbo;
    }

    public void setCodCbo(String codCbo) {
        this.codCbo = codCbo;
    }

    @XmlAttribute(name = "TP_SUS_NAO_SUS")
    public String getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(String tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
    }

    /**
     * Date attributes convert through XmlDateAdapter rather than JAXB's default date handling, and
     * the same adapter is used for DT_ATIVACAO and DT_DESATIVACAO.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @XmlAttribute(name = "CHKSUM")
    public String getChksum() {
        return chksum;
    }

    public void setChksum(String chksum) {
        this.chksum = chksum;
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

    @XmlAttribute(name = "IND_VINC")
    public String getIndVinc() {
        return indVinc;
    }

    public void setIndVinc(String indVinc) {
        this.indVinc = indVinc;
    }

    /**
     * The Integer attributes NU_SEQ_PROCESSO and SQ_RESIDENCIA both convert through
     * XmlIntegerAdapter.
     */
    @XmlAttribute(name="NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name="NU_RESIDENCIA")
    public String getNuResidencia() {
        return nuResidencia;
    }

    public void setNuResidencia(String nuResidencia) {
        this.nuResidencia = nuResidencia;
    }

    @XmlAttribute(name="DT_ATIVACAO")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtivacao() {
        return dtAtivacao;
    }

    public void setDtAtivacao(Date dtAtivacao) {
        this.dtAtivacao = dtAtivacao;
    }

    @XmlAttribute(name="DT_DESATIVACAO")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtDesativacao() {
        return dtDesativacao;
    }

    public void setDtDesativacao(Date dtDesativacao) {
        this.dtDesativacao = dtDesativacao;
    }

    @XmlAttribute(name="ST_PARCERIA_ONG")
    public String getStParceriaOng() {
        return stParceriaOng;
    }

    public void setStParceriaOng(String stParceriaOng) {
        this.stParceriaOng = stParceriaOng;
    }

    @XmlAttribute(name="NU_CNPJ_ONG")
    public String getNuCnpjOng() {
        return nuCnpjOng;
    }

    public void setNuCnpjOng(String nuCnpjOng) {
        this.nuCnpjOng = nuCnpjOng;
    }

    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")
    public String getUnidadeId() {
        return unidadeId;
    }

    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * The key attribute SQ_RESIDENCIA also passes through XmlIntegerAdapter, so the value compared
     * in equals is the one after adaptation.
     */
    @XmlID
    @XmlAttribute(name = "SQ_RESIDENCIA")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getSqResidencia() {
        return sqResidencia;
    }

    public void setSqResidencia(Integer sqResidencia) {
        this.sqResidencia = sqResidencia;
    }


    /**
     * The hash mixes only the key fields, with seed 7 and multiplier 31, and a null field counts
     * as 0. With both keys null it is 31 * (31 * 7 + 0) + 0 = 6727. The boxed Integer is unboxed
     * for each step, and overflow wraps as with int.
     */
    @Override
    public int hashCode() {
        Integer hash = 7;
        hash = 31 * hash + Objects.hashCode(this.unidadeId);
        hash = 31 * hash + Objects.hashCode(this.sqResidencia);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal, as Object.equals requires.
        if (obj == null) {
            return false;
        }
        // Comparing the exact classes means an instance of any subclass never equals an instance
        // of this class, even when the keys match.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Lfces039 other = (Lfces039) obj;
        // Objects.equals treats two nulls as equal, so two instances with no key set compare
        // equal.
        if (!Objects.equals(this.unidadeId, other.unidadeId)) {
            return false;
        }
        if (!Objects.equals(this.sqResidencia, other.sqResidencia)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example Lfces039{unidadeId=A1, sqResidencia=3}, and none of the
        // other columns.
        return "Lfces039{" + "unidadeId=" + unidadeId + ", sqResidencia=" + sqResidencia + '}';
    }

}
