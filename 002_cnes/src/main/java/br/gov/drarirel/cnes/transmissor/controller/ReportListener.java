/*
 * Button handler that forwards each click to the controller's printReport, which acts only when a
 * successful receipt is held.
 */
package br.gov.drarirel.cnes.transmissor.controller;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReportListener implements ActionListener {
	
	final TransmissionController controller;
	
	ReportListener(TransmissionController controller){ 
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		controller.printReport();
	}
	
}
