/*
 * File part of a multipart request that writes its file in 4096-byte chunks and reports the
 * running byte count to a ProgressListener after each chunk. The file name and length are captured
 * when the part is created, and that length is the total passed with every progress report.
 */
package br.gov.drarirel.cnes.transmissor.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.mime.content.FileBody;

import br.gov.drarirel.cnes.transmissor.listener.ProgressListener;

class ProgressFileBody extends FileBody {

	private ProgressListener listener;
	private String fileName;
	private long totalLength;
	final MultipartUploader owner;
	
	public ProgressFileBody(MultipartUploader multipartUploader, File file, ProgressListener progressFileListener) {
		super(file);
		this.owner = multipartUploader;
		this.listener = progressFileListener;
		this.fileName = file.getName();
		// Read once here, so progress totals use the file length at construction time.
		this.totalLength = file.length();
	}
	
	// Writes the file in chunks, notifying the listener of the bytes sent so far
	@Override
	public void writeTo(OutputStream out) throws IOException {
        // An empty file writes nothing and never calls the listener.
        if (getContentLength() == 0){
            return;
        }
        byte[] tmp = new byte[4096];
        InputStream inputStream = getInputStream();
        try {
        	int len;
        	long totalReaded = 0;
            while ((len = inputStream.read(tmp)) != -1) {
            	out.write(tmp, 0, len);
	            totalReaded += len;
            	// For a 10000-byte file read in full chunks, the listener receives 4096, 8192 and
            	// then 10000, each against a total of 10000.
            	listener.onProgress(this.fileName, totalReaded, totalLength);
            }
            out.flush();
        } finally {
            // The stream is closed even when writing or the listener throws.
            inputStream.close();
        }
	}
	
}
