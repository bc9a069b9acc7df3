/* Stand-in for the mod's remote answers service (a host, not part of the mod): serves GET /av.php?type=T&q=Q
 * from a UTF-8 data file of "type<TAB>question<TAB>answer" lines, 200 "[text]ANSWER[/text]" when found, else 404. */
package answers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

public final class AnswerServer {

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]), args[1]);
	}

	/** Starts the service on 127.0.0.1:port (0 for a free one); stop it with stop(0). */
	public static HttpServer start(int port, String file) throws Exception {
		final Map<String, String> answers = new HashMap<String, String>();
		for(String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
			String[] f = line.split("\t");
			if(f.length == 3) answers.put(f[0] + "\t" + f[1], f[2]);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/av.php", exchange -> {
			Map<String, String> query = new HashMap<String, String>();
			String raw = exchange.getRequestURI().getRawQuery();
			for(String pair : raw == null ? new String[0] : raw.split("&")) {
				int i = pair.indexOf('=');
				if(i != -1) query.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
			}
			String answer = answers.get(query.get("type") + "\t" + query.get("q"));
			byte[] body = (answer == null ? "not found" : "[text]" + answer + "[/text]").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		});
		server.start();
		return server;
	}
}
