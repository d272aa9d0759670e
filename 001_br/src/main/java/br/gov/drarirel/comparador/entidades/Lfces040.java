/*
 * Holds one row of the LFCES040 table for JPA and maps it to an XML ROW element through the
 * getters, as attributes named after the columns. Its composite key is CD_SEGMENTO with COD_MUN,
 * declared on fields and mirrored by Lfces040PK. equals, hashCode and toString use only these two
 * fields.
 */
package br.gov.drarirel.comparador.entidades;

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
@IdClass(Lfces040PK.class)
@Table(name = "LFCES040")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class Lfces040 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * DS_SEGMENTO and TP_SEGMENTO are non-optional, so leaving them null can make persisting the
     * row fail.
     */
    @Basic(optional = false)
    @Column(name = "DS_SEGMENTO")
    private String dsSegmento;
    @Basic(optional = false)
    @Column(name = "TP_SEGMENTO")
    private String tpSegmento;
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtu;
    @Column(name = "USUARIO")
    private String usuario;
    @Column(name = "STATUSMOV")
    private String statusmov;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "NU_SEQ_PROCESSO")
    private Integer nuSeqProcesso;
    @Id
    @Column(name = "CD_SEGMENTO")
    private String cdSegmento;
    @Id
    @Column(name = "COD_MUN")
    private String codMun;

    public Lfces040() {
    }

    /**
     * Sets only the key pair, and all other columns stay null.
     */
    public Lfces040(String cdSegmento, String codMun) {
        this.cdSegmento = cdSegmento;
        this.codMun = codMun;
    }

    @XmlAttribute(name = "DS_SEGMENTO")
    public String getDsSegmento() {
        return dsSegmento;
    }

    public void setDsSegmento(String dsSegmento) {
        this.dsSegmento = dsSegmento;
    }

    @XmlAttribute(name = "TP_SEGMENTO")
    public String getTpSegmento() {
        return tpSegmento;
    }

    public void setTpSegmento(String tpSegmento) {
        this.tpSegmento = tpSegmento;
    }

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

    @XmlAttribute(name = "STATUSMOV")
    public String getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    @XmlAttribute(name = "STATUS")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlAttribute(name="NU_SEQ_PROCESSO")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Integer nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }

    /**
     * The key attribute CD_SEGMENTO has no adapter, so its XML text is taken as it is.
     */
    @XmlID
    @XmlAttribute(name = "CD_SEGMENTO")
    public String getCdSegmento() {
        return cdSegmento;
    }

    public void setCdSegmento(String cdSegmento) {
        this.cdSegmento = cdSegmento;
    }

    @XmlID
    @XmlAttribute(name = "COD_MUN")
    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }


    /**
     * Uses seed 7 and multiplier 37 over the key fields, with a null counting as 0. With both keys
     * null the result is 37 * (37 * 7) = 9583.
     */
    @Override
    public int hashCode() {
        Integer hash = 7;
        hash = 37 * hash + Objects.hashCode(this.cdSegmento);
        hash = 37 * hash + Objects.hashCode(this.codMun);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Matching on the exact class means a subclass instance never equals this class, even with
        // the same key.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Lfces040 other = (Lfces040) obj;
        // Objects.equals treats two nulls as equal, so instances whose key fields are both unset
        // compare equal.
        if (!Objects.equals(this.cdSegmento, other.cdSegmento)) {
            return false;
        }
        if (!Objects.equals(this.codMun, other.codMun)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Lfces040{" + "cdSegmento=" + cdSegmento + ", codMun=" + codMun + '}';
    }

}
