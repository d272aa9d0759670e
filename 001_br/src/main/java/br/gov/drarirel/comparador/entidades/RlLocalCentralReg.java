/*
 * Maps one row of RL_LOCAL_CENTRAL_REG to an object that JPA persists through its fields and JAXB
 * reads and writes as a ROW element through its getters. Alongside a name and subtype, each row
 * carries address, phone, fax, URL, e-mail, date and status columns. It is keyed by unit code plus
 * a sequence code, with RlLocalCentralRegPK as the id class. Several getters rename their column
 * in XML and send bairro, phone, fax, user and date values through adapter classes. equals,
 * hashCode and toString use only the two key fields.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlBairroAdapter;
import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlFaxAdapter;
import br.gov.drarirel.comparador.entity.util.XmlTelefoneAdapter;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(RlLocalCentralRegPK.class)
@Table(name = "RL_LOCAL_CENTRAL_REG")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalCentralReg implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * None of these columns carries optional = false, so nothing in the mapping keeps them from
     * being null, and code reading them must handle null.
     */
    @Column(name = "NO_CENTRAL")
    private String noCentral;
    @Column(name = "CO_SUBTIPO_CENTRAL")
    private String coSubtipoCentral;
    @Column(name = "CO_TIPO_LOGRADOURO")
    private String coTipoLogradouro;
    @Column(name = "NO_LOGRADOURO")
    private String noLogradouro;
    @Column(name = "NU_NUMERO")
    private String nuNumero;
    @Column(name = "NO_COMPLEMENTO")
    private String noComplemento;
    @Column(name = "NO_BAIRRO")
    private String noBairro;
    @Column(name = "CO_CEP")
    private String coCep;
    @Column(name = "CO_MUNICIPIO_END")
    private String coMunicipioEnd;
    @Column(name = "NU_DDD_TEL")
    private String nuDddTel;
    @Column(name = "NU_TELEFONE")
    private String nuTelefone;
    @Column(name = "NU_DDD_FAX")
    private String nuDddFax;
    @Column(name = "NU_FAX")
    private String nuFax;
    @Column(name = "NO_URL")
    private String noUrl;
    @Column(name = "NO_E_MAIL")
    private String noEMail;
    /**
     * Stored as timestamps, so the update, activation and deactivation values keep the time of day
     * as well as the date.
     */
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    @Column(name = "DT_ATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtivacao;
    @Column(name = "DT_DESATIVACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtDesativacao;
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
     * The key is the pair of unit code and sequence code, so one unit can have several rows as
     * long as each has its own coSeqCentral.
     */
    @Id
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Id
    @Column(name = "CO_SEQ_CENTRAL")
    private String coSeqCentral;

    /**
     * JPA and JAXB both create instances through this no-argument constructor before filling them.
     */
    public RlLocalCentralReg() {
    }

    /**
     * Sets only the key; all other columns stay null.
     */
    public RlLocalCentralReg(String coUnidade, String coSeqCentral) {
        this.coUnidade = coUnidade;
        this.coSeqCentral = coSeqCentral;
    }

   
    /**
     * In XML the name travels as DS_BASE and the subtype as CD_SUBTIPO rather than under their
     * column names; the key field coSeqCentral likewise appears as SEQ_BASE.
     */
    @XmlAttribute(name = "DS_BASE")
    public String getNoCentral() {
        return noCentral;
    }

    public void setNoCentral(String noCentral) {
        this.noCentral = noCentral;
    }

    @XmlAttribute(name = "CD_SUBTIPO")
    public String getCoSubtipoCentral() {
        return coSubtipoCentral;
    }

    public void setCoSubtipoCentral(String coSubtipoCentral) {
        this.coSubtipoCentral = coSubtipoCentral;
    }

    @XmlAttribute(name = "CD_TP_LOGR")
    public String getCoTipoLogradouro() {
        return coTipoLogradouro;
    }

    public void setCoTipoLogradouro(String coTipoLogradouro) {
        this.coTipoLogradouro = coTipoLogradouro;
    }

    @XmlAttribute(name = "LOGRADOURO")
    public String getNoLogradouro() {
        return noLogradouro;
    }

    public void setNoLogradouro(String noLogradouro) {
        this.noLogradouro = noLogradouro;
    }

    @XmlAttribute(name = "NUMERO")
    public String getNuNumero() {
        return nuNumero;
    }

    public void setNuNumero(String nuNumero) {
        this.nuNumero = nuNumero;
    }

    @XmlAttribute(name = "COMPLEMENTO")
    public String getNoComplemento() {
        return noComplemento;
    }

    public void setNoComplemento(String noComplemento) {
        this.noComplemento = noComplemento;
    }

    /**
     * Bairro is the only address part routed through an adapter, XmlBairroAdapter, which JAXB
     * applies both when writing and when reading this attribute.
     */
    @XmlAttribute(name = "BAIRRO")
    @XmlJavaTypeAdapter(XmlBairroAdapter.class)
    public String getNoBairro() {
        return noBairro;
    }

    public void setNoBairro(String noBairro) {
        this.noBairro = noBairro;
    }

    @XmlAttribute(name = "COD_CEP")
    public String getCoCep() {
        return coCep;
    }

    public void setCoCep(String coCep) {
        this.coCep = coCep;
    }

    @XmlAttribute(name = "COD_MUN")
    public String getCoMunicipioEnd() {
        return coMunicipioEnd;
    }

    public void setCoMunicipioEnd(String coMunicipioEnd) {
        this.coMunicipioEnd = coMunicipioEnd;
    }

    /**
     * Area code and number are separate attributes, DDD_TEL with TELEFONE and DDD_FAX with FAX,
     * and only the number halves pass through adapters.
     */
    @XmlAttribute(name = "DDD_TEL")
    public String getNuDddTel() {
        return nuDddTel;
    }

    public void setNuDddTel(String nuDddTel) {
        this.nuDddTel = nuDddTel;
    }

    @XmlAttribute(name = "TELEFONE")
    @XmlJavaTypeAdapter(XmlTelefoneAdapter.class)
    public String getNuTelefone() {
        return nuTelefone;
    }

    public void setNuTelefone(String nuTelefone) {
        this.nuTelefone = nuTelefone;
    }

    @XmlAttribute(name = "DDD_FAX")
    public String getNuDddFax() {
        return nuDddFax;
    }

    public void setNuDddFax(String nuDddFax) {
        this.nuDddFax = nuDddFax;
    }

    @XmlAttribute(name = "FAX")
    @XmlJavaTypeAdapter(XmlFaxAdapter.class)
    public String getNuFax() {
        return nuFax;
    }

    public void setNuFax(String nuFax) {
        this.nuFax = nuFax;
    }

    @XmlAttribute(name = "NO_URL")
    public String getNoUrl() {
        return noUrl;
    }

    public void setNoUrl(String noUrl) {
        this.noUrl = noUrl;
    }

    @XmlAttribute(name = "E_MAIL")
    public String getNoEMail() {
        return noEMail;
    }

    public void setNoEMail(String noEMail) {
        this.noEMail = noEMail;
    }

    /**
     * The update, activation and deactivation dates all pass through XmlDateAdapter, so their text
     * form in XML is set by that adapter alone.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    @XmlAttribute(name = "DATA_ATIV")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtivacao() {
        return dtAtivacao;
    }

    public void setDtAtivacao(Date dtAtivacao) {
        this.dtAtivacao = dtAtivacao;
    }

    @XmlAttribute(name = "DATA_DESATIV")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtDesativacao() {
        return dtDesativacao;
    }

    public void setDtDesativacao(Date dtDesativacao) {
        this.dtDesativacao = dtDesativacao;
    }

    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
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

    @XmlID
    @XmlAttribute(name = "UNIDADE_ID")
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }

    @XmlID
    @XmlAttribute(name = "SEQ_BASE")
    public String getCoSeqCentral() {
        return coSeqCentral;
    }

    public void setCoSeqCentral(String coSeqCentral) {
        this.coSeqCentral = coSeqCentral;
    }

    /**
     * Folds coUnidade then coSeqCentral with multiplier 53 from a seed of 7, null counting as 0;
     * with both null the result is 7*53*53 = 19663, and int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        Integer hash = 7;
        hash = 53 * hash + Objects.hashCode(this.coUnidade);
        hash = 53 * hash + Objects.hashCode(this.coSeqCentral);
        return hash;
    }

    /**
     * Checks the exact class, then compares both key fields null-safely; address, status and date
     * columns play no part, so two loaded rows with the same key but different data are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RlLocalCentralReg other = (RlLocalCentralReg) obj;
        if (!Objects.equals(this.coUnidade, other.coUnidade)) {
            return false;
        }
        if (!Objects.equals(this.coSeqCentral, other.coSeqCentral)) {
            return false;
        }
        return true;
    }

    /**
     * Only the key fields appear.
     */
    @Override
    public String toString() {
        return "RlLocalCentralReg{" + "coUnidade=" + coUnidade + ", coSeqCentral=" + coSeqCentral + '}';
    }
    
    
}
