/*
 * Contract for sending a file for a cnes value, reporting progress to the given listener, and
 * returning the parsed receipt or throwing TransmissionException.
 */
package br.gov.drarirel.cnes.transmissor.service;

import br.gov.drarirel.cnes.transmissor.dto.ReciboTransmissaoDTO;
import br.gov.drarirel.cnes.transmissor.listener.ProgressListener;
import br.gov.drarirel.cnes.transmissor.exception.TransmissionException;

import java.io.File;

public interface Transmitter {

	ReciboTransmissaoDTO transmit(String cnes, File file, ProgressListener progressFileListener) throws TransmissionException;

}
