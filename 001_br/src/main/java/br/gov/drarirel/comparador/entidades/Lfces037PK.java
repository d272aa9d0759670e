package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class Lfces037PK.
 */
@Embeddable
public class Lfces037PK implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The cod mun. */
    @Basic(optional = false)
    @Column(name = "COD_MUN")
    private String codMun;

    /** The cod area. */
    @Basic(optional = false)
    @Column(name = "COD_AREA")
    private String codArea;

    /** The seq equipe. */
    @Basic(optional = false)
    @Column(name = "SEQ_EQUIPE")
    private Integer seqEquipe;

    /**
     * Instantiates a new lfces037 pk.
     */
    public Lfces037PK() {
    }

    /**
     * Instantiates a new lfces037 pk.
     *
     * @param codMun the cod mun
     * @param codArea the cod area
     * @param seqEquipe the seq equipe
     */
    public Lfces037PK(String codMun, String codArea, Integer seqEquipe) {
        this.codMun = codMun;
        this.codArea = codArea;
        this.seqEquipe = seqEquipe;
    }

    /**
     * Gets the cod mun.
     *
     * @return the cod mun
     */
    public String getCodMun() {
        return codMun;
    }

    /**
     * Sets the cod mun.
     *
     * @param codMun the new cod mun
     */
    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    /**
     * Gets the cod area.
     *
     * @return the cod area
     */
    public String getCodArea() {
        return codArea;
    }

    /**
     * Sets the cod area.
     *
     * @param codArea the new cod area
     */
    public void setCodArea(String codArea) {
        this.codArea = codArea;
    }

    /**
     * Gets the seq equipe.
     *
     * @return the seq equipe
     */
    public Integer getSeqEquipe() {
        return seqEquipe;
    }

    /**
     * Sets the seq equipe.
     *
     * @param seqEquipe the new seq equipe
     */
    public void setSeqEquipe(Integer seqEquipe) {
        this.seqEquipe = seqEquipe;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        Integer hash = 0;
        // Each non-null field adds its own hash and a null field adds 0, so two keys that are
        // equal under equals always get the same hash; the sum wraps on int overflow and ignores
        // field order, so swapping the codMun and codArea values yields the same hash.
        hash = hash + (codMun != null ? codMun.hashCode() : 0);
        hash = hash + (codArea != null ? codArea.hashCode() : 0);
        // An Integer hashes to its own value, so seqEquipe 5 adds exactly 5.
        hash = hash + (seqEquipe != null ? seqEquipe.hashCode() : 0);

        return hash;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false here.
        if (!(object instanceof Lfces037PK)) {
            return false;
        }
        Lfces037PK other = (Lfces037PK) object;
        // A null field matches only a null field in the other key; each field is compared with
        // equals, not identity.
        if ((this.codMun == null && other.codMun != null) || (this.codMun != null && !this.codMun.equals(other.codMun))) {
            return false;
        }
        if ((this.codArea == null && other.codArea != null) || (this.codArea != null && !this.codArea.equals(other.codArea))) {
            return false;
        }
        if ((this.seqEquipe == null && other.seqEquipe != null) || (this.seqEquipe != null && !this.seqEquipe.equals(other.seqEquipe))) {
            return false;
        }
        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "br.gov.drarirel.cnes.fces.componente.entity.Lfces037PK[ codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + " ]";
    }

}
