/*
 * Maps rows of the LFCES021 table to a JPA entity. Its identity is a five-column composite key
 * held in an embedded Lfces021FPK, and the remaining columns are plain fields. The named JPQL
 * queries each select rows by a single key part or a single column, and they reach the key parts
 * through the lfces021FPK path. Equality and hashing depend only on the key object, so two
 * instances with equal key values are interchangeable in sets and maps, whatever their other
 * fields hold. @XmlRootElement also lets JAXB marshal the entity as an XML root element.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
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
@Table(name = "LFCES021")
@XmlRootElement
@NamedQueries({
    // Run these with em.createNamedQuery(name, Lfces021F.class) and bind each parameter by its
    // placeholder name; findAll takes no parameter and loads the whole table.
    @NamedQuery(name = "Lfces021F.findAll", query = "SELECT l FROM Lfces021F l"),
    @NamedQuery(name = "Lfces021F.findByUnidadeId", query = "SELECT l FROM Lfces021F l WHERE l.lfces021FPK.unidadeId = :unidadeId"),
    @NamedQuery(name = "Lfces021F.findByProfId", query = "SELECT l FROM Lfces021F l WHERE l.lfces021FPK.profId = :profId"),
    @NamedQuery(name = "Lfces021F.findByCodCbo", query = "SELECT l FROM Lfces021F l WHERE l.lfces021FPK.codCbo = :codCbo"),
    @NamedQuery(name = "Lfces021F.findByTpSusNaoSus", query = "SELECT l FROM Lfces021F l WHERE l.lfces021FPK.tpSusNaoSus = :tpSusNaoSus"),
    @NamedQuery(name = "Lfces021F.findByIndVinc", query = "SELECT l FROM Lfces021F l WHERE l.lfces021FPK.indVinc = :indVinc"),
    @NamedQuery(name = "Lfces021F.findByDTercsih", query = "SELECT l FROM Lfces021F l WHERE l.dTercsih = :dTercsih"),
    @NamedQuery(name = "Lfces021F.findByCghoraoutr", query = "SELECT l FROM Lfces021F l WHERE l.cghoraoutr = :cghoraoutr"),
    @NamedQuery(name = "Lfces021F.findByCgHoraamb", query = "SELECT l FROM Lfces021F l WHERE l.cgHoraamb = :cgHoraamb"),
    @NamedQuery(name = "Lfces021F.findByCghorahosp", query = "SELECT l FROM Lfces021F l WHERE l.cghorahosp = :cghorahosp"),
    @NamedQuery(name = "Lfces021F.findByConselhoid", query = "SELECT l FROM Lfces021F l WHERE l.conselhoid = :conselhoid"),
    @NamedQuery(name = "Lfces021F.findByNRegistro", query = "SELECT l FROM Lfces021F l WHERE l.nRegistro = :nRegistro"),
    @NamedQuery(name = "Lfces021F.findBySgUfCrm", query = "SELECT l FROM Lfces021F l WHERE l.sgUfCrm = :sgUfCrm"),
    @NamedQuery(name = "Lfces021F.findByTpPreceptor", query = "SELECT l FROM Lfces021F l WHERE l.tpPreceptor = :tpPreceptor"),
    @NamedQuery(name = "Lfces021F.findByTpResidente", query = "SELECT l FROM Lfces021F l WHERE l.tpResidente = :tpResidente"),
    @NamedQuery(name = "Lfces021F.findByStatus", query = "SELECT l FROM Lfces021F l WHERE l.status = :status"),
    @NamedQuery(name = "Lfces021F.findByStatusmov", query = "SELECT l FROM Lfces021F l WHERE l.statusmov = :statusmov"),
    @NamedQuery(name = "Lfces021F.findByDataAtu", query = "SELECT l FROM Lfces021F l WHERE l.dataAtu = :dataAtu"),
    @NamedQuery(name = "Lfces021F.findByUsuario", query = "SELECT l FROM Lfces021F l WHERE l.usuario = :usuario"),
    @NamedQuery(name = "Lfces021F.findByChecksum", query = "SELECT l FROM Lfces021F l WHERE l.checksum = :checksum")})
public class Lfces021F implements Serializable {
    private static final long serialVersionUID = 1L;
    // Carries all five key columns as the entity id; set them before persist, because JPA does not
    // support changing the id of a managed entity.
    @EmbeddedId
    protected Lfces021FPK lfces021FPK;
    // A nullable one-character column mapped to Character, so a NULL stays distinct from every
    // code value.
    @Column(name = "D_TERCSIH")
    private Character dTercsih;
    // The three hour counts are Integer rather than int, so a NULL column reads as null instead of
    // 0.
    @Column(name = "CGHORAOUTR")
    private Integer cghoraoutr;
    @Column(name = "CG_HORAAMB")
    private Integer cgHoraamb;
    @Column(name = "CGHORAHOSP")
    private Integer cghorahosp;
    @Column(name = "CONSELHOID")
    private String conselhoid;
    @Column(name = "N_REGISTRO")
    private String nRegistro;
    @Column(name = "SG_UF_CRM")
    private String sgUfCrm;
    @Basic(optional = false)
    @Column(name = "TP_PRECEPTOR")
    private char tpPreceptor;
    @Basic(optional = false)
    @Column(name = "TP_RESIDENTE")
    private char tpResidente;
    @Column(name = "STATUS")
    private Character status;
    @Column(name = "STATUSMOV")
    private Character statusmov;
    // TemporalType.DATE keeps only the calendar day, so any time of day carried by the Date is
    // dropped when it is written.
    @Basic(optional = false)
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.DATE)
    private Date dataAtu;
    // Marked non-optional like dataAtu, so it must be set before the row is persisted.
    @Basic(optional = false)
    @Column(name = "USUARIO")
    private String usuario;
    @Column(name = "CHECKSUM")
    private String checksum;

    // No-argument constructor that JPA needs to instantiate loaded rows; it leaves every field,
    // including the key, unset.
    public Lfces021F() {
    }

    // Sets only the key, so tpPreceptor, tpResidente, dataAtu and usuario still have to be filled
    // before a persist.
    public Lfces021F(Lfces021FPK lfces021FPK) {
        this.lfces021FPK = lfces021FPK;
    }

    // Sets the key together with all four non-optional non-key columns, which is the least needed
    // for a row that meets the optional=false mappings.
    public Lfces021F(Lfces021FPK lfces021FPK, char tpPreceptor, char tpResidente, Date dataAtu, String usuario) {
        this.lfces021FPK = lfces021FPK;
        this.tpPreceptor = tpPreceptor;
        this.tpResidente = tpResidente;
        this.dataAtu = dataAtu;
        this.usuario = usuario;
    }

    // Builds the key from its five parts, passed in the same order as the Lfces021FPK constructor
    // expects them.
    public Lfces021F(String unidadeId, String profId, String codCbo, char tpSusNaoSus, String indVinc) {
        this.lfces021FPK = new Lfces021FPK(unidadeId, profId, codCbo, tpSusNaoSus, indVinc);
    }

    public Lfces021FPK getLfces021FPK() {
        return lfces021FPK;
    }

    public void setLfces021FPK(Lfces021FPK lfces021FPK) {
        this.lfces021FPK = lfces021FPK;
    }

    public Character getDTercsih() {
        return dTercsih;
    }

    public void setDTercsih(Character dTercsih) {
        this.dTercsih = dTercsih;
    }

    public Integer getCghoraoutr() {
        return cghoraoutr;
    }

    public void setCghoraoutr(Integer cghoraoutr) {
        this.cghoraoutr = cghoraoutr;
    }

    public Integer getCgHoraamb() {
        return cgHoraamb;
    }

    public void setCgHoraamb(Integer cgHoraamb) {
        this.cgHoraamb = cgHoraamb;
    }

    public Integer getCghorahosp() {
        return cghorahosp;
    }

    public void setCghorahosp(Integer cghorahosp) {
        this.cghorahosp = cghorahosp;
    }

    public String getConselhoid() {
        return conselhoid;
    }

    public void setConselhoid(String conselhoid) {
        this.conselhoid = conselhoid;
    }

    public String getNRegistro() {
        return nRegistro;
    }

    public void setNRegistro(String nRegistro) {
        this.nRegistro = nRegistro;
    }

    public String getSgUfCrm() {
        return sgUfCrm;
    }

    public void setSgUfCrm(String sgUfCrm) {
        this.sgUfCrm = sgUfCrm;
    }

    public char getTpPreceptor() {
        return tpPreceptor;
    }

    public void setTpPreceptor(char tpPreceptor) {
        this.tpPreceptor = tpPreceptor;
    }

    public char getTpResidente() {
        return tpResidente;
    }

    public void setTpResidente(char tpResidente) {
        this.tpResidente = tpResidente;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

    public Character getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(Character statusmov) {
        this.statusmov = statusmov;
    }

    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when there is no key, which keeps it consistent with
        // equals, since equals also compares only the key.
        int hash = 0;
        hash += (lfces021FPK != null ? lfces021FPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lfces021F)) {
            return false;
        }
        Lfces021F other = (Lfces021F) object;
        // Returns false when only this key is null or when the keys differ; when both keys are
        // null the check falls through and the instances count as equal.
        if ((this.lfces021FPK == null && other.lfces021FPK != null) || (this.lfces021FPK != null && !this.lfces021FPK.equals(other.lfces021FPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, whose own toString lists its five parts.
        return "javaapplication6.Lfces021F[ lfces021FPK=" + lfces021FPK + " ]";
    }
    
}
