/*
 * Holds, through JAXB field access, the national reception's answer to a BCK transmission: a
 * success flag, error text, request time and a nested receipt. Both dates go through
 * XmlDateWithHoursAdapter. The nested ReciboTransmissao carries the CNES, file name, protocol and
 * transmission time, and dtTransmissao is the only field here with a setter.
 */
package br.gov.drarirel.cnes.transmissor.dto;

import br.gov.drarirel.cnes.transmissor.adapter.XmlDateWithHoursAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Resposta da recepção nacional a uma transmissão de BCK.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ReciboTransmissaoDTO {

	/**
	 * A primitive, so it stays false when the element is absent.
	 */
	@XmlElement
	private boolean operacaoOK;

	@XmlElement
	private String dscErro;

	/**
	 * The adapter converts between the XML text and Date for the request time.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(XmlDateWithHoursAdapter.class)
	private Date dtSolicitacao;

	/**
	 * Remains null when the reply has no receipt element.
	 */
	@XmlElement
	private ReciboTransmissao reciboTransmissao;

	public boolean isOperacaoOK() {
		return operacaoOK;
	}

	public String getDscErro() {
		return dscErro;
	}

	public Date getDtSolicitacao() {
		return dtSolicitacao;
	}

	public ReciboTransmissao getReciboTransmissao() {
		return reciboTransmissao;
	}

	/**
	 * O recibo da transmissão, que o relatório RECIBO_TRANSMISSAO imprime.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class ReciboTransmissao {

		@XmlElement
		private String cnes;

		@XmlElement
		private String nomeArquivo;

		@XmlElement
		private String protocolo;

		@XmlElement
		@XmlJavaTypeAdapter(XmlDateWithHoursAdapter.class)
		private Date dtTransmissao;

		public String getCnes() {
			return cnes;
		}

		public String getNomeArquivo() {
			return nomeArquivo;
		}

		public String getProtocolo() {
			return protocolo;
		}

		public Date getDtTransmissao() {
			return dtTransmissao;
		}

		/**
		 * The only setter in the document's DTO, so the transmission time can be replaced after
		 * unmarshalling.
		 */
		public void setDtTransmissao(Date dtTransmissao) {
			this.dtTransmissao = dtTransmissao;
		}
	}
}
