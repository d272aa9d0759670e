/*
 * Maps each row of table TB_NOVO_CODIGO_EQUIPE to one object keyed by the string column CO_EQUIPE,
 * for JPA persistence and JAXB marshalling as an XML root element. Because @Id is on a field, the
 * provider accesses the private fields directly and the accessors serve only application code.
 * equals and hashCode depend on coEquipe alone. The rest are plain columns, including coCnes,
 * which is kept as a string rather than as a mapped link to TbNovoCodigoCnes. The named queries
 * give one exact-match lookup per attribute plus an unfiltered listing.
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
@Table(name = "TB_NOVO_CODIGO_EQUIPE")
@XmlRootElement
@NamedQueries({
    // Each query except findAll filters on one attribute by equality with a named parameter bound
    // as the field's Java type; results come back unsorted. Lookups on non-key columns such as
    // findByTpEquipe can return any number of rows.
    @NamedQuery(name = "TbNovoCodigoEquipe.findAll", query = "SELECT t FROM TbNovoCodigoEquipe t")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByCoEquipe", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.coEquipe = :coEquipe")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByCoCnes", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.coCnes = :coCnes")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByTpEquipe", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.tpEquipe = :tpEquipe")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByCoMunicipio", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.coMunicipio = :coMunicipio")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByCoMunicipioGestor", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.coMunicipioGestor = :coMunicipioGestor")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByCoArea", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.coArea = :coArea")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByNoReferencia", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.noReferencia = :noReferencia")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByCoSituacao", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.coSituacao = :coSituacao")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByStExpirado", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.stExpirado = :stExpirado")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByTpOperacao", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.tpOperacao = :tpOperacao")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByDtGeracao", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.dtGeracao = :dtGeracao")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByNuCpfCriacao", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.nuCpfCriacao = :nuCpfCriacao")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByDtAlteracao", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.dtAlteracao = :dtAlteracao")
    , @NamedQuery(name = "TbNovoCodigoEquipe.findByNuCpfAlteracao", query = "SELECT t FROM TbNovoCodigoEquipe t WHERE t.nuCpfAlteracao = :nuCpfAlteracao")})
public class TbNovoCodigoEquipe implements Serializable {

    // Fixed at 1 so serialized instances stay compatible across compatible class changes; altering
    // it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The single key column, not optional, so it must be set before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "CO_EQUIPE")
    private String coEquipe;
    // A plain String, not a JPA relationship, so loading a team never loads a TbNovoCodigoCnes.
    // Joining the two needs an explicit query on matching values. Nothing here makes the column
    // unique, so findByCoCnes can return many teams.
    @Column(name = "CO_CNES")
    private String coCnes;
    @Column(name = "TP_EQUIPE")
    private String tpEquipe;
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    @Column(name = "CO_MUNICIPIO_GESTOR")
    private String coMunicipioGestor;
    @Column(name = "CO_AREA")
    private String coArea;
    @Column(name = "NO_REFERENCIA")
    private String noReferencia;
    // One Character per row, or null for a NULL column. findByCoSituacao and findByStExpirado must
    // bind a Character.
    @Column(name = "CO_SITUACAO")
    private Character coSituacao;
    @Column(name = "ST_EXPIRADO")
    private Character stExpirado;
    @Column(name = "TP_OPERACAO")
    private String tpOperacao;
    // Stored with time of day, so findByDtGeracao and findByDtAlteracao need a Date equal to the
    // stored value to full precision. A date-only value misses rows stamped later that day.
    @Column(name = "DT_GERACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtGeracao;
    @Column(name = "NU_CPF_CRIACAO")
    private String nuCpfCriacao;
    @Column(name = "DT_ALTERACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAlteracao;
    @Column(name = "NU_CPF_ALTERACAO")
    private String nuCpfAlteracao;

    // Used by JPA when it builds instances from rows; all fields start null.
    public TbNovoCodigoEquipe() {
    }

    // Fills only the key; every other column stays null until set.
    public TbNovoCodigoEquipe(String coEquipe) {
        this.coEquipe = coEquipe;
    }

    public String getCoEquipe() {
        return coEquipe;
    }

    // Do not change the key while the object is in a hash-based collection: its hashCode changes
    // with it and the collection can no longer find the entry.
    public void setCoEquipe(String coEquipe) {
        this.coEquipe = coEquipe;
    }

    public String getCoCnes() {
        return coCnes;
    }

    public void setCoCnes(String coCnes) {
        this.coCnes = coCnes;
    }

    public String getTpEquipe() {
        return tpEquipe;
    }

    public void setTpEquipe(String tpEquipe) {
        this.tpEquipe = tpEquipe;
    }

    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    public String getCoMunicipioGestor() {
        return coMunicipioGestor;
    }

    public void setCoMunicipioGestor(String coMunicipioGestor) {
        this.coMunicipioGestor = coMunicipioGestor;
    }

    public String getCoArea() {
        return coArea;
    }

    public void setCoArea(String coArea) {
        this.coArea = coArea;
    }

    public String getNoReferencia() {
        return noReferencia;
    }

    public void setNoReferencia(String noReferencia) {
        this.noReferencia = noReferencia;
    }

    public Character getCoSituacao() {
        return coSituacao;
    }

    public void setCoSituacao(Character coSituacao) {
        this.coSituacao = coSituacao;
    }

    public Character getStExpirado() {
        return stExpirado;
    }

    public void setStExpirado(Character stExpirado) {
        this.stExpirado = stExpirado;
    }

    public String getTpOperacao() {
        return tpOperacao;
    }

    public void setTpOperacao(String tpOperacao) {
        this.tpOperacao = tpOperacao;
    }

    public Date getDtGeracao() {
        return dtGeracao;
    }

    public void setDtGeracao(Date dtGeracao) {
        this.dtGeracao = dtGeracao;
    }

    public String getNuCpfCriacao() {
        return nuCpfCriacao;
    }

    public void setNuCpfCriacao(String nuCpfCriacao) {
        this.nuCpfCriacao = nuCpfCriacao;
    }

    public Date getDtAlteracao() {
        return dtAlteracao;
    }

    public void setDtAlteracao(Date dtAlteracao) {
        this.dtAlteracao = dtAlteracao;
    }

    public String getNuCpfAlteracao() {
        return nuCpfAlteracao;
    }

    public void setNuCpfAlteracao(String nuCpfAlteracao) {
        this.nuCpfAlteracao = nuCpfAlteracao;
    }

    @Override
    public int hashCode() {
        // Equals coEquipe.hashCode(), or 0 for a null key, which keeps it in line with equals on
        // the same single field.
        int hash = 0;
        hash += (coEquipe != null ? coEquipe.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbNovoCodigoEquipe)) {
            // Also the path for null, since instanceof is false for null.
            return false;
        }
        TbNovoCodigoEquipe other = (TbNovoCodigoEquipe) object;
        // False if exactly one key is null or both are set and differ. Example: "A1" vs "A1"
        // continues, "A1" vs "B2" returns false.
        if ((this.coEquipe == null && other.coEquipe != null) || (this.coEquipe != null && !this.coEquipe.equals(other.coEquipe))) {
            return false;
        }
        // Reached when the keys match or both are null, so two instances without a key compare
        // equal.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key after a fixed text prefix; other columns are never shown.
        return "br.gov.drarirel.componentefces.entity.TbNovoCodigoEquipe[ coEquipe=" + coEquipe + " ]";
    }
    
}
