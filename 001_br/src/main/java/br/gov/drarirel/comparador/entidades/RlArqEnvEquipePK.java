/*
 * Composite primary key embedded in RlArqEnvEquipe, made of three string columns and one int
 * column, all marked non-optional. Its equals and hashCode decide when two rows are the same
 * entity, so hash-based collections and the persistence context rely on both reading the same four
 * fields.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlArqEnvEquipePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    @Basic(optional = false)
    @Column(name = "CO_AREA")
    private String coArea;
    /**
     * seqEquipe is a primitive int, so a key built with the no-argument constructor holds 0 here
     * rather than null, and equals compares it with !=.
     */
    @Basic(optional = false)
    @Column(name = "SEQ_EQUIPE")
    private int seqEquipe;
    @Basic(optional = false)
    @Column(name = "NO_ARQUIVO")
    private String noArquivo;

    /**
     * No-argument constructor for the persistence provider. Because the mapping annotations sit on
     * fields, the provider then sets the fields directly.
     */
    public RlArqEnvEquipePK() {
    }

    public RlArqEnvEquipePK(String coMunicipio, String coArea, int seqEquipe, String noArquivo) {
        this.coMunicipio = coMunicipio;
        this.coArea = coArea;
        this.seqEquipe = seqEquipe;
        this.noArquivo = noArquivo;
    }

    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    public String getCoArea() {
        return coArea;
    }

    public void setCoArea(String coArea) {
        this.coArea = coArea;
    }

    public int getSeqEquipe() {
        return seqEquipe;
    }

    public void setSeqEquipe(int seqEquipe) {
        this.seqEquipe = seqEquipe;
    }

    public String getNoArquivo() {
        return noArquivo;
    }

    public void setNoArquivo(String noArquivo) {
        this.noArquivo = noArquivo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The parts are added together, so swapping values between fields gives the same hash:
        // coArea "A" with noArquivo "B" hashes like coArea "B" with noArquivo "A", while equals
        // still tells them apart. A null part adds 0, and the int sum wraps around on overflow.
        hash += (coMunicipio != null ? coMunicipio.hashCode() : 0);
        hash += (coArea != null ? coArea.hashCode() : 0);
        // The int part adds its own value, so seqEquipe 3 adds exactly 3.
        hash += (int) seqEquipe;
        hash += (noArquivo != null ? noArquivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlArqEnvEquipePK)) {
            return false;
        }
        RlArqEnvEquipePK other = (RlArqEnvEquipePK) object;
        // Every string part follows the same rule: null matches only null, and otherwise
        // String.equals decides. The first mismatch returns false, and later parts are not
        // checked.
        if ((this.coMunicipio == null && other.coMunicipio != null) || (this.coMunicipio != null && !this.coMunicipio.equals(other.coMunicipio))) {
            return false;
        }
        if ((this.coArea == null && other.coArea != null) || (this.coArea != null && !this.coArea.equals(other.coArea))) {
            return false;
        }
        if (this.seqEquipe != other.seqEquipe) {
            return false;
        }
        if ((this.noArquivo == null && other.noArquivo != null) || (this.noArquivo != null && !this.noArquivo.equals(other.noArquivo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlArqEnvEquipePK[ coMunicipio=" + coMunicipio + ", coArea=" + coArea + ", seqEquipe=" + seqEquipe + ", noArquivo=" + noArquivo + " ]";
    }
    
}
