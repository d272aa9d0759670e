/*
 * Maps one row of table RL_LOCAL_ESTAB_EQUIPE_MUN for JPA, and the same object to an XML element
 * named ROW for JAXB. JPA reads the annotated fields, and the four @Id fields form a composite key
 * that RlLocalEstabEquipeMunPK mirrors through @IdClass. JAXB goes through the getters instead:
 * each one names its XML attribute, and some pass the value through an adapter. equals, hashCode
 * and toString rest only on the four key values, so changing a non-key column never changes an
 * instance's identity.
 */
package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@IdClass(RlLocalEstabEquipeMunPK.class)
@Table(name = "RL_LOCAL_ESTAB_EQUIPE_MUN")
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class RlLocalEstabEquipeMun implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * TIMESTAMP keeps both the date and the time of day in the column, not just the date.
     */
    @Column(name = "DT_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtAtualizacao;
    
    @Column(name = "CO_USUARIO")
    private String coUsuario;
    
    @Column(name = "ST_STATUS")
    private String stStatus;
    
    @Column(name = "ST_STATUSMOV")
    private String stStatusmov;
    
    @Column(name = "NU_SEQ_PROCESSO")
    private Long nuSeqProcesso;
    
    @Column(name = "NO_CHKSUM")
    private String noChksum;
    
    /**
     * First of the four key columns. All four together identify a row, and equals and hashCode
     * compare exactly these four and nothing else.
     */
    @Id
    @Column(name = "CO_MUNICIPIO")
    private String coMunicipio;
    
    @Id
    @Column(name = "CO_AREA")
    private String coArea;
    
    @Id
    @Column(name = "SEQ_EQUIPE")
    private Integer seqEquipe;
    
    @Id
    @Column(name = "CO_MUNICIPIO_ATEND")
    private String coMunicipioAtend;

    /**
     * JPA and JAXB both need this no-arg constructor to create an empty instance before filling it
     * through fields or setters.
     */
    public RlLocalEstabEquipeMun() {
    }

    /**
     * Sets only the key, so every non-key column stays null until its setter is called.
     */
    public RlLocalEstabEquipeMun(String coMunicipio, String coArea, Integer seqEquipe, String coMunicipioAtend) {
        this.coMunicipio= coMunicipio;
        this.coArea = coArea;
        this.seqEquipe = seqEquipe;
        this.coMunicipioAtend = coMunicipioAtend;
    }
    
    /**
     * The adapter converts between the Date and the attribute text in both directions, on
     * marshalling and on unmarshalling.
     */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }


    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    public String getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(String coUsuario) {
        this.coUsuario = coUsuario;
    }


    @XmlAttribute(name = "ST_STATUS")
    public String getStStatus() {
        return stStatus;
    }

    public void setStStatus(String stStatus) {
        this.stStatus = stStatus;
    }


    @XmlAttribute(name = "ST_STATUSMOV")
    public String getStStatusmov() {
        return stStatusmov;
    }

    public void setStStatusmov(String stStatusmov) {
        this.stStatusmov = stStatusmov;
    }

    @XmlAttribute(name = "NU_SEQ_PROCESSO")
    public Long getNuSeqProcesso() {
        return nuSeqProcesso;
    }

    public void setNuSeqProcesso(Long nuSeqProcesso) {
        this.nuSeqProcesso = nuSeqProcesso;
    }


    @XmlAttribute(name = "NO_CHKSUM")
    public String getNoChksum() {
        return noChksum;
    }

    public void setNoChksum(String noChksum) {
        this.noChksum = noChksum;
    }

    @XmlID
    @XmlAttribute(name = "COD_MUN")
    public String getCoMunicipio() {
        return coMunicipio;
    }

    public void setCoMunicipio(String coMunicipio) {
        this.coMunicipio = coMunicipio;
    }

    @XmlID
    @XmlAttribute(name = "COD_AREA")
    public String getCoArea() {
        return coArea;
    }

    public void setCoArea(String coArea) {
        this.coArea = coArea;
    }

    @XmlID
    @XmlAttribute(name = "SEQ_EQUIPE")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    public Integer getSeqEquipe() {
        return seqEquipe;
    }

    public void setSeqEquipe(Integer seqEquipe) {
        this.seqEquipe = seqEquipe;
    }

    @XmlID
    @XmlAttribute(name = "COD_MUN_ATENDIDO")
    public String getCoMunicipioAtend() {
        return coMunicipioAtend;
    }    

    public void setCoMunicipioAtend(String coMunicipioAtend) {
        this.coMunicipioAtend = coMunicipioAtend;
    }

    @Override
    public int hashCode() {
        // Folds in the four key values in the same order equals checks them, starting at 7 and
        // multiplying by 47 before each addition. Objects.hashCode gives 0 for null, so an
        // all-null key gives 7·47⁴ = 34157767.
        Integer hash = 7;
        hash = 47 * hash + Objects.hashCode(this.coMunicipio);
        hash = 47 * hash + Objects.hashCode(this.coArea);
        hash = 47 * hash + Objects.hashCode(this.seqEquipe);
        hash = 47 * hash + Objects.hashCode(this.coMunicipioAtend);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class, even when the keys match. The null check before it keeps obj.getClass from being
        // called on null.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RlLocalEstabEquipeMun other = (RlLocalEstabEquipeMun) obj;
        // Objects.equals treats two nulls as equal, so two instances built with the no-arg
        // constructor compare equal.
        if (!Objects.equals(this.coMunicipio, other.coMunicipio)) {
            return false;
        }
        if (!Objects.equals(this.coArea, other.coArea)) {
            return false;
        }
        if (!Objects.equals(this.seqEquipe, other.seqEquipe)) {
            return false;
        }
        if (!Objects.equals(this.coMunicipioAtend, other.coMunicipioAtend)) {
            return false;
        }
        return true;
    }
    
    
    
    @Override
    public String toString() {
        // Lists only the four key values; status, user and checksum are left out.
        return "RlLocalEstabEquipeMun{" + "coMunicipio=" + coMunicipio + ", coArea=" + coArea + ", seqEquipe=" + seqEquipe + ", coMunicipioAtend=" + coMunicipioAtend + '}';
    }
    
}
