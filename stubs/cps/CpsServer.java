/*
 * Stand-in for the operator's CPS server and for a merchant's callback receiver, so that the
 * service's login can be tried on this machine. JDK only; from the project's root:
 *
 *     java stubs/cps/CpsServer.java [settings file, stubs/cps/cps.properties by default]
 *
 * POST /cps takes a login request in a SOAP envelope, checks the caller and answers with a
 * Response; about a second later it posts the Result (the account known and its PIN right, or
 * not) to the request's ResultURL. POST /merchant prints what it receives and answers 200.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class CpsServer {

	private static final Properties settings = new Properties();
	private static final AtomicLong transactionIds = new AtomicLong(System.currentTimeMillis());
	private static final HttpClient client = HttpClient.newHttpClient();
	private static byte[] key;

	public static void main(String[] args) throws Exception {
		try (InputStream in = Files.newInputStream(Path.of(args.length > 0 ? args[0] : "stubs/cps/cps.properties"))) {
			settings.load(in);
		}
		key = Files.readAllBytes(Path.of(settings.getProperty("keyFile")));
		int port = Integer.parseInt(settings.getProperty("port"));
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/cps", CpsServer::login);
		server.createContext("/merchant", CpsServer::merchant);
		server.start();
		System.out.println("CPS stand-in on http://localhost:" + port + "/cps, merchant receiver on /merchant");
	}

	private static void login(HttpExchange exchange) throws IOException {
		try {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String request = body.substring(body.indexOf("<![CDATA[") + 9, body.lastIndexOf("]]>"));
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(request.trim())));
			String conversationId = text(document, "OriginatorConversationID");
			if (!settings.getProperty("thirdPartyId").equals(text(document, "ThirdPartyID"))
					|| !settings.getProperty("password").equals(decrypt(text(document, "Password")))) {
				answer(exchange, 200, response("2001", "Initiator authentication error: wrong ThirdPartyID or password",
						conversationId, "1"));
				return;
			}
			String identifier = text(document, "Identifier");
			String pin = settings.getProperty("account." + identifier);
			String failedReason = pin == null ? "The account " + identifier + " is unknown"
					: pin.equals(decrypt(text(document, "SecurityCredential"))) ? null : "The PIN is wrong";
			answer(exchange, 200, response("0", "Accept the service request successfully.", conversationId, "0"));
			String result = result(conversationId, failedReason);
			String resultUrl = text(document, "ResultURL");
			CompletableFuture.delayedExecutor(1, TimeUnit.SECONDS).execute(() -> post(resultUrl, result));
		} catch (Exception e) {
			e.printStackTrace();
			answer(exchange, 500, "");
		}
	}

	private static void merchant(HttpExchange exchange) throws IOException {
		System.out.println("Merchant received: "
				+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		answer(exchange, 200, "");
	}

	private static String text(Document document, String tag) {
		return document.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	private static String decrypt(String encrypted) throws Exception {
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(key)));
		return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
	}

	private static String response(String code, String description, String conversationId, String serviceStatus) {
		return envelope("ResponseMsg", "<Response><ResponseCode>" + code + "</ResponseCode><ResponseDesc>" + description
				+ "</ResponseDesc><OriginatorConversationID>" + conversationId
				+ "</OriginatorConversationID><ServiceStatus>" + serviceStatus + "</ServiceStatus></Response>");
	}

	private static String result(String conversationId, String failedReason) {
		String parameters = failedReason == null ? ""
				: "<ResultParameters><ResultParameter><Key>FailedReason</Key><Value>"
						+ failedReason.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
						+ "</Value></ResultParameter></ResultParameters>";
		return envelope("ResultMsg", "<Result><ResultType>0</ResultType><ResultCode>"
				+ (failedReason == null ? "0" : "2006") + "</ResultCode><ResultDesc>"
				+ (failedReason == null ? "Process service request successfully." : "Login failed.")
				+ "</ResultDesc><OriginatorConversationID>" + conversationId + "</OriginatorConversationID><TransactionID>"
				+ transactionIds.incrementAndGet() + "</TransactionID>" + parameters + "</Result>");
	}

	private static String envelope(String message, String xml) {
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><" + message
				+ "><![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml + "]]></" + message
				+ "></soapenv:Body></soapenv:Envelope>";
	}

	private static void post(String url, String xml) {
		try {
			HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(url))
					.header("Content-Type", "text/xml; charset=UTF-8").POST(HttpRequest.BodyPublishers.ofString(xml))
					.build(), HttpResponse.BodyHandlers.ofString());
			System.out.println("Result posted to " + url + ": HTTP " + response.statusCode());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void answer(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
