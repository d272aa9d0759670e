/*
 * Composite primary key embedded in Lfces037F, combining COD_MUN, COD_AREA and SEQ_EQUIPE. It
 * compares and hashes by value over those three fields, which lets the persistence context and
 * hash-based collections match two key objects that stand for the same row.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Lfces037FPK implements Serializable
{
	@Basic(optional = false)
	@Column(name = "COD_MUN")
	private String codMun;
	
	@Basic(optional = false)
	@Column(name = "COD_AREA")
	private String codArea;
	
	@Basic(optional = false)
	@Column(name = "SEQ_EQUIPE")
	private int seqEquipe;
	
	public Lfces037FPK()
	{
	}
	
	public Lfces037FPK(String codMun, String codArea, int seqEquipe)
	{
		this.codMun = codMun;
		this.codArea = codArea;
		this.seqEquipe = seqEquipe;
	}
	
	public String getCodMun()
	{
		return codMun;
	}
	
	public void setCodMun(String codMun)
	{
		this.codMun = codMun;
	}
	
	public String getCodArea()
	{
		return codArea;
	}
	
	public void setCodArea(String codArea)
	{
		this.codArea = codArea;
	}
	
	public int getSeqEquipe()
	{
		return seqEquipe;
	}
	
	public void setSeqEquipe(int seqEquipe)
	{
		this.seqEquipe = seqEquipe;
	}
	
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (codMun != null ? codMun.hashCode() : 0);
		hash += (codArea != null ? codArea.hashCode() : 0);
		// The hash is the sum of the three parts and wraps on int overflow. Swapping the codMun
		// and codArea values gives the same hash, and keys that differ only by seqEquipe 1 versus
		// 2 get hashes that differ by 1, but equals still tells them apart.
		hash += seqEquipe;
		return hash;
	}
	
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof Lfces037FPK))
		{
			return false;
		}
		Lfces037FPK other = (Lfces037FPK) object;
		// The comparison is null-safe: two null codMun values match, while null against a non-null
		// value does not.
		if ((this.codMun == null && other.codMun != null) || (this.codMun != null && !this.codMun.equals(other.codMun)))
		{
			return false;
		}
		if ((this.codArea == null && other.codArea != null) || (this.codArea != null && !this.codArea.equals(other.codArea)))
		{
			return false;
		}
		if (this.seqEquipe != other.seqEquipe)
		{
			return false;
		}
		return true;
	}
	
	@Override
	public String toString()
	{
		return "br.gov.drarirel.comparador.entidadefirebird.Lfces037FPK[ codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + " ]";
	}
	
}
