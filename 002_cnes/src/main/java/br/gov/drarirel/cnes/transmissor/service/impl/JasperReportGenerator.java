/*
 * Fills a compiled JasperReports template, located by the ReportType path, with parameters and a
 * list of beans, and keeps the resulting JasperPrint to show in a ReportViewer. fill delegates to
 * fillReport and must run before show, since show reads the print stored by the last fill.
 */
package br.gov.drarirel.cnes.transmissor.service.impl;

import br.gov.drarirel.cnes.transmissor.exception.ReportException;
import br.gov.drarirel.cnes.transmissor.report.ReportType;
import br.gov.drarirel.cnes.transmissor.report.ReportViewer;
import br.gov.drarirel.cnes.transmissor.util.ResourceLoader;
import br.gov.drarirel.cnes.transmissor.service.ReportGenerator;

import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.util.JRLoader;

public final class JasperReportGenerator implements ReportGenerator {

	/**
	 * Null until a fill succeeds; each later fill replaces it.
	 */
	private JasperPrint jasperPrint;
	private ReportType reportType;
	
	public JasperReportGenerator(ReportType reportType) {
		this.reportType = reportType;
	}
	
	
	public JasperReportGenerator fillReport(Map parameters, List source) throws ReportException {
		try {
			// The template is loaded as a serialized compiled report, not compiled from source,
			// and each element of source becomes one row whose bean properties feed the report
			// fields.
			jasperPrint = JasperFillManager.fillReport((JasperReport) JRLoader.loadObject(reportType.getPath()), parameters, new JRBeanCollectionDataSource(source));
			return this;
		} catch (JRException e) {
			// A JRException from loading or filling becomes the checked ReportException.
			throw new ReportException("Erro ao compilar relatorio",e);
		}
	}

	@Override
	public void show() {
		// Each call opens a new viewer window over the stored print.
		ReportViewer reportViewer = new ReportViewer(jasperPrint, false);
		reportViewer.setTitle("Visualizador de relatórios");
		reportViewer.setIconImage(ResourceLoader.load("/imagens/icone-cnes.gif"));
		reportViewer.setVisible(true);
	}


	/**
	 * Satisfies the interface by returning the same instance that fillReport returns.
	 */
	@Override
	public ReportGenerator fill(Map parameters, List source) throws ReportException {
		return fillReport(parameters, source);
	}
	
}
