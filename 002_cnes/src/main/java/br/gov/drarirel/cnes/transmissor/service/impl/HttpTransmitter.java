/*
 * Sends the file and the cnes value as a multipart POST to the URL read from the UPLOAD_URL
 * configuration key. A 2xx reply body is turned into a ReciboTransmissaoDTO through JsonUtil. A
 * non-2xx status or a parse failure is raised as TransmissionException.
 */
package br.gov.drarirel.cnes.transmissor.service.impl;

import br.gov.drarirel.cnes.transmissor.dto.ReciboTransmissaoDTO;
import br.gov.drarirel.cnes.transmissor.listener.ProgressListener;
import br.gov.drarirel.cnes.transmissor.exception.TransmissionException;
import br.gov.drarirel.cnes.transmissor.util.Config;
import br.gov.drarirel.cnes.transmissor.util.JsonUtil;
import br.gov.drarirel.cnes.transmissor.http.HttpResponse;
import br.gov.drarirel.cnes.transmissor.http.MultipartUploader;
import br.gov.drarirel.cnes.transmissor.service.Transmitter;

import java.io.File;

public class HttpTransmitter implements Transmitter {

	@Override
	public ReciboTransmissaoDTO transmit(String cnes, File arquivoBck, ProgressListener progressFileListener) throws TransmissionException {
		String uploadUrl = Config.get("UPLOAD_URL");

		// The cnes value goes in the part named token and the file in arquivoBck; upload failures
		// propagate directly from postTo.
		HttpResponse response = new MultipartUploader().addField("token", cnes).addFile("arquivoBck", arquivoBck, progressFileListener).postTo(uploadUrl);
		try {
			int status = response.getStatusCode();
			// Accepts any 2xx status: 200 or 201 is parsed, while 302 or 500 is rejected.
			if (status >= 200 && status < 300) {
				// The body is decoded with the platform default charset.
				String jsonResult = new String(response.getContent());
				ReciboTransmissaoDTO recibo = (ReciboTransmissaoDTO) JsonUtil.parse(ReciboTransmissaoDTO.class, jsonResult);
				return recibo;
			} else {
				// This exception is caught just below and wrapped again, so callers see it as the
				// cause of a processing error.
				throw new TransmissionException("Problemas na solicitacao. " + response);
			}
		} catch (Exception e) {
			throw new TransmissionException("Erro no processamento da transmissao", e);
		}
	}

}
