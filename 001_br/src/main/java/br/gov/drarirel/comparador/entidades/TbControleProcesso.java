/*
 * JPA entity for table TB_CONTROLE_PROCESSO, also marked for JAXB, keyed by integer
 * nuSequencialProc and holding a user code, a type code, start and end timestamps and a second
 * integer nuSequencialExt. Named queries filter rows by equality on one field, and lista returns
 * every row with the highest key first. equals and hashCode compare only the key.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TB_CONTROLE_PROCESSO")
@XmlRootElement
@NamedQueries({
    // lista sorts on the key in descending order, so rows keyed 3, 1 and 2 come back as 3, 2, 1
    // with no filtering.
    @NamedQuery(name = "TbControleProcesso.findAll", query = "SELECT t FROM TbControleProcesso t"),
    @NamedQuery(name = "TbControleProcesso.findByNuSequencialProc", query = "SELECT t FROM TbControleProcesso t WHERE t.nuSequencialProc = :nuSequencialProc"),
    @NamedQuery(name = "TbControleProcesso.findByCoUsuario", query = "SELECT t FROM TbControleProcesso t WHERE t.coUsuario = :coUsuario"),
    @NamedQuery(name = "TbControleProcesso.findByTpProcesso", query = "SELECT t FROM TbControleProcesso t WHERE t.tpProcesso = :tpProcesso"),
    @NamedQuery(name = "TbControleProcesso.findByDtInicio", query = "SELECT t FROM TbControleProcesso t WHERE t.dtInicio = :dtInicio"),
    @NamedQuery(name = "TbControleProcesso.findByDtFim", query = "SELECT t FROM TbControleProcesso t WHERE t.dtFim = :dtFim"),
    @NamedQuery(name = "TbControleProcesso.lista", query = "SELECT o from TbControleProcesso o order by o.nuSequencialProc desc"),
    @NamedQuery(name = "TbControleProcesso.findByNuSequencialExt", query = "SELECT t FROM TbControleProcesso t WHERE t.nuSequencialExt = :nuSequencialExt")})
public class TbControleProcesso implements Serializable {
    private static final long serialVersionUID = 1L;
    // Nothing generates this key, so the caller has to set it before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "NU_SEQUENCIAL_PROC")
    private Integer nuSequencialProc;
    // coUsuario and tpProcesso are declared non-optional like the key; the three-argument
    // constructor sets all three at once.
    @Basic(optional = false)
    @Column(name = "CO_USUARIO")
    private String coUsuario;
    @Basic(optional = false)
    @Column(name = "TP_PROCESSO")
    private String tpProcesso;
    // TIMESTAMP keeps the time of day as well as the date, so findByDtInicio and findByDtFim match
    // only an identical instant, not a whole day.
    @Column(name = "DT_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtInicio;
    // The getters and setters hand over the stored Date object itself, so changing that object
    // afterwards also changes the entity.
    @Column(name = "DT_FIM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtFim;
    // nuSequencialExt is nullable and separate from the key; findByNuSequencialExt is the query
    // that matches it.
    @Column(name = "NU_SEQUENCIAL_EXT")
    private Integer nuSequencialExt;

    public TbControleProcesso() {
    }

    public TbControleProcesso(Integer nuSequencialProc) {
        this.nuSequencialProc = nuSequencialProc;
    }

    public TbControleProcesso(Integer nuSequencialProc, String coUsuario, String tpProcesso) {
        this.nuSequencialProc = nuSequencialProc;
        this.coUsuario = coUsuario;
        this.tpProcesso = tpProcesso;
    }

    public Integer getNuSequencialProc() {
        return nuSequencialProc;
    }

    public void setNuSequencialProc(Integer nuSequencialProc) {
        this.nuSequencialProc = nuSequencialProc;
    }

    public String getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(String coUsuario) {
        this.coUsuario = coUsuario;
    }

    public String getTpProcesso() {
        return tpProcesso;
    }

    public void setTpProcesso(String tpProcesso) {
        this.tpProcesso = tpProcesso;
    }

    public Date getDtInicio() {
        return dtInicio;
    }

    public void setDtInicio(Date dtInicio) {
        this.dtInicio = dtInicio;
    }

    public Date getDtFim() {
        return dtFim;
    }

    public void setDtFim(Date dtFim) {
        this.dtFim = dtFim;
    }

    public Integer getNuSequencialExt() {
        return nuSequencialExt;
    }

    public void setNuSequencialExt(Integer nuSequencialExt) {
        this.nuSequencialExt = nuSequencialExt;
    }

    // A null key hashes to 0, and otherwise the hash is the Integer's own hash, so key 7 hashes to
    // 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nuSequencialProc != null ? nuSequencialProc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbControleProcesso)) {
            return false;
        }
        TbControleProcesso other = (TbControleProcesso) object;
        // Two instances are unequal when exactly one key is null or when both keys are set but
        // differ; 4 against 4 returns true.
        if ((this.nuSequencialProc == null && other.nuSequencialProc != null) || (this.nuSequencialProc != null && !this.nuSequencialProc.equals(other.nuSequencialProc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.TbControleProcesso[ nuSequencialProc=" + nuSequencialProc + " ]";
    }
    
}
