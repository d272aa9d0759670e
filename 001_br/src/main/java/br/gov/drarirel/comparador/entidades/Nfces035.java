/*
 * Maps one row of table NFCES035 to a JPA entity that JAXB can also turn into XML. Identity rests
 * only on the CD_PAIS key: hashCode and equals read cdPais and ignore DESCRICAO and both timestamp
 * columns. Two instances with the same key but different dates therefore count as the same object
 * in sets and maps.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "NFCES035")
@XmlRootElement
public class Nfces035 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * CD_PAIS is the only primary key column. Being a boxed Integer, it stays null on an instance
     * built with the no-argument constructor until it is set.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CD_PAIS")
    private Integer cdPais;
    @Column(name = "DESCRICAO")
    private String descricao;
    /**
     * Both date columns use TIMESTAMP, so the time of day is stored along with the date.
     */
    @Column(name = "DT_CMTP_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmtpInicio;
    @Column(name = "DT_CMTP_FIM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtCmtpFim;

    /**
     * JPA and JAXB both need this no-argument constructor to create an instance before they fill
     * its fields.
     */
    public Nfces035() {
    }

    public Nfces035(Integer cdPais) {
        this.cdPais = cdPais;
    }

    public Integer getCdPais() {
        return cdPais;
    }

    public void setCdPais(Integer cdPais) {
        this.cdPais = cdPais;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Date getDtCmtpInicio() {
        return dtCmtpInicio;
    }

    public void setDtCmtpInicio(Date dtCmtpInicio) {
        this.dtCmtpInicio = dtCmtpInicio;
    }

    public Date getDtCmtpFim() {
        return dtCmtpFim;
    }

    public void setDtCmtpFim(Date dtCmtpFim) {
        this.dtCmtpFim = dtCmtpFim;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A missing key adds 0, so every instance without a key gets hash 0. With cdPais 76 the
        // hash is Integer.hashCode(76), which is 76.
        hash += (cdPais != null ? cdPais.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nfces035)) {
            return false;
        }
        Nfces035 other = (Nfces035) object;
        // Returns false when exactly one key is null or when the keys differ. Two instances whose
        // keys are both null fall through and count as equal.
        if ((this.cdPais == null && other.cdPais != null) || (this.cdPais != null && !this.cdPais.equals(other.cdPais))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.Nfces035[ cdPais=" + cdPais + " ]";
    }

}
