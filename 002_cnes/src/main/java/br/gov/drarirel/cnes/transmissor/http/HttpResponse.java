/*
 * Holds the status code and the fully read body of one response, so callers can inspect them after
 * the connection is closed.
 */
package br.gov.drarirel.cnes.transmissor.http;

import java.util.Arrays;

public final class HttpResponse {

	private int statusCode;
	private byte[] content;

	public HttpResponse(int statusCode, byte[] contentResult) {
		this.statusCode = statusCode;
		this.content = contentResult;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public byte[] getContent() {
		return content;
	}

	@Override
	public String toString() {
		// The body is printed as numeric byte values, not text; HttpTransmitter puts this string
		// into its error message.
		return "HttpResponse [statusCode=" + statusCode + ", contentResult="
				+ Arrays.toString(content) + "]";
	}

}
