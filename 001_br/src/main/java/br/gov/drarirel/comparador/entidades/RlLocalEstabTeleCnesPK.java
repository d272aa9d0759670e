/*
 * Defines an embeddable composite key made of two required string columns, CO_UNIDADE and CO_CNES,
 * so an entity can use the pair as its identity. The equals and hashCode methods both rely on
 * these two fields, with null handled the same way in each, so that equal keys always hash alike.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RlLocalEstabTeleCnesPK implements Serializable {

	@Basic(optional = false)
    @Column(name = "CO_UNIDADE")
    private String coUnidade;
    @Basic(optional = false)
    @Column(name = "CO_CNES")
    private String coCnes;

    /**
     * JPA requires a no-argument constructor so the provider can create the key and then fill the
     * fields itself.
     */
    public RlLocalEstabTeleCnesPK() {
    }

    public RlLocalEstabTeleCnesPK(String coUnidade, String coCnes) {
        this.coUnidade = coUnidade;
        this.coCnes = coCnes;
    }

	public String getCoUnidade() {
		return coUnidade;
	}

	public void setCoUnidade(String coUnidade) {
		this.coUnidade = coUnidade;
	}

	public String getCoCnes() {
		return coCnes;
	}

	public void setCoCnes(String coCnes) {
		this.coCnes = coCnes;
	}

	@Override
	public int hashCode() {
		// The hash is the sum of the two string hashes, with null counting as 0, so swapped values
		// such as ("A","B") and ("B","A") get the same hash while equals still tells them apart.
		Integer hash = 0;
		hash += (coUnidade != null ? coUnidade.hashCode() : 0);
		hash += (coCnes != null ? coCnes.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails instanceof, so equals(null) returns false.
		if (!(object instanceof RlLocalEstabTeleCnesPK)) {
			return false;
		}
		RlLocalEstabTeleCnesPK other = (RlLocalEstabTeleCnesPK) object;
		// Two null values count as a match, and so do two equal strings.
		if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
			return false;
		}
		if ((this.coCnes == null && other.coCnes != null) || (this.coCnes != null && !this.coCnes.equals(other.coCnes))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "br.gov.drarirel.componentefces.entity.RlLocalEstabTeleCnesPK[ coUnidade=" + coUnidade + ", coCnes=" + coCnes + " ]";
	}
    
}
