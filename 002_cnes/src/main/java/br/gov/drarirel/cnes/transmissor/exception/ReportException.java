/*
 * Checked exception for report generation failures, built from a message and the underlying cause.
 */
package br.gov.drarirel.cnes.transmissor.exception;

public class ReportException extends Exception {
	
	public ReportException (String message, Exception e){
		super(message,e);
	}
	
}
