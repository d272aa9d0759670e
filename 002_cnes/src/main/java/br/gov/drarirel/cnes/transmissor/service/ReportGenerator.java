/*
 * Two-step report contract: fill binds parameters and a list of rows and returns the generator,
 * then show displays the filled result.
 */
package br.gov.drarirel.cnes.transmissor.service;

import br.gov.drarirel.cnes.transmissor.exception.ReportException;

import java.util.List;
import java.util.Map;

public interface ReportGenerator {

	ReportGenerator fill(Map parameters, List source) throws ReportException;

	void show();

}
