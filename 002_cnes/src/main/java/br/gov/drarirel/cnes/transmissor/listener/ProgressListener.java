package br.gov.drarirel.cnes.transmissor.listener;

/**
 * Acompanha o envio de um arquivo.
 */
public interface ProgressListener {

	void onProgress(String nomeArquivo, long enviados, long total);

}
