/*
 * Mutable holder that pairs a boolean flag with a message string; the message accessors read and
 * write the field tabela.
 */
package br.gov.drarirel.comparador.entidades;

public class MensagemEspecial {
	
	private boolean marcacao;
	private String tabela;
	
	public String getMensagem() {
		return tabela;
	}
	public void setMensagem(String mensagem) {
		this.tabela = mensagem;
	}
	public boolean getMarcacao() {
		return marcacao;
	}
	public void setMarcacao(boolean marcacao) {
		this.marcacao = marcacao;
	}
	

}
