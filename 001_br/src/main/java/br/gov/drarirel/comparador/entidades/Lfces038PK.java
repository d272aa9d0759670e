/*
 * Composite key of three strings and an integer, embeddable in an entity and compared field by
 * field. The no-argument constructor and setters let the persistence provider build instances by
 * reflection, while the four-argument constructor fills every field in one step; equals and
 * hashCode decide when two keys name the same row in maps, sets and the persistence context.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces038PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PROF_ID")
    private String profId;
    @Basic(optional = false)
    @Column(name = "COD_MUN")
    private String codMun;
    @Basic(optional = false)
    @Column(name = "COD_AREA")
    private String codArea;
    @Basic(optional = false)
    @Column(name = "SEQ_EQUIPE")
    private Integer seqEquipe;

	public Lfces038PK() {
	}

	public Lfces038PK(String profId, String codMun, String codArea, Integer seqEquipe) {
		this.profId = profId;
		this.codMun = codMun;
		this.codArea = codArea;
		this.seqEquipe = seqEquipe;
	}

	public String getProfId() {
		return profId;
	}

	public void setProfId(String profId) {
		this.profId = profId;
	}

	public String getCodMun() {
		return codMun;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

	public String getCodArea() {
		return codArea;
	}

	public void setCodArea(String codArea) {
		this.codArea = codArea;
	}

	public Integer getSeqEquipe() {
		return seqEquipe;
	}

	public void setSeqEquipe(Integer seqEquipe) {
		this.seqEquipe = seqEquipe;
	}

	@Override
	public int hashCode() {
		// Adds the component hashes instead of mixing them, so the sum ignores which field holds
		// which value: swapping "a" and "b" between profId and codMun gives the same result, and
		// int overflow just wraps.
		Integer hash = 0;
		hash += (profId != null ? profId.hashCode() : 0);
		hash += (codMun != null ? codMun.hashCode() : 0);
		hash += (codArea != null ? codArea.hashCode() : 0);
		hash += seqEquipe;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails instanceof and returns false here, as does an object of any other
		// class.
		if (!(object instanceof Lfces038PK)) {
			return false;
		}
		Lfces038PK other = (Lfces038PK) object;
		// A null field matches only a null field in the other key; otherwise equals on the value
		// decides, and the first mismatch ends the comparison.
		if ((this.profId == null && other.profId != null) || (this.profId != null && !this.profId.equals(other.profId))) {
			return false;
		}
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

	@Override
	public String toString() {
		return "br.gov.drarirel.componentefces.entity.Lfces038PK[ profId=" + profId + ", codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + " ]";
	}

}
