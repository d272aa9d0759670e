/*
 * JPA entity for table NFCES005, keyed by the application-assigned string COD_MUN, with JAXB
 * binding enabled. Its named queries each select whole rows by exact equality on one property. It
 * holds the inverse side of a one-to-many link to Lfces004F, whose codmungest field owns the
 * foreign key, and persistence operations on an instance cascade to the children in that
 * collection. equals and hashCode rest only on codMun, so instances with the same key are
 * interchangeable in sets and maps whatever their other fields hold.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "NFCES005")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after the property it filters, e.g. Nfces005.findByUf
    // with :uf returns every row whose uf equals that value; findAll has no filter and returns the
    // whole table.
    @NamedQuery(name = "Nfces005.findAll", query = "SELECT n FROM Nfces005 n"),
    @NamedQuery(name = "Nfces005.findByCodMun", query = "SELECT n FROM Nfces005 n WHERE n.codMun = :codMun"),
    @NamedQuery(name = "Nfces005.findByNomeMun", query = "SELECT n FROM Nfces005 n WHERE n.nomeMun = :nomeMun"),
    @NamedQuery(name = "Nfces005.findByUf", query = "SELECT n FROM Nfces005 n WHERE n.uf = :uf"),
    @NamedQuery(name = "Nfces005.findByTpCadastro", query = "SELECT n FROM Nfces005 n WHERE n.tpCadastro = :tpCadastro"),
    @NamedQuery(name = "Nfces005.findByTpPacto", query = "SELECT n FROM Nfces005 n WHERE n.tpPacto = :tpPacto"),
    @NamedQuery(name = "Nfces005.findByTpEnvia", query = "SELECT n FROM Nfces005 n WHERE n.tpEnvia = :tpEnvia"),
    @NamedQuery(name = "Nfces005.findByTpEnviaCnes", query = "SELECT n FROM Nfces005 n WHERE n.tpEnviaCnes = :tpEnviaCnes"),
    @NamedQuery(name = "Nfces005.findByTpCibSas", query = "SELECT n FROM Nfces005 n WHERE n.tpCibSas = :tpCibSas"),
    @NamedQuery(name = "Nfces005.findByTpPlenoOrigem", query = "SELECT n FROM Nfces005 n WHERE n.tpPlenoOrigem = :tpPlenoOrigem"),
    @NamedQuery(name = "Nfces005.findByCmptIniPacto", query = "SELECT n FROM Nfces005 n WHERE n.cmptIniPacto = :cmptIniPacto"),
    @NamedQuery(name = "Nfces005.findByCmptFimPacto", query = "SELECT n FROM Nfces005 n WHERE n.cmptFimPacto = :cmptFimPacto"),
    @NamedQuery(name = "Nfces005.findByCmptIniCibSas", query = "SELECT n FROM Nfces005 n WHERE n.cmptIniCibSas = :cmptIniCibSas"),
    @NamedQuery(name = "Nfces005.findByCmptFimCibSas", query = "SELECT n FROM Nfces005 n WHERE n.cmptFimCibSas = :cmptFimCibSas"),
    @NamedQuery(name = "Nfces005.findByTpMac", query = "SELECT n FROM Nfces005 n WHERE n.tpMac = :tpMac"),
    @NamedQuery(name = "Nfces005.findByPopulacao", query = "SELECT n FROM Nfces005 n WHERE n.populacao = :populacao"),
    @NamedQuery(name = "Nfces005.findByDensidadeDemog", query = "SELECT n FROM Nfces005 n WHERE n.densidadeDemog = :densidadeDemog"),
    @NamedQuery(name = "Nfces005.findByCmptIniMac", query = "SELECT n FROM Nfces005 n WHERE n.cmptIniMac = :cmptIniMac"),
    @NamedQuery(name = "Nfces005.findByCmptUltBaseEnv", query = "SELECT n FROM Nfces005 n WHERE n.cmptUltBaseEnv = :cmptUltBaseEnv")})
public class Nfces005 implements Serializable {
    // Fixed serial version, so serialized instances stay readable across recompiles while the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // Primary key with no generated-value strategy, so callers must set it before persisting; it
    // is the only field equals and hashCode look at.
    @Id
    @Basic(optional = false)
    @Column(name = "COD_MUN")
    private String codMun;
    // nomeMun and uf are declared non-optional like the key; the four-argument constructor fills
    // exactly these required columns plus tpPlenoOrigem.
    @Basic(optional = false)
    @Column(name = "NOME_MUN")
    private String nomeMun;
    @Basic(optional = false)
    @Column(name = "UF")
    private String uf;
    // Single-character code columns use the Character wrapper, so a NULL column maps to null
    // rather than to a default character.
    @Column(name = "TP_CADASTRO")
    private Character tpCadastro;
    @Column(name = "TP_PACTO")
    private Character tpPacto;
    @Column(name = "TP_ENVIA")
    private Character tpEnvia;
    @Column(name = "TP_ENVIA_CNES")
    private Character tpEnviaCnes;
    @Column(name = "TP_CIB_SAS")
    private Character tpCibSas;
    @Basic(optional = false)
    @Column(name = "TP_PLENO_ORIGEM")
    private char tpPlenoOrigem;
    // The Cmpt* columns are kept as raw strings; nothing in this class parses or range-checks
    // them, so any format rule lives with the callers.
    @Column(name = "CMPT_INI_PACTO")
    private String cmptIniPacto;
    @Column(name = "CMPT_FIM_PACTO")
    private String cmptFimPacto;
    @Column(name = "CMPT_INI_CIB_SAS")
    private String cmptIniCibSas;
    @Column(name = "CMPT_FIM_CIB_SAS")
    private String cmptFimCibSas;
    @Column(name = "TP_MAC")
    private Character tpMac;
    // BigDecimal keeps POPULACAO and DENSIDADE_DEMOG exact, without the rounding a double would
    // add; both may be null.
    @Column(name = "POPULACAO")
    private BigDecimal populacao;
    @Column(name = "DENSIDADE_DEMOG")
    private BigDecimal densidadeDemog;
    @Column(name = "CMPT_INI_MAC")
    private String cmptIniMac;
    @Column(name = "CMPT_ULT_BASE_ENV")
    private String cmptUltBaseEnv;
    // Inverse side: Lfces004F.codmungest owns the foreign key, so adding a child here alone does
    // not link it in the database until that child's codmungest is set too. CascadeType.ALL
    // carries persist, merge, remove, refresh and detach from this entity to each child in the
    // collection, so removing an Nfces005 also removes its Lfces004F rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codmungest")
    private Collection<Lfces004F> lfces004FCollection;

    public Nfces005() {
    }

    // Sets only the key; since equals compares nothing else, new Nfces005("X") equals any loaded
    // instance whose codMun is "X".
    public Nfces005(String codMun) {
        this.codMun = codMun;
    }

    // Fills the key and the three other non-optional columns, leaving every nullable column and
    // the child collection null.
    public Nfces005(String codMun, String nomeMun, String uf, char tpPlenoOrigem) {
        this.codMun = codMun;
        this.nomeMun = nomeMun;
        this.uf = uf;
        this.tpPlenoOrigem = tpPlenoOrigem;
    }

    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    public String getNomeMun() {
        return nomeMun;
    }

    public void setNomeMun(String nomeMun) {
        this.nomeMun = nomeMun;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public Character getTpCadastro() {
        return tpCadastro;
    }

    public void setTpCadastro(Character tpCadastro) {
        this.tpCadastro = tpCadastro;
    }

    public Character getTpPacto() {
        return tpPacto;
    }

    public void setTpPacto(Character tpPacto) {
        this.tpPacto = tpPacto;
    }

    public Character getTpEnvia() {
        return tpEnvia;
    }

    public void setTpEnvia(Character tpEnvia) {
        this.tpEnvia = tpEnvia;
    }

    public Character getTpEnviaCnes() {
        return tpEnviaCnes;
    }

    public void setTpEnviaCnes(Character tpEnviaCnes) {
        this.tpEnviaCnes = tpEnviaCnes;
    }

    public Character getTpCibSas() {
        return tpCibSas;
    }

    public void setTpCibSas(Character tpCibSas) {
        this.tpCibSas = tpCibSas;
    }

    public char getTpPlenoOrigem() {
        return tpPlenoOrigem;
    }

    public void setTpPlenoOrigem(char tpPlenoOrigem) {
        this.tpPlenoOrigem = tpPlenoOrigem;
    }

    public String getCmptIniPacto() {
        return cmptIniPacto;
    }

    public void setCmptIniPacto(String cmptIniPacto) {
        this.cmptIniPacto = cmptIniPacto;
    }

    public String getCmptFimPacto() {
        return cmptFimPacto;
    }

    public void setCmptFimPacto(String cmptFimPacto) {
        this.cmptFimPacto = cmptFimPacto;
    }

    public String getCmptIniCibSas() {
        return cmptIniCibSas;
    }

    public void setCmptIniCibSas(String cmptIniCibSas) {
        this.cmptIniCibSas = cmptIniCibSas;
    }

    public String getCmptFimCibSas() {
        return cmptFimCibSas;
    }

    public void setCmptFimCibSas(String cmptFimCibSas) {
        this.cmptFimCibSas = cmptFimCibSas;
    }

    public Character getTpMac() {
        return tpMac;
    }

    public void setTpMac(Character tpMac) {
        this.tpMac = tpMac;
    }

    public BigDecimal getPopulacao() {
        return populacao;
    }

    public void setPopulacao(BigDecimal populacao) {
        this.populacao = populacao;
    }

    public BigDecimal getDensidadeDemog() {
        return densidadeDemog;
    }

    public void setDensidadeDemog(BigDecimal densidadeDemog) {
        this.densidadeDemog = densidadeDemog;
    }

    public String getCmptIniMac() {
        return cmptIniMac;
    }

    public void setCmptIniMac(String cmptIniMac) {
        this.cmptIniMac = cmptIniMac;
    }

    public String getCmptUltBaseEnv() {
        return cmptUltBaseEnv;
    }

    public void setCmptUltBaseEnv(String cmptUltBaseEnv) {
        this.cmptUltBaseEnv = cmptUltBaseEnv;
    }

    // @XmlTransient keeps lfces004FCollection out of XML output, so marshalling an Nfces005 does
    // not walk into its Lfces004F rows.
    @XmlTransient
    public Collection<Lfces004F> getLfces004FCollection() {
        return lfces004FCollection;
    }

    // Replaces the collection reference wholesale; because this side does not own the foreign key,
    // only the children's codmungest values decide what is stored.
    public void setLfces004FCollection(Collection<Lfces004F> lfces004FCollection) {
        this.lfces004FCollection = lfces004FCollection;
    }

    // Consistent with equals: only codMun contributes, and a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        // Changing codMun while the instance sits in a HashSet or HashMap leaves it in a bucket
        // that no longer matches its hash.
        hash += (codMun != null ? codMun.hashCode() : 0);
        return hash;
    }

    // instanceof makes null and objects of unrelated classes return false, while subclass
    // instances can compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nfces005)) {
            return false;
        }
        Nfces005 other = (Nfces005) object;
        // Returns false when exactly one key is null or the two keys differ. When both keys are
        // null the check falls through to true, e.g. two instances built with the no-argument
        // constructor are equal.
        if ((this.codMun == null && other.codMun != null) || (this.codMun != null && !this.codMun.equals(other.codMun))) {
            return false;
        }
        return true;
    }

    // Shows only the fully qualified class name and the key, e.g. a key of "X" gives
    // "br.gov.drarirel.comparador.entidades.Nfces005[ codMun=X ]".
    @Override
    public String toString() {
        return "br.gov.drarirel.comparador.entidades.Nfces005[ codMun=" + codMun + " ]";
    }
    
}
