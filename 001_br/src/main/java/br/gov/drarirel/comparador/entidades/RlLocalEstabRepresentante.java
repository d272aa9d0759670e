/*
 * Maps one row of RL_LOCAL_ESTAB_REPRESENTANTE to a JPA entity that JAXB also marshals as a ROW
 * element. Its XML attributes come from the annotated getters rather than from the fields.
 * Identity rests only on the CO_UNIDADE column: both hashCode and equals read coUnidade alone, so
 * two instances with the same unit code but a different CPF, name or status count as the same
 * object. The update date and the user code pass through adapter classes whenever they are written
 * to or read from XML.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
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

/**
 * Representante legal
 *
 */

@Entity
@Table(name = "RL_LOCAL_ESTAB_REPRESENTANTE")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalEstabRepresentante implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The single primary key is the unit code. JPA therefore treats every row with the same
     * coUnidade as one entity, and a second representative with that code replaces the first on
     * merge instead of being added.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    /**
     * Marked non-optional along with the name, so these columns should be filled before the entity
     * is persisted.
     */
    @Basic(optional = false)
    @Column(name = "CO_CPF")
    private String coCpf;
    @Basic(optional = false)
    @Column(name = "NO_REPRESENTANTE")
    private String noRepresentante;
    @Column(name = "DS_CARGO")
    private String dsCargo;
    @Column(name = "DS_E_MAIL")
    private String dsEMail;
    /**
     * TIMESTAMP keeps the time of day as well as the date, both in the column and in the mapped
     * Date.
     */
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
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
     * JPA and JAXB both need a public no-argument constructor to build instances before filling
     * them through setters.
     */
    public RlLocalEstabRepresentante() {
    }
    /**
     * Sets only the key, leaving the non-optional CPF and name null until their setters are
     * called.
     */
    public RlLocalEstabRepresentante(String coUnidade) {
        this.coUnidade = coUnidade;
    }
    public RlLocalEstabRepresentante(String coUnidade, String coCpf, String noRepresentante) {
        this.coUnidade = coUnidade;
        this.coCpf = coCpf;
        this.noRepresentante = noRepresentante;
    }


    /**
     * The XML attribute name differs from the column name (UNIDADE_ID against CO_UNIDADE), so a
     * row's XML and its table form do not share the same key name.
     */
    @XmlAttribute(name = "UNIDADE_ID")
    public String getCoUnidade() {
        return coUnidade;
    }

    public void setCoUnidade(String coUnidade) {
        this.coUnidade = coUnidade;
    }



    @XmlAttribute(name = "CO_CPF")
    public String getCoCpf() {
        return coCpf;
    }

    public void setCoCpf(String coCpf) {
        this.coCpf = coCpf;
    }


    @XmlAttribute(name = "NO_REPRESENTANTE")
    public String getNoRepresentante() {
        return noRepresentante;
    }

    public void setNoRepresentante(String noRepresentante) {
        this.noRepresentante = noRepresentante;
    }

    @XmlAttribute(name = "DS_CARGO")
    public String getDsCargo() {
        return dsCargo;
    }

    public void setDsCargo(String dsCargo) {
        this.dsCargo = dsCargo;
    }

    @XmlAttribute(name = "DS_E_MAIL")
    public String getDsEMail() {
        return dsEMail;
    }

    public void setDsEMail(String dsEMail) {
        this.dsEMail = dsEMail;
    }

    /**
     * JAXB marshals this value through XmlDateAdapter rather than its default date format. USUARIO
     * below uses a separate adapter in the same way.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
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

    @Override
    public int hashCode() {
        // The hash is the key's own hash, or 0 when the key is null. A value of "123" yields
        // "123".hashCode(), so it matches equals, which compares that field alone.
        Integer hash = 0;
        hash += (coUnidade != null ? coUnidade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlLocalEstabRepresentante)) {
            return false;
        }
        RlLocalEstabRepresentante other = (RlLocalEstabRepresentante) object;
        // Fails when only this key is null, or when this key differs from the other's. When both
        // keys are null, neither clause holds and the method returns true. Subclass instances pass
        // the instanceof check above.
        if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entity.RlLocalEstabRepresentante[ coUnidade=" + coUnidade + " ]";
    }
    
}
