/*
 * Extends JasperViewer only to expose its constructor, which displays a filled JasperPrint and
 * passes isExitOnClose straight to the parent.
 */
package br.gov.drarirel.cnes.transmissor.report;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

/**
 * Visualizador dos relatórios do transmissor.
 */
public class ReportViewer extends JasperViewer {

	private static final long serialVersionUID = 1L;

	public ReportViewer(JasperPrint jasperPrint, boolean isExitOnClose) {
		super(jasperPrint, isExitOnClose);
	}

}
