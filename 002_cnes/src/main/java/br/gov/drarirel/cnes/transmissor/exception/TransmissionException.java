/*
 * Checked exception for upload failures, built from a message alone or from a message plus its
 * cause.
 */
package br.gov.drarirel.cnes.transmissor.exception;

public class TransmissionException extends Exception {

	public TransmissionException(String message) {
		super(message);
	}

	public TransmissionException(String message, Exception cause) {
		super(message, cause);
	}

}
