/*
 * Embeddable composite key holding codMun and codArea, mapped to the non-optional COD_MUN and
 * COD_AREA columns and made Serializable as JPA requires of key classes. equals and hashCode both
 * cover the two fields, so keys with the same pair of values match.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces041PK implements Serializable {

	@Basic(optional = false)
	@Column(name = "COD_MUN")
	private String codMun;

	@Basic(optional = false)
	@Column(name = "COD_AREA")
	private String codArea;

	public Lfces041PK() {
	}

	public Lfces041PK(String codMun, String codArea) {
		this.codMun = codMun;
		this.codArea = codArea;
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

	@Override
	public int hashCode() {
		// Sums both hashes with null counting as 0; because addition ignores order, swapped values
		// hash alike, and equals still tells them apart.
		int hash = 0;
		hash += (codMun != null ? codMun.hashCode() : 0);
		hash += (codArea != null ? codArea.hashCode() : 0);

		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Lfces041PK)) {
			return false;
		}
		Lfces041PK other = (Lfces041PK) object;
		// Two nulls count as equal, while a null against a value does not.
		if ((this.codMun == null && other.codMun != null) || (this.codMun != null && !this.codMun.equals(other.codMun))) {
			return false;
		}
		if ((this.codArea == null && other.codArea != null) || (this.codArea != null && !this.codArea.equals(other.codArea))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "br.gov.drarirel.componentefces.entity.Lfces041PK[ codMun=" + codMun + ", codArea=" + codArea + " ]";
	}
}
