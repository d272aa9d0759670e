/*
 * Composite primary key made of two string codes, each mapped to a non-optional column and
 * embedded in an owning entity. Two keys are the same row identity when both codes match, and
 * equals and hashCode follow that rule so the persistence context and hash-based collections treat
 * equal pairs as one key.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbLocalIntegraSusPK implements Serializable {

  @Basic(optional = false)
  @Column(name = "CO_UNIDADE")
  private String coUnidade;
  @Basic(optional = false)
  @Column(name = "CO_INTEGRA_SUS")
  private String coIntegraSus;

  /**
   * No-argument constructor needed by JPA to build the key before setting its fields reflectively.
   */
  public TbLocalIntegraSusPK() {
  }

  public TbLocalIntegraSusPK(String coUnidade, String coIntegraSus) {
    this.coUnidade = coUnidade;
    this.coIntegraSus = coIntegraSus;
  }

  public String getCoUnidade() {
    return coUnidade;
  }

  public void setCoUnidade(String coUnidade) {
    this.coUnidade = coUnidade;
  }

  public String getCoIntegraSus() {
    return coIntegraSus;
  }

  public void setCoIntegraSus(String coIntegraSus) {
    this.coIntegraSus = coIntegraSus;
  }

  @Override
  public int hashCode() {
    // Adds the hash of each code and treats a null code as 0; the sum ignores order, so ("A","B")
    // and ("B","A") share a hash, but equals still tells them apart.
    Integer hash = 0;
    hash += (coUnidade != null ? coUnidade.hashCode() : 0);
    hash += (coIntegraSus != null ? coIntegraSus.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // A null argument fails instanceof and returns false; each code is then compared null-safely,
    // with two nulls counting as a match.
    if (!(object instanceof TbLocalIntegraSusPK)) {
      return false;
    }
    TbLocalIntegraSusPK other = (TbLocalIntegraSusPK) object;
    if ((this.coUnidade == null && other.coUnidade != null) || (this.coUnidade != null && !this.coUnidade.equals(other.coUnidade))) {
      return false;
    }
    if ((this.coIntegraSus == null && other.coIntegraSus != null) || (this.coIntegraSus != null && !this.coIntegraSus.equals(other.coIntegraSus))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "br.gov.drarirel.componentefces.entity.TbLocalIntegraSusPK[ coUnidade=" + coUnidade + ", coIntegraSus=" + coIntegraSus + " ]";
  }
  
}
