// Stand-in: the feedback server https://feedback.example/api/feedback.php on the JDK's HttpServer at 127.0.0.1: checks the multipart report's fields, keeps it and answers JSON (400 with an error for a bad report)
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class FeedbackServer {
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    public final HttpServer server;
    /** The reports received, each field name -> value. */
    public final List<Map<String, String>> reports = new ArrayList<>();

    private FeedbackServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/feedback.php", this::receive);
        server.start();
    }

    /** Port 0 picks a free one. */
    public static FeedbackServer start(int port) throws IOException {
        return new FeedbackServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/feedback.php";
    }

    /** Points the app at this server (the setting FeedbackApi reads). */
    public FeedbackServer useInApp() {
        System.setProperty(FeedbackApi.URL_PROPERTY, url());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void receive(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (!"POST".equals(exchange.getRequestMethod()) || type == null || !type.startsWith("multipart/form-data") || at < 0) {
            answer(exchange, 400, "expected a multipart POST");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new HashMap<>();
        for (String part : body.split("--" + type.substring(at + 9).trim())) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = NAME.matcher(split < 0 ? "" : part.substring(0, split));
            if (name.find()) {
                String value = part.substring(split + 4);
                fields.put(name.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        String error = check(fields);
        if (error != null) {
            answer(exchange, 400, error);
            return;
        }
        int id;
        synchronized (reports) {
            reports.add(fields);
            id = reports.size();
        }
        String json = "{\"" + FeedbackApi.ANSWER_OK + "\":true,\"" + FeedbackApi.ANSWER_ID + "\":" + id + "}";
        UpdateServer.send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static String check(Map<String, String> fields) {
        String type = fields.get(FeedbackApi.FIELD_TYPE);
        String message = fields.getOrDefault(FeedbackApi.FIELD_MESSAGE, "").trim();
        int length = message.codePointCount(0, message.length());
        try {
            FeedbackType.valueOf(type == null ? "" : type);
        } catch (IllegalArgumentException e) {
            return "unknown type";
        }
        if (length < FeedbackDefaults.MIN_LENGTH || length > FeedbackDefaults.MAX_LENGTH) {
            return "message must have 10 to 1000 characters";
        }
        String app = fields.get(FeedbackApi.FIELD_APP);
        return app == null || app.isBlank() ? "app version missing" : null;
    }

    private static void answer(HttpExchange exchange, int status, String error) throws IOException {
        String json = "{\"" + FeedbackApi.ANSWER_OK + "\":false,\"" + FeedbackApi.ANSWER_ERROR + "\":" + JSONObject.quote(error) + "}";
        UpdateServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
