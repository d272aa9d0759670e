/*
 * Button handler that asks the controller's view to confirm, and on confirmation ends the JVM with
 * status zero.
 */
package br.gov.drarirel.cnes.transmissor.controller;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExitListener implements ActionListener {
	
	final TransmissionController controller;
	
	ExitListener(TransmissionController controller){ 
		this.controller = controller;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		if (controller.view.confirmExit()) {
			System.exit(0);
		}
	}
	
}
