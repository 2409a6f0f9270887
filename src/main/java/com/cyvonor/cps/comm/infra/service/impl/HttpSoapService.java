/*
 * Sends one SOAP envelope per call over HttpURLConnection. The XML goes out as a UTF-8 POST with
 * the SOAPAction header, then the status is checked before the answer is read back as UTF-8 text.
 */
package com.cyvonor.cps.comm.infra.service.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.springframework.stereotype.Service;

/**
 * Posts SOAP envelopes to the CPS.
 */
@Service
public class HttpSoapService {

	/**
	 * Returns the body of the answer; a refused connection, a time-out or a status other than
	 * 2xx throws.
	 */
	public String CpsRequestProcessing(String url, String soapAction, String xml, int connectTimeout,
			int readTimeout) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Both time-outs are in milliseconds, and zero means wait without limit.
		connection.setConnectTimeout(connectTimeout);
		connection.setReadTimeout(readTimeout);
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		// The charset named here matches the UTF-8 bytes written below.
		connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		connection.setRequestProperty("SOAPAction", soapAction);
		// Closing the stream completes the body before getResponseCode waits for the answer.
		try (OutputStream out = connection.getOutputStream()) {
			out.write(xml.getBytes(StandardCharsets.UTF_8));
		}
		int status = connection.getResponseCode();
		// Integer division keeps only the hundreds digit: 200 and 299 give 2 and pass, while 301
		// gives 3 and throws.
		if (status / 100 != 2) {
			throw new IOException("CPS answered HTTP " + status);
		}
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
