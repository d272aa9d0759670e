/*
 * Drives one upload run in the Swing window. transmit shows the view, sends the file through
 * HttpTransmitter with the view as progress listener, and keeps the returned receipt. It then
 * reports the outcome and opens the receipt report on success. The two listeners bound in the
 * constructor call back into the package-visible view field and printReport. Both buttons start
 * disabled and are enabled in transmit's finally block: exit after the attempt ends, report only
 * when the receipt signals success.
 */
package br.gov.drarirel.cnes.transmissor.controller;

import br.gov.drarirel.cnes.transmissor.dto.ReciboTransmissaoDTO;
import br.gov.drarirel.cnes.transmissor.exception.TransmissionException;
import br.gov.drarirel.cnes.transmissor.report.ReportType;
import br.gov.drarirel.cnes.transmissor.util.ResourceLoader;
import br.gov.drarirel.cnes.transmissor.view.TransmissionView;
import br.gov.drarirel.cnes.transmissor.service.ReportGenerator;
import br.gov.drarirel.cnes.transmissor.service.impl.HttpTransmitter;
import br.gov.drarirel.cnes.transmissor.service.impl.JasperReportGenerator;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public final class TransmissionController {

	private static Logger logger = Logger.getLogger(TransmissionController.class);
	
	/**
	 * Package-visible so that ExitListener can reach the dialog's confirmation.
	 */
	TransmissionView view;
	
	/**
	 * Receipt from the last transmit call; it stays null until a transmission returns, and
	 * printReport does nothing while it is null.
	 */
	private ReciboTransmissaoDTO recibo;
	
	public TransmissionController(TransmissionView view) {
		this.view = view;
		bindListeners();
	}

	/**
	 * Passing null to setLocationRelativeTo centers the window on the screen.
	 */
	private void bindListeners() {
		view.getReportButton().setEnabled(false);
		view.getExitButton().setEnabled(false);
		view.setLocationRelativeTo(null);
		view.getExitButton().addActionListener(new ExitListener(this));
		view.getReportButton().addActionListener(new ReportListener(this));
	}
	
	public void transmit(String cnes, File arquivoBck) {
		view.setVisible(true);
		boolean transmitido = false;
		try {
			// Waits one second after the window is shown before the upload starts; an interruption
			// is ignored.
			Thread.currentThread().sleep(1000);
		} catch (Exception e) {
			/*NOP*/
		}
		try {
			recibo = new HttpTransmitter().transmit(cnes, arquivoBck, view);
			String msgFinal = null;
			String titulo = "Informe Transmissor";
			// Assignment, not comparison: it keeps the success flag so the finally block knows
			// whether to enable the report button.
			if (transmitido = recibo.isOperacaoOK()){
				msgFinal =  "Transmissão concluída com sucesso!";
				// When the receipt has no transmission date, the request date is copied in so the
				// report still has a date to print.
				if (recibo.getReciboTransmissao().getDtTransmissao() == null){
					recibo.getReciboTransmissao().setDtTransmissao(recibo.getDtSolicitacao());
				}
			} else{
				msgFinal = "Não foi possivel transmitir o arquivo, caso o erro persista entre em contato com o Drarirel.";
			}
			view.showMessage(msgFinal,titulo);
			if (transmitido){
				printReport();
			}
		} catch (TransmissionException e) {
			logger.error("Erro ao transmitir",e);
			view.showMessage("Erro ao transmitir, verifique sua conexão", "Informe Transmissor");
			// The finally block still runs after this return, so the exit button is enabled even
			// after a failed upload.
			return;
		}finally{
			if (transmitido){
				view.getReportButton().setEnabled(true);
			}
			view.getExitButton().setEnabled(true);
		}
	}

	final void printReport() {
		// Does nothing before any transmission has returned, or when the receipt reports failure.
		if (recibo != null && recibo.isOperacaoOK()){
			try {
				ReportGenerator reportGenerator = new JasperReportGenerator(ReportType.RECIBO_TRANSMISSAO);
				Map parameters = new HashMap();
				parameters.put("brasao", ResourceLoader.load("/imagens/republica.gif"));
				// The single receipt is wrapped in a one-element list because the generator fills
				// from a collection of rows.
				reportGenerator.fill(parameters,Arrays.asList(recibo.getReciboTransmissao())).show();
			} catch (Exception e) {
				logger.error("Erro ao exibir relatorio",e);
				view.showMessage("Não foi possivel gerar o relatório.", "Informe Transmissor");
				
			}
		}
	}
	
}
