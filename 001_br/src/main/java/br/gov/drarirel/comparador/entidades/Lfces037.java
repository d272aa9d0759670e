package br.gov.drarirel.comparador.entidades;

import br.gov.drarirel.comparador.entity.util.XmlDateAdapter;
import br.gov.drarirel.comparador.entity.util.XmlIntegerAdapter;
import br.gov.drarirel.comparador.entity.util.XmlUsuarioAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Class Lfces037.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class Lfces037 implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The unidade id. */
    @XmlAttribute(name = "UNIDADE_ID")
    private String unidadeId;
    
    /** The tp equipe. */
    @XmlAttribute(name = "TP_EQUIPE")
    private String tpEquipe;
    
    /** The nm referencia. */
    @XmlAttribute(name = "NM_REFERENCIA")
    private String nmReferencia;
    
    /** The dt ativacao. */
    @XmlAttribute(name = "DT_ATIVACAO")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    private Date dtAtivacao;
    
    /** The dt desativacao. */
    @XmlAttribute(name = "DT_DESATIVACAO")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    private Date dtDesativacao;
    
    /** The data atu. */
    @XmlAttribute(name = "DATA_ATU")
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    private Date dataAtu;
    
    /** The usuario. */
    @XmlAttribute(name = "USUARIO")
    @XmlJavaTypeAdapter(XmlUsuarioAdapter.class)
    private String usuario;

    /** The statusmov. */
    @XmlAttribute(name = "STATUSMOV")
    private String statusmov;
  
    /** The tp pop assist quilomb. */
    @XmlAttribute(name = "TP_POP_ASSIST_QUILOMB")
    private String tpPopAssistQuilomb;
    
    /** The tp pop assist assent. */
    @XmlAttribute(name = "TP_POP_ASSIST_ASSENT")
    private String tpPopAssistAssent;
    
    /** The tp pop assist geral. */
    @XmlAttribute(name = "TP_POP_ASSIST_GERAL")
    private String tpPopAssistGeral;
    
    /** The cd motivo desativ. */
    @XmlAttribute(name = "CD_MOTIVO_DESATIV")
    private String cdMotivoDesativ;
    
    /** The cd tp desativ. */
    @XmlAttribute(name = "CD_TP_DESATIV")
    private String cdTpDesativ;
    
    /** The tp pop assist escola. */
    @XmlAttribute(name = "TP_POP_ASSIST_ESCOLA")
    private String tpPopAssistEscola;
    
    /** The tp pop assist pronasci. */
    @XmlAttribute(name = "TP_POP_ASSIST_PRONASCI")
    private String tpPopAssistPronasci;
    
    /** The tp pop assist indigena. */
    @XmlAttribute(name = "TP_POP_ASSIST_INDIGENA")
    private String tpPopAssistIndigena;
    
    /** The tp pop assist ribeirinha. */
    @XmlAttribute(name = "TP_POP_ASSIST_RIBEIRINHA")
    private String tpPopAssistRibeirinha;
    
    /** The tp pop assist situacao rua. */
    @XmlAttribute(name = "TP_POP_ASSIST_SITUACAO_RUA")
    private String tpPopAssistSituacaoRua;
    
    /** The tp pop assist priv liberdade. */
    @XmlAttribute(name = "TP_POP_ASSIST_PRIV_LIBERDADE")
    private String tpPopAssistPrivLiberdade;
    
    /** The tp pop assist conflito lei. */
    @XmlAttribute(name = "TP_POP_ASSIST_CONFLITO_LEI")
    private String tpPopAssistConflitoLei;
    
    /** The co cnes uom. */
    @XmlAttribute(name = "CO_CNES_UOM")
    private String coCnesUom;
    
    /** The nu ch amb uom. */
    @XmlAttribute(name = "NU_CH_AMB_UOM")
    private Short nuChAmbUom;
    
    /** The co prof sus preceptor. */
    @XmlAttribute(name = "CO_PROF_SUS_PRECEPTOR")
    private String coProfSusPreceptor;
    
    /** The co cnes preceptor. */
    @XmlAttribute(name = "CO_CNES_PRECEPTOR")
    private String coCnesPreceptor;
    
    /** The co equipe. */
    @XmlAttribute(name = "CO_EQUIPE")
    private String coEquipe;
    
    /** The co sub tipo equipe. */
    @XmlAttribute(name = "CO_SUB_TIPO_EQUIPE")
    private String coSubTipoEquipe;

  
    
    /** The tp pop assist adol conf lei. */
    @XmlAttribute(name = "TP_POP_ASSIST_ADOL_CONF_LEI")
    private String tpPopAssistAdolConfLei;

    
    /** The cod mun. */
    @XmlID
    @XmlAttribute(name = "COD_MUN")
      private String codMun;
    
    /** The cod area. */
    @XmlID
    @XmlAttribute(name = "COD_AREA")
    private String codArea;
    
    /** The seq equipe. */
    @XmlID
    @XmlAttribute(name = "SEQ_EQUIPE")
    @XmlJavaTypeAdapter(XmlIntegerAdapter.class)
    private Integer seqEquipe;
 
    /**
     * Gets the unidade id.
     *
     * @return the unidade id
     */
    public String getUnidadeId() {
        return unidadeId;
    }

    /**
     * Sets the unidade id.
     *
     * @param unidadeId the new unidade id
     */
    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    /**
     * Gets the tp equipe.
     *
     * @return the tp equipe
     */
    public String getTpEquipe() {
        return tpEquipe;
    }

    /**
     * Sets the tp equipe.
     *
     * @param tpEquipe the new tp equipe
     */
    public void setTpEquipe(String tpEquipe) {
        this.tpEquipe = tpEquipe;
    }

    /**
     * Gets the nm referencia.
     *
     * @return the nm referencia
     */
    public String getNmReferencia() {
        return nmReferencia;
    }

    /**
     * Sets the nm referencia.
     *
     * @param nmReferencia the new nm referencia
     */
    public void setNmReferencia(String nmReferencia) {
        this.nmReferencia = nmReferencia;
    }

    /**
     * Gets the dt ativacao.
     *
     * @return the dt ativacao
     */
    public Date getDtAtivacao() {
        return dtAtivacao;
    }

    /**
     * Sets the dt ativacao.
     *
     * @param dtAtivacao the new dt ativacao
     */
    public void setDtAtivacao(Date dtAtivacao) {
        this.dtAtivacao = dtAtivacao;
    }

    /**
     * Gets the dt desativacao.
     *
     * @return the dt desativacao
     */
    public Date getDtDesativacao() {
        return dtDesativacao;
    }

    /**
     * Sets the dt desativacao.
     *
     * @param dtDesativacao the new dt desativacao
     */
    public void setDtDesativacao(Date dtDesativacao) {
        this.dtDesativacao = dtDesativacao;
    }

    /**
     * Gets the data atu.
     *
     * @return the data atu
     */
    public Date getDataAtu() {
        return dataAtu;
    }

    /**
     * Sets the data atu.
     *
     * @param dataAtu the new data atu
     */
    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    /**
     * Gets the usuario.
     *
     * @return the usuario
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the usuario.
     *
     * @param usuario the new usuario
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Gets the statusmov.
     *
     * @return the statusmov
     */
    public String getStatusmov() {
        return statusmov;
    }

    /**
     * Sets the statusmov.
     *
     * @param statusmov the new statusmov
     */
    public void setStatusmov(String statusmov) {
        this.statusmov = statusmov;
    }

    /**
     * Gets the tp pop assist quilomb.
     *
     * @return the tp pop assist quilomb
     */
    public String getTpPopAssistQuilomb() {
        return tpPopAssistQuilomb;
    }

    /**
     * Sets the tp pop assist quilomb.
     *
     * @param tpPopAssistQuilomb the new tp pop assist quilomb
     */
    public void setTpPopAssistQuilomb(String tpPopAssistQuilomb) {
        this.tpPopAssistQuilomb = tpPopAssistQuilomb;
    }

    /**
     * Gets the tp pop assist assent.
     *
     * @return the tp pop assist assent
     */
    public String getTpPopAssistAssent() {
        return tpPopAssistAssent;
    }

    /**
     * Sets the tp pop assist assent.
     *
     * @param tpPopAssistAssent the new tp pop assist assent
     */
    public void setTpPopAssistAssent(String tpPopAssistAssent) {
        this.tpPopAssistAssent = tpPopAssistAssent;
    }

    /**
     * Gets the tp pop assist geral.
     *
     * @return the tp pop assist geral
     */
    public String getTpPopAssistGeral() {
        return tpPopAssistGeral;
    }

    /**
     * Sets the tp pop assist geral.
     *
     * @param tpPopAssistGeral the new tp pop assist geral
     */
    public void setTpPopAssistGeral(String tpPopAssistGeral) {
        this.tpPopAssistGeral = tpPopAssistGeral;
    }

    /**
     * Gets the cd motivo desativ.
     *
     * @return the cd motivo desativ
     */
    public String getCdMotivoDesativ() {
        return cdMotivoDesativ;
    }

    /**
     * Sets the cd motivo desativ.
     *
     * @param cdMotivoDesativ the new cd motivo desativ
     */
    public void setCdMotivoDesativ(String cdMotivoDesativ) {
        this.cdMotivoDesativ = cdMotivoDesativ;
    }

    /**
     * Gets the cd tp desativ.
     *
     * @return the cd tp desativ
     */
    public String getCdTpDesativ() {
        return cdTpDesativ;
    }

    /**
     * Sets the cd tp desativ.
     *
     * @param cdTpDesativ the new cd tp desativ
     */
    public void setCdTpDesativ(String cdTpDesativ) {
        this.cdTpDesativ = cdTpDesativ;
    }

    /**
     * Gets the tp pop assist escola.
     *
     * @return the tp pop assist escola
     */
    public String getTpPopAssistEscola() {
        return tpPopAssistEscola;
    }

    /**
     * Sets the tp pop assist escola.
     *
     * @param tpPopAssistEscola the new tp pop assist escola
     */
    public void setTpPopAssistEscola(String tpPopAssistEscola) {
        this.tpPopAssistEscola = tpPopAssistEscola;
    }

    /**
     * Gets the tp pop assist pronasci.
     *
     * @return the tp pop assist pronasci
     */
    public String getTpPopAssistPronasci() {
        return tpPopAssistPronasci;
    }

    /**
     * Sets the tp pop assist pronasci.
     *
     * @param tpPopAssistPronasci the new tp pop assist pronasci
     */
    public void setTpPopAssistPronasci(String tpPopAssistPronasci) {
        this.tpPopAssistPronasci = tpPopAssistPronasci;
    }

    /**
     * Gets the tp pop assist indigena.
     *
     * @return the tp pop assist indigena
     */
    public String getTpPopAssistIndigena() {
        return tpPopAssistIndigena;
    }

    /**
     * Sets the tp pop assist indigena.
     *
     * @param tpPopAssistIndigena the new tp pop assist indigena
     */
    public void setTpPopAssistIndigena(String tpPopAssistIndigena) {
        this.tpPopAssistIndigena = tpPopAssistIndigena;
    }

    /**
     * Gets the tp pop assist ribeirinha.
     *
     * @return the tp pop assist ribeirinha
     */
    public String getTpPopAssistRibeirinha() {
        return tpPopAssistRibeirinha;
    }

    /**
     * Sets the tp pop assist ribeirinha.
     *
     * @param tpPopAssistRibeirinha the new tp pop assist ribeirinha
     */
    public void setTpPopAssistRibeirinha(String tpPopAssistRibeirinha) {
        this.tpPopAssistRibeirinha = tpPopAssistRibeirinha;
    }

    /**
     * Gets the tp pop assist situacao rua.
     *
     * @return the tp pop assist situacao rua
     */
    public String getTpPopAssistSituacaoRua() {
        return tpPopAssistSituacaoRua;
    }

    /**
     * Sets the tp pop assist situacao rua.
     *
     * @param tpPopAssistSituacaoRua the new tp pop assist situacao rua
     */
    public void setTpPopAssistSituacaoRua(String tpPopAssistSituacaoRua) {
        this.tpPopAssistSituacaoRua = tpPopAssistSituacaoRua;
    }

    /**
     * Gets the tp pop assist priv liberdade.
     *
     * @return the tp pop assist priv liberdade
     */
    public String getTpPopAssistPrivLiberdade() {
        return tpPopAssistPrivLiberdade;
    }

    /**
     * Sets the tp pop assist priv liberdade.
     *
     * @param tpPopAssistPrivLiberdade the new tp pop assist priv liberdade
     */
    public void setTpPopAssistPrivLiberdade(String tpPopAssistPrivLiberdade) {
        this.tpPopAssistPrivLiberdade = tpPopAssistPrivLiberdade;
    }

    /**
     * Gets the tp pop assist conflito lei.
     *
     * @return the tp pop assist conflito lei
     */
    public String getTpPopAssistConflitoLei() {
        return tpPopAssistConflitoLei;
    }

    /**
     * Sets the tp pop assist conflito lei.
     *
     * @param tpPopAssistConflitoLei the new tp pop assist conflito lei
     */
    public void setTpPopAssistConflitoLei(String tpPopAssistConflitoLei) {
        this.tpPopAssistConflitoLei = tpPopAssistConflitoLei;
    }

    /**
     * Gets the co cnes uom.
     *
     * @return the co cnes uom
     */
    public String getCoCnesUom() {
        return coCnesUom;
    }

    /**
     * Sets the co cnes uom.
     *
     * @param coCnesUom the new co cnes uom
     */
    public void setCoCnesUom(String coCnesUom) {
        this.coCnesUom = coCnesUom;
    }

    /**
     * Gets the nu ch amb uom.
     *
     * @return the nu ch amb uom
     */
    public Short getNuChAmbUom() {
        return nuChAmbUom;
    }

    /**
     * Sets the nu ch amb uom.
     *
     * @param nuChAmbUom the new nu ch amb uom
     */
    public void setNuChAmbUom(Short nuChAmbUom) {
        this.nuChAmbUom = nuChAmbUom;
    }

    /**
     * Gets the co prof sus preceptor.
     *
     * @return the co prof sus preceptor
     */
    public String getCoProfSusPreceptor() {
        return coProfSusPreceptor;
    }

    /**
     * Sets the co prof sus preceptor.
     *
     * @param coProfSusPreceptor the new co prof sus preceptor
     */
    public void setCoProfSusPreceptor(String coProfSusPreceptor) {
        this.coProfSusPreceptor = coProfSusPreceptor;
    }

    /**
     * Gets the co cnes preceptor.
     *
     * @return the co cnes preceptor
     */
    public String getCoCnesPreceptor() {
        return coCnesPreceptor;
    }

    /**
     * Sets the co cnes preceptor.
     *
     * @param coCnesPreceptor the new co cnes preceptor
     */
    public void setCoCnesPreceptor(String coCnesPreceptor) {
        this.coCnesPreceptor = coCnesPreceptor;
    }

    /**
     * Gets the co equipe.
     *
     * @return the co equipe
     */
    public String getCoEquipe() {
        return coEquipe;
    }

    /**
     * Sets the co equipe.
     *
     * @param coEquipe the new co equipe
     */
    public void setCoEquipe(String coEquipe) {
        this.coEquipe = coEquipe;
    }

    /**
     * Gets the co sub tipo equipe.
     *
     * @return the co sub tipo equipe
     */
    public String getCoSubTipoEquipe() {
        return coSubTipoEquipe;
    }

    /**
     * Sets the co sub tipo equipe.
     *
     * @param coSubTipoEquipe the new co sub tipo equipe
     */
    public void setCoSubTipoEquipe(String coSubTipoEquipe) {
        this.coSubTipoEquipe = coSubTipoEquipe;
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

    /**
     * Gets the tp pop assist adol conf lei.
     *
     * @return the tp pop assist adol conf lei
     */
    public String getTpPopAssistAdolConfLei() {
        return tpPopAssistAdolConfLei;
    }

    /**
     * Sets the tp pop assist adol conf lei.
     *
     * @param tpPopAssistAdolConfLei the new tp pop assist adol conf lei
     */
    public void setTpPopAssistAdolConfLei(String tpPopAssistAdolConfLei) {
        this.tpPopAssistAdolConfLei = tpPopAssistAdolConfLei;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((cdMotivoDesativ == null) ? 0 : cdMotivoDesativ.hashCode());
        result = prime * result + ((cdTpDesativ == null) ? 0 : cdTpDesativ.hashCode());
        result = prime * result + ((coCnesPreceptor == null) ? 0 : coCnesPreceptor.hashCode());
        result = prime * result + ((coCnesUom == null) ? 0 : coCnesUom.hashCode());
        result = prime * result + ((coEquipe == null) ? 0 : coEquipe.hashCode());
        result = prime * result + ((coProfSusPreceptor == null) ? 0 : coProfSusPreceptor.hashCode());
        result = prime * result + ((coSubTipoEquipe == null) ? 0 : coSubTipoEquipe.hashCode());
        result = prime * result + ((codArea == null) ? 0 : codArea.hashCode());
        result = prime * result + ((codMun == null) ? 0 : codMun.hashCode());
        result = prime * result + ((dataAtu == null) ? 0 : dataAtu.hashCode());
        result = prime * result + ((dtAtivacao == null) ? 0 : dtAtivacao.hashCode());
        result = prime * result + ((dtDesativacao == null) ? 0 : dtDesativacao.hashCode());
        result = prime * result + ((nmReferencia == null) ? 0 : nmReferencia.hashCode());
        result = prime * result + ((nuChAmbUom == null) ? 0 : nuChAmbUom.hashCode());
   
        result = prime * result + ((seqEquipe == null) ? 0 : seqEquipe.hashCode());
        result = prime * result + ((statusmov == null) ? 0 : statusmov.hashCode());
        result = prime * result + ((tpEquipe == null) ? 0 : tpEquipe.hashCode());
        result = prime * result + ((tpPopAssistAdolConfLei == null) ? 0 : tpPopAssistAdolConfLei.hashCode());
        result = prime * result + ((tpPopAssistAssent == null) ? 0 : tpPopAssistAssent.hashCode());
        result = prime * result + ((tpPopAssistConflitoLei == null) ? 0 : tpPopAssistConflitoLei.hashCode());
        result = prime * result + ((tpPopAssistEscola == null) ? 0 : tpPopAssistEscola.hashCode());
        result = prime * result + ((tpPopAssistGeral == null) ? 0 : tpPopAssistGeral.hashCode());
        result = prime * result + ((tpPopAssistIndigena == null) ? 0 : tpPopAssistIndigena.hashCode());
        result = prime * result + ((tpPopAssistPrivLiberdade == null) ? 0 : tpPopAssistPrivLiberdade.hashCode());
        result = prime * result + ((tpPopAssistPronasci == null) ? 0 : tpPopAssistPronasci.hashCode());
        result = prime * result + ((tpPopAssistQuilomb == null) ? 0 : tpPopAssistQuilomb.hashCode());
        result = prime * result + ((tpPopAssistRibeirinha == null) ? 0 : tpPopAssistRibeirinha.hashCode());
        result = prime * result + ((tpPopAssistSituacaoRua == null) ? 0 : tpPopAssistSituacaoRua.hashCode());
        result = prime * result + ((unidadeId == null) ? 0 : unidadeId.hashCode());
        result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Lfces037 other = (Lfces037) obj;
        if (cdMotivoDesativ == null) {
            if (other.cdMotivoDesativ != null)
                return false;
        } else if (!cdMotivoDesativ.equals(other.cdMotivoDesativ))
            return false;
        if (cdTpDesativ == null) {
            if (other.cdTpDesativ != null)
                return false;
        } else if (!cdTpDesativ.equals(other.cdTpDesativ))
            return false;
        if (coCnesPreceptor == null) {
            if (other.coCnesPreceptor != null)
                return false;
        } else if (!coCnesPreceptor.equals(other.coCnesPreceptor))
            return false;
        if (coCnesUom == null) {
            if (other.coCnesUom != null)
                return false;
        } else if (!coCnesUom.equals(other.coCnesUom))
            return false;
        if (coEquipe == null) {
            if (other.coEquipe != null)
                return false;
        } else if (!coEquipe.equals(other.coEquipe))
            return false;
        if (coProfSusPreceptor == null) {
            if (other.coProfSusPreceptor != null)
                return false;
        } else if (!coProfSusPreceptor.equals(other.coProfSusPreceptor))
            return false;
        if (coSubTipoEquipe == null) {
            if (other.coSubTipoEquipe != null)
                return false;
        } else if (!coSubTipoEquipe.equals(other.coSubTipoEquipe))
            return false;
        if (codArea == null) {
            if (other.codArea != null)
                return false;
        } else if (!codArea.equals(other.codArea))
            return false;
        if (codMun == null) {
            if (other.codMun != null)
                return false;
        } else if (!codMun.equals(other.codMun))
            return false;
        if (dataAtu == null) {
            if (other.dataAtu != null)
                return false;
        } else if (!dataAtu.equals(other.dataAtu))
            return false;
        if (dtAtivacao == null) {
            if (other.dtAtivacao != null)
                return false;
        } else if (!dtAtivacao.equals(other.dtAtivacao))
            return false;
        if (dtDesativacao == null) {
            if (other.dtDesativacao != null)
                return false;
        } else if (!dtDesativacao.equals(other.dtDesativacao))
            return false;
        if (nmReferencia == null) {
            if (other.nmReferencia != null)
                return false;
        } else if (!nmReferencia.equals(other.nmReferencia))
            return false;
        if (nuChAmbUom == null) {
            if (other.nuChAmbUom != null)
                return false;
        } else if (!nuChAmbUom.equals(other.nuChAmbUom))
            return false;
        
        if (seqEquipe == null) {
            if (other.seqEquipe != null)
                return false;
        } else if (!seqEquipe.equals(other.seqEquipe))
            return false;
        if (statusmov == null) {
            if (other.statusmov != null)
                return false;
        } else if (!statusmov.equals(other.statusmov))
            return false;
        if (tpEquipe == null) {
            if (other.tpEquipe != null)
                return false;
        } else if (!tpEquipe.equals(other.tpEquipe))
            return false;
        if (tpPopAssistAdolConfLei == null) {
            if (other.tpPopAssistAdolConfLei != null)
                return false;
        } else if (!tpPopAssistAdolConfLei.equals(other.tpPopAssistAdolConfLei))
            return false;
        if (tpPopAssistAssent == null) {
            if (other.tpPopAssistAssent != null)
                return false;
        } else if (!tpPopAssistAssent.equals(other.tpPopAssistAssent))
            return false;
        if (tpPopAssistConflitoLei == null) {
            if (other.tpPopAssistConflitoLei != null)
                return false;
        } else if (!tpPopAssistConflitoLei.equals(other.tpPopAssistConflitoLei))
            return false;
        if (tpPopAssistEscola == null) {
            if (other.tpPopAssistEscola != null)
                return false;
        } else if (!tpPopAssistEscola.equals(other.tpPopAssistEscola))
            return false;
        if (tpPopAssistGeral == null) {
            if (other.tpPopAssistGeral != null)
                return false;
        } else if (!tpPopAssistGeral.equals(other.tpPopAssistGeral))
            return false;
        if (tpPopAssistIndigena == null) {
            if (other.tpPopAssistIndigena != null)
                return false;
        } else if (!tpPopAssistIndigena.equals(other.tpPopAssistIndigena))
            return false;
        if (tpPopAssistPrivLiberdade == null) {
            if (other.tpPopAssistPrivLiberdade != null)
                return false;
        } else if (!tpPopAssistPrivLiberdade.equals(other.tpPopAssistPrivLiberdade))
            return false;
        if (tpPopAssistPronasci == null) {
            if (other.tpPopAssistPronasci != null)
                return false;
        } else if (!tpPopAssistPronasci.equals(other.tpPopAssistPronasci))
            return false;
        if (tpPopAssistQuilomb == null) {
            if (other.tpPopAssistQuilomb != null)
                return false;
        } else if (!tpPopAssistQuilomb.equals(other.tpPopAssistQuilomb))
            return false;
        if (tpPopAssistRibeirinha == null) {
            if (other.tpPopAssistRibeirinha != null)
                return false;
        } else if (!tpPopAssistRibeirinha.equals(other.tpPopAssistRibeirinha))
            return false;
        if (tpPopAssistSituacaoRua == null) {
            if (other.tpPopAssistSituacaoRua != null)
                return false;
        } else if (!tpPopAssistSituacaoRua.equals(other.tpPopAssistSituacaoRua))
            return false;
        if (unidadeId == null) {
            if (other.unidadeId != null)
                return false;
        } else if (!unidadeId.equals(other.unidadeId))
            return false;
        if (usuario == null) {
            if (other.usuario != null)
                return false;
        } else if (!usuario.equals(other.usuario))
            return false;
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Lfces037 [unidadeId=" + unidadeId + ", tpEquipe=" + tpEquipe + ", nmReferencia=" + nmReferencia + ", dtAtivacao=" + dtAtivacao + ", dtDesativacao=" + dtDesativacao
                + ", dataAtu=" + dataAtu + ", usuario=" + usuario + ", statusmov=" + statusmov + ", tpPopAssistQuilomb=" + tpPopAssistQuilomb + ", tpPopAssistAssent=" + tpPopAssistAssent
                + ", tpPopAssistGeral=" + tpPopAssistGeral + ", cdMotivoDesativ=" + cdMotivoDesativ + ", cdTpDesativ=" + cdTpDesativ + ", tpPopAssistEscola=" + tpPopAssistEscola
                + ", tpPopAssistPronasci=" + tpPopAssistPronasci + ", tpPopAssistIndigena=" + tpPopAssistIndigena + ", tpPopAssistRibeirinha=" + tpPopAssistRibeirinha
                + ", tpPopAssistSituacaoRua=" + tpPopAssistSituacaoRua + ", tpPopAssistPrivLiberdade=" + tpPopAssistPrivLiberdade + ", tpPopAssistConflitoLei=" + tpPopAssistConflitoLei
                + ", coCnesUom=" + coCnesUom + ", nuChAmbUom=" + nuChAmbUom 
        + ", coProfSusPreceptor=" + coProfSusPreceptor + ", coCnesPreceptor=" + coCnesPreceptor + ", coEquipe=" + coEquipe + ", coSubTipoEquipe=" + coSubTipoEquipe + ", tpPopAssistAdolConfLei="
                + tpPopAssistAdolConfLei + ", codMun=" + codMun + ", codArea=" + codArea + ", seqEquipe=" + seqEquipe + "]";
    }

}
