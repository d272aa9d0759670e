/*
 * Maps one row of the TB_PROCESSO table as a JPA entity that records one processing run. The run
 * is keyed by a composite key, a sequence number plus a table name, held in the embedded
 * TbProcessoPK. The other columns hold line, error, insert, update and delete counts, a
 * one-character status, a log timestamp and a user name. Named queries filter on each column, and
 * equals and hashCode depend only on the key; @XmlRootElement lets JAXB marshal an instance.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TB_PROCESSO")
@XmlRootElement
@NamedQueries({
    // Each findBy query binds one named parameter with the same name as its field. The two key
    // queries reach into the embedded key through the tbProcessoPK path, so matching on only one
    // key part can return several rows.
    @NamedQuery(name = "TbProcesso.findAll", query = "SELECT t FROM TbProcesso t"),
    @NamedQuery(name = "TbProcesso.findByNuSeqProcesso", query = "SELECT t FROM TbProcesso t WHERE t.tbProcessoPK.nuSeqProcesso = :nuSeqProcesso"),
    @NamedQuery(name = "TbProcesso.findByNoTabela", query = "SELECT t FROM TbProcesso t WHERE t.tbProcessoPK.noTabela = :noTabela"),
    @NamedQuery(name = "TbProcesso.findByQtLinProc", query = "SELECT t FROM TbProcesso t WHERE t.qtLinProc = :qtLinProc"),
    @NamedQuery(name = "TbProcesso.findByQtLinErro", query = "SELECT t FROM TbProcesso t WHERE t.qtLinErro = :qtLinErro"),
    @NamedQuery(name = "TbProcesso.findByQtInserts", query = "SELECT t FROM TbProcesso t WHERE t.qtInserts = :qtInserts"),
    @NamedQuery(name = "TbProcesso.findByQtUpdates", query = "SELECT t FROM TbProcesso t WHERE t.qtUpdates = :qtUpdates"),
    @NamedQuery(name = "TbProcesso.findByQtDeletes", query = "SELECT t FROM TbProcesso t WHERE t.qtDeletes = :qtDeletes"),
    @NamedQuery(name = "TbProcesso.findByStProcesso", query = "SELECT t FROM TbProcesso t WHERE t.stProcesso = :stProcesso"),
    @NamedQuery(name = "TbProcesso.findByDtLog", query = "SELECT t FROM TbProcesso t WHERE t.dtLog = :dtLog"),
    @NamedQuery(name = "TbProcesso.listaProcessos", query = "select o from TbProcesso o where o.dtLog is not null and  o.tbProcessoPK.noTabela = \"TB_DADOS_PROFISSIONAL_SUS\" order by o.dtLog desc"),
    @NamedQuery(name = "TbProcesso.findByNoUsuario", query = "SELECT t FROM TbProcesso t WHERE t.noUsuario = :noUsuario")})
public class TbProcesso implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key's two columns live in this same table, and the key alone decides identity in equals
    // and hashCode below.
    @EmbeddedId
    protected TbProcessoPK tbProcessoPK;
    // The counters are Integer wrappers, so a NULL column arrives as null; callers that unbox them
    // must check first.
    @Column(name = "QT_LIN_PROC")
    private Integer qtLinProc;
    @Column(name = "QT_LIN_ERRO")
    private Integer qtLinErro;
    @Column(name = "QT_INSERTS")
    private Integer qtInserts;
    @Column(name = "QT_UPDATES")
    private Integer qtUpdates;
    @Column(name = "QT_DELETES")
    private Integer qtDeletes;
    @Column(name = "ST_PROCESSO")
    private Character stProcesso;
    // TIMESTAMP keeps both date and time, which gives listaProcessos a usable ordering.
    @Column(name = "DT_LOG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtLog;
    @Column(name = "NO_USUARIO")
    private String noUsuario;

    // JPA and JAXB create instances through this no-argument constructor; it leaves the key null
    // until it is set.
    public TbProcesso() {
    }

    public TbProcesso(TbProcessoPK tbProcessoPK) {
        this.tbProcessoPK = tbProcessoPK;
    }

    // Builds a fresh key from its two parts, so callers need not create TbProcessoPK themselves.
    public TbProcesso(int nuSeqProcesso, String noTabela) {
        this.tbProcessoPK = new TbProcessoPK(nuSeqProcesso, noTabela);
    }

    public TbProcessoPK getTbProcessoPK() {
        return tbProcessoPK;
    }

    public void setTbProcessoPK(TbProcessoPK tbProcessoPK) {
        this.tbProcessoPK = tbProcessoPK;
    }

    public Integer getQtLinProc() {
        return qtLinProc;
    }

    public void setQtLinProc(Integer qtLinProc) {
        this.qtLinProc = qtLinProc;
    }

    public Integer getQtLinErro() {
        return qtLinErro;
    }

    public void setQtLinErro(Integer qtLinErro) {
        this.qtLinErro = qtLinErro;
    }

    public Integer getQtInserts() {
        return qtInserts;
    }

    public void setQtInserts(Integer qtInserts) {
        this.qtInserts = qtInserts;
    }

    public Integer getQtUpdates() {
        return qtUpdates;
    }

    public void setQtUpdates(Integer qtUpdates) {
        this.qtUpdates = qtUpdates;
    }

    public Integer getQtDeletes() {
        return qtDeletes;
    }

    public void setQtDeletes(Integer qtDeletes) {
        this.qtDeletes = qtDeletes;
    }

    public Character getStProcesso() {
        return stProcesso;
    }

    public void setStProcesso(Character stProcesso) {
        this.stProcesso = stProcesso;
    }

    public Date getDtLog() {
        return dtLog;
    }

    public void setDtLog(Date dtLog) {
        this.dtLog = dtLog;
    }

    public String getNoUsuario() {
        return noUsuario;
    }

    public void setNoUsuario(String noUsuario) {
        this.noUsuario = noUsuario;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so every keyless instance hashes to 0 and lands in the same bucket.
        hash += (tbProcessoPK != null ? tbProcessoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbProcesso)) {
            return false;
        }
        TbProcesso other = (TbProcesso) object;
        // Two instances that both have a null key count as equal, and a null key never equals a
        // set one. Otherwise TbProcessoPK.equals decides. The instanceof test above also returns
        // false for null.
        if ((this.tbProcessoPK == null && other.tbProcessoPK != null) || (this.tbProcessoPK != null && !this.tbProcessoPK.equals(other.tbProcessoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, through TbProcessoPK.toString.
        return "br.gov.drarirel.componentefces.entity.TbProcesso[ tbProcessoPK=" + tbProcessoPK + " ]";
    }
    
}
