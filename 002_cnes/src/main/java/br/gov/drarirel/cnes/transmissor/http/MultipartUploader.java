/*
 * Builds and sends one multipart POST. addField and addFile record named parts in a map and return
 * the uploader for chaining. postTo or post then opens a new HTTP client, attaches every recorded
 * part, sends the request, and returns the status and body as an HttpResponse. File parts use
 * ProgressFileBody, so the listener hears of each chunk as the request body is written. Failures
 * while posting or closing come out as TransmissionException.
 */
package br.gov.drarirel.cnes.transmissor.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import br.gov.drarirel.cnes.transmissor.listener.ProgressListener;
import br.gov.drarirel.cnes.transmissor.exception.TransmissionException;
import br.gov.drarirel.cnes.transmissor.util.Validator;

public class MultipartUploader {

	/**
	 * Maps part name to ContentBody; adding the same name again replaces the earlier part, and
	 * HashMap iteration order decides the order of parts in the request.
	 */
	private Map parts = new HashMap();
	
	public MultipartUploader addField(String partName, String value){
		Validator.check(partName, "partName");
		Validator.check(value, "partValue");
		// Field values are sent as plain-text parts.
		parts.put(partName, new StringBody(value, ContentType.TEXT_PLAIN));
		return this;
	}
	
	public MultipartUploader addFile(String partName, File file, ProgressListener progressFileListener){
		Validator.check(partName, "partName");
		Validator.check(file, "partValue");
		Validator.check(progressFileListener, "progressFileListener");
		parts.put(partName, new ProgressFileBody(this, file, progressFileListener));
		return this;
	}
	
	public HttpResponse postTo(String postUrl) throws TransmissionException {
		try {
			// A malformed URL string becomes a TransmissionException before any connection is
			// made.
			return post(new URI(postUrl));
		} catch (URISyntaxException e) {
			throw new TransmissionException("URL invalida",e);
		}
	}
	
	public HttpResponse post(URI postUrl) throws TransmissionException{
        CloseableHttpClient client = null;
        CloseableHttpResponse response = null;
        HttpResponse httpResponse = null;
        try {
        	// A new client is made on each call and closed in the finally block, so no connection
        	// is shared between posts.
        	client = HttpClients.createDefault();
            HttpPost httpPost = new HttpPost(postUrl);               
            MultipartEntityBuilder meb = MultipartEntityBuilder.create();
            for (Object partName : parts.keySet()) {
            	ContentBody contentBody = (ContentBody)parts.get(partName);
            	meb.addPart((String)partName, contentBody);
			}
            httpPost.setEntity(meb.build());
            response = client.execute(httpPost);
            int statusCode = response.getStatusLine().getStatusCode();                
            HttpEntity responseEntity = response.getEntity();
            // The whole body is read into memory here, so the returned HttpResponse stays usable
            // after the response and client are closed.
            httpResponse = new HttpResponse(statusCode, readAll(responseEntity.getContent()));
            // Consuming the entity releases its stream before the response is closed.
            EntityUtils.consume(response.getEntity());
            return httpResponse;
        }catch (Exception e) {
        	throw new TransmissionException("Erro na comunicacao com o servico", e);
		}finally{
			// Closes the response before the client; an exception thrown here replaces whatever
			// the try block returned or threw.
			try {
				if (response != null){
					response.close();
				}
				if (client != null){
					client.close();
				}
			} catch (Exception e) {
				throw new TransmissionException("Erro ao fechar recursos", e);
			}
		}
	}
	
	
	/**
	 * Copies the stream in 1024-byte chunks until read returns -1; a 2500-byte body read in full
	 * chunks takes reads of 1024, 1024 and 452 bytes.
	 */
	private static byte[] readAll(InputStream inputStream) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int b;
		byte[] buffer = new byte[1024];
		while ((b = inputStream.read(buffer)) != -1) {
			baos.write(buffer, 0, b);
		}
		return baos.toByteArray();
	}
	
}
