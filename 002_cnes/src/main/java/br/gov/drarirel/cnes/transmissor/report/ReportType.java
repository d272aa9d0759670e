/*
 * Maps each report to its compiled .jasper path on the classpath, and getPath resolves it through
 * Class.getResource, which yields null if absent.
 */
package br.gov.drarirel.cnes.transmissor.report;

import java.net.URL;

/**
 * Os relatórios do transmissor, compilados no classpath.
 */
public enum ReportType {

	RECIBO_TRANSMISSAO("/relatorio/ReciboTransmissao.jasper");

	private final String caminho;

	ReportType(String caminho) {
		this.caminho = caminho;
	}

	public URL getPath() {
		return ReportType.class.getResource(caminho);
	}

}
