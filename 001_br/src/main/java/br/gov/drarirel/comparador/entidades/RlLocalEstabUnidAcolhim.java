/*
 * JPA entity for table RL_LOCAL_ESTAB_UNID_ACOLHIM that is also a JAXB root element named ROW, so
 * one row can be loaded from the database and written to or read from XML with the same object.
 * Identity is a composite key of coUnidade and sqAcolhimento, declared through an id class, and
 * equals, hashCode and toString look only at those two fields. Every other column is a plain field
 * with a getter and setter. The getters carry the XML attribute names and the adapters that
 * convert Integer, Long, Date and user values to and from attribute text.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlLongAdapter;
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
@IdClass(RlLocalEstabUnidAcolhimPK.class)
@Table(name = "RL_LOCAL_ESTAB_UNID_ACOLHIM")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalEstabUnidAcolhim implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * optional = false tells the persistence provider this column must hold a value, and the same
     * applies to the other fields marked this way.
     */
    @Basic(optional = false)
    @Column(name = "NO_ACOLHIMENTO")
    private String noAcolhimento;
    @Basic(optional = false)
    @Column(name = "NU_ACOLHIMENTO")
    private String nuAcolhimento;
    @Column(name = "TP_ACOLHIMENTO")
    private String tpAcolhimento;
    @Column(name = "NO_LOGRADOURO")
    private String noLogradouro;
    @Column(name = "DS_COMPLEMENTO")
    private String dsComplemento;
    @Column(name = "NU_LOGRADOURO")
    private String nuLogradouro;
    @Column(name = "NO_BAIRRO")
    private String noBairro;
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    @Column(name = "CO_CEP")
    private String coCep;
    @Column(name = "CO_DDD")
    private String coDdd;
    @Column(name = "NU_TELEFONE")
    private String nuTelefone;
    @Column(name = "TP_ESTRUTURA")
    private String tpEstrutura;
    @Column(name = "ST_PARCERIA_ONG")
    private String stParceriaOng;
    @Column(name = "NU_CNPJ_ONG")
    private String nuCnpjOng;
    /**
     * Boxed Integer so an absent NU_VAGAS stays null instead of becoming 0.
     */
    @Column(name = "NU_VAGAS")
    private Integer nuVagas;
    /**
     * TIMESTAMP keeps both date and time of day, and the same holds for dtDesativacao and
     * dtAtualizacao.
     */
    @Column(name = "DT_ATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtivacao;
    @Column(name = "DT_DESATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtDesativacao;
    @Basic(optional = false)
    @Column(name = "CO_PROFISSIONAL_SUS")
    private String coProfissionalSus;
    @Basic(optional = false)
    @Column(name = "CO_CBO")
    private String coCbo;
    @Basic(optional = false)
    @Column(name = "TP_SUS_NAO_SUS")
    private String tpSusNaoSus;
    @Basic(optional = false)
    @Column(name = "IND_VINCULACAO")
    private String indVinculacao;
    @Column(name = "CO_CNES_REFERENCIA")
    private String coCnesReferencia;
    @Column(name = "ST_UNIDADE_REGIONAL")
    private String stUnidadeRegional;
    /**
     * Written to XML under DATA_ATU, not under its column name.
     */
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    /**
     * Written to XML under USUARIO, passing through XmlUsuarioAdapter.
     */
    @Column(name = "CO_USUARIO")
    private String coUsuario;
    @Column(name = "ST_STATUS")
    private String stStatus;
    @Column(name = "ST_STATUSMOV")
    private String stStatusmov;
    @Column(name = "NU_SEQ_PROCESSO")
    private Long nuSeqProcesso;
    @Column(name = "NO_CHKSUM")
    private String noChksum;
    /**
     * First part of the composite key; it appears in XML as UNIDADE_ID.
     */
    @Id
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    /**
     * Second part of the composite key; being a Long, it is null until set, unlike the value given
     * through the two-argument constructor.
     */
    @Id
    @Column(name = "SQ_ACOLHIMENTO")
    private Long sqAcolhimento;

    /**
     * JPA and JAXB both need a public no-argument constructor to create instances before filling
     * fields.
     */
    public RlLocalEstabUnidAcolhim() {
    }

    /**
     * The primitive long is autoboxed into the Long field, so this path can never leave
     * sqAcolhimento null.
     */
    public RlLocalEstabUnidAcolhim(String coUnidade, long sqAcolhimento) {
        this.coUnidade = coUnidade;
        this.sqAcolhimento = sqAcolhimento;
    }

    @XmlAttribute(name = "NO_ACOLHIMENTO")
    public String getNoAcolhimento() {
        return noAcolhimento;
    }

    public void setNoAcolhimento(String noAcolhimento) {
        this.noAcolhimento = noAcolhimento;
    }

    @XmlAttribute(name = "NU_ACOLHIMENTO")
    public String getNuAcolhimento() {
        return nuAcolhimento;
    }

    public void setNuAcolhimento(String nuAcolhimento) {
        this.nuAcolhimento = nuAcolhimento;
    }

    @XmlAttribute(name = "TP_ACOLHIMENTO")
    public String getTpAcolhimento() {
        return tpAcolhimento;
    }

    public void setTpAcolhimento(String tpAcolhimento) {
        this.tpAcolhimento = tpAcolhimento;
    }

    @XmlAttribute(name = "NO_LOGRADOURO")
    public String getNoLogradouro() {
        return noLogradouro;
    }

    public void setNoLogradouro(String noLogradouro) {
        this.noLogradouro = noLogradouro;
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

    @XmlAttribute(name = "NO_BAIRRO")
    public String getNoBairro() {
        return noBairro;
    }

    public void setNoBairro(String noBairro) {
        this.noBairro = noBairro;
    }

    @XmlAttribute(name = "CO_MUNICIPIO")
    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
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

    @XmlAttribute(name = "TP_ESTRUTURA")
    public String getTpEstrutura() {
        return tpEstrutura;
    }

    public void setTpEstrutura(String tpEstrutura) {
        this.tpEstrutura = tpEstrutura;
    }

    @XmlAttribute(name = "ST_PARCERIA_ONG")
    public String getStParceriaOng() {
        return stParceriaOng;
    }

    public void setStParceriaOng(String stParceriaOng) {
        this.stParceriaOng = stParceriaOng;
    }

    @XmlAttribute(name = "NU_CNPJ_ONG")
    public String getNuCnpjOng() {
        return nuCnpjOng;
    }

    public void setNuCnpjOng(String nuCnpjOng) {
        this.nuCnpjOng = nuCnpjOng;
    }

    /**
     * XmlIntegerAdapter does the text conversion for this attribute, in place of JAXB's default
     * Integer binding.
     */
    @XmlAttribute(name = "NU_VAGAS")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuVagas() {
        return nuVagas;
    }

    public void setNuVagas(Integer nuVagas) {
        this.nuVagas = nuVagas;
    }

    /**
     * XmlDateAdapter sets the attribute's text format for this date, as it does for the other two
     * dates.
     */
    @XmlAttribute(name = "DT_ATIVACAO")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtAtivacao() {
        return dtAtivacao;
    }

    public void setDtAtivacao(Date dtAtivacao) {
        this.dtAtivacao = dtAtivacao;
    }

    @XmlAttribute(name = "DT_DESATIVACAO")
    @XmlJavaTypeAdapter(value = XmlDateAdapter.class)
    public Date getDtDesativacao() {
        return dtDesativacao;
    }

    public void setDtDesativacao(Date dtDesativacao) {
        this.dtDesativacao = dtDesativacao;
    }

    @XmlAttribute(name = "CO_PROFISSIONAL_SUS")
    public String getCoProfissionalSus() {
        return coProfissionalSus;
    }

    public void setCoProfissionalSus(String coProfissionalSus) {
        this.coProfissionalSus = coProfissionalSus;
    }

    @XmlAttribute(name = "CO_CBO")
    public String getCoCbo() {
        return coCbo;
    }

    public void setCoCbo(String coCbo) {
        this.coCbo = coCbo;
    }

    @XmlAttribute(name = "TP_SUS_NAO_SUS")
    public String getTpSusNaoSus() {
        return tpSusNaoSus;
    }

    public void setTpSusNaoSus(String tpSusNaoSus) {
        this.tpSusNaoSus = tpSusNaoSus;
    }

    @XmlAttribute(name = "IND_VINCULACAO")
    public String getIndVinculacao() {
        return indVinculacao;
    }

    public void setIndVinculacao(String indVinculacao) {
        this.indVinculacao = indVinculacao;
    }

    @XmlAttribute(name = "CO_CNES_REFERENCIA")
    public String getCoCnesReferencia() {
        return coCnesReferencia;
    }

    public void setCoCnesReferencia(String coCnesReferencia) {
        this.coCnesReferencia = coCnesReferencia;
    }

    @XmlAttribute(name = "ST_UNIDADE_REGIONAL")
    public String getStUnidadeRegional() {
        return stUnidadeRegional;
    }

    public void setStUnidadeRegional(String stUnidadeRegional) {
        this.stUnidadeRegional = stUnidadeRegional;
    }

    /**
     * Attribute name DATA_ATU differs from the column DT_ATUALIZACAO, so XML consumers must use
     * DATA_ATU.
     */
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlAttribute(name = "DATA_ATU")
    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(value = XmlUsuarioAdapter.class)
    public String getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(String coUsuario) {
        this.coUsuario = coUsuario;
    }

    @XmlAttribute(name = "ST_STATUS")
    public String getStStatus() {
        return stStatus;
    }

    public void setStStatus(String stStatus) {
        this.stStatus = stStatus;
    }

    @XmlAttribute(name = "ST_STATUSMOV")
    public String getStStatusmov() {
        return stStatusmov;
    }

    public void setStStatusmov(String stStatusmov) {
        this.stStatusmov = stStatusmov;
    }

    /**
     * No adapter here, so JAXB's default Long conversion applies, unlike sqAcolhimento.
     */
    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    public Long getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Long nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    @XmlAttribute(name = "NO_CHKSUM")
    public String getNoChksum() {
        return noChksum;
    }

    public void setNoChksum(String noChksum) {
        this.noChksum = noChksum;
    }

    /**
     * The XML attribute is UNIDADE_ID although the column is CO_UNIDADE.
     */
    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    /**
     * XmlLongAdapter converts the key's attribute text to and from Long.
     */
    @XmlID
    @XmlAttribute(name = "SQ_ACOLHIMENTO")
    @XmlJavaTypeAdapter(value = XmlLongAdapter.class)
    public Long getSqAcolhimento() {
        return sqAcolhimento;
    }

    public void setSqAcolhimento(Long sqAcolhimento) {
        this.sqAcolhimento = sqAcolhimento;
    }

    @Override
    public int hashCode() {
        // The boxed Integer is unboxed for each multiplication, and int overflow wraps silently,
        // which is harmless for a hash.
        Integer hash = 3;
        hash = 29 * hash + Objects.hashCode(this.coUnidade);
        hash = 29 * hash + Objects.hashCode(this.sqAcolhimento);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so an instance of any subclass is never equal to a plain
        // instance, even with the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RlLocalEstabUnidAcolhim other = (RlLocalEstabUnidAcolhim) obj;
        if (!Objects.equals(this.coUnidade, other.coUnidade)) {
            return false;
        }
        if (!Objects.equals(this.sqAcolhimento, other.sqAcolhimento)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key fields, so logs identify the row without dumping addresses or other
        // columns.
        return "RlLocalEstabUnidAcolhim{" + "coUnidade=" + coUnidade + ", sqAcolhimento=" + sqAcolhimento + '}';
    }
}
