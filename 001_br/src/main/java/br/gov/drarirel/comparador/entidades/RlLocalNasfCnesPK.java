/*
 * Composite primary key made of a municipality code, an area code, a team sequence number and a
 * facility code, embedded into an owning entity as four non-optional columns. equals compares all
 * four fields and hashCode sums their hashes, which keeps equal keys on equal hash codes as the
 * persistence context requires. The team sequence is a boxed Integer, so unlike the string fields
 * it has a non-null precondition for hashing.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlLocalNasfCnesPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    @Basic(optional = false)
    @Column(name = "CO_AREA")
    private String coArea;
    @Basic(optional = false)
    @Column(name = "SEQ_EQUIPE")
    private Integer seqEquipe;
    @Basic(optional = false)
    @Column(name = "CO_CNES")
    private String coCnes;

    /**
     * No-argument constructor that JPA needs to create the key before it sets the fields by
     * reflection.
     */
    public RlLocalNasfCnesPK() {
    }

    /**
     * Takes the four key parts in column order; nothing is checked, so nulls are accepted here
     * even though the columns are non-optional.
     */
    public RlLocalNasfCnesPK(String coMunicipio, String coArea, Integer seqEquipe, String coCnes) {
        this.coMunicipio = coMunicipio;
        this.coArea = coArea;
        this.seqEquipe = seqEquipe;
        this.coCnes = coCnes;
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

    public Integer getSeqEquipe() {
        return seqEquipe;
    }

    public void setSeqEquipe(Integer seqEquipe) {
        this.seqEquipe = seqEquipe;
    }

    public String getCoCnes() {
        return coCnes;
    }

    public void setCoCnes(String coCnes) {
        this.coCnes = coCnes;
    }

    @Override
    public int hashCode() {
        // Sums the parts: strings add their hashCode or 0 when null, so keys differing only by
        // moving a value between the two code fields can collide, and equals resolves those cases.
        Integer hash = 0;
        hash += (coMunicipio != null ? coMunicipio.hashCode() : 0);
        hash += (coArea != null ? coArea.hashCode() : 0);
        // Unboxes seqEquipe, so it must be non-null before hashCode is called; for example
        // seqEquipe 7 simply adds 7.
        hash += seqEquipe;
        hash += (coCnes != null ? coCnes.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RlLocalNasfCnesPK)) {
            return false;
        }
        RlLocalNasfCnesPK other = (RlLocalNasfCnesPK) object;
        if ((this.coMunicipio == null && other.coMunicipio != null) || (this.coMunicipio != null && !this.coMunicipio.equals(other.coMunicipio))) {
            return false;
        }
        if ((this.coArea == null && other.coArea != null) || (this.coArea != null && !this.coArea.equals(other.coArea))) {
            return false;
        }
        // Uses Integer.equals rather than ==, because == compares references and would fail for
        // equal values outside the small cached range, such as 1000.
        if ((this.seqEquipe == null && other.seqEquipe != null) || (this.seqEquipe != null && !this.seqEquipe.equals(other.seqEquipe))) {
            return false;
        }
        // The facility code is checked last; all four parts must match for true.
        if ((this.coCnes == null && other.coCnes != null) || (this.coCnes != null && !this.coCnes.equals(other.coCnes))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.gov.drarirel.componentefces.entity.RlLocalNasfCnesPK[ coMunicipio=" + coMunicipio + ", coArea=" + coArea + ", seqEquipe=" + seqEquipe + ", coCnes=" + coCnes + " ]";
    }
    
}
