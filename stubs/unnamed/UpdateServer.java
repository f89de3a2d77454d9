// Stand-in: the update server https://updates.example on the JDK's HttpServer at 127.0.0.1: app-version.php describes the newest APK of a folder (version from its name, size and sha256 computed), /download/<file> serves it
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class UpdateServer {
    /** digital-cards-1.2.0.apk -> 1.2.0 */
    private static final Pattern VERSION = Pattern.compile("-(\\d+(?:\\.\\d+)*)\\.apk$");
    public final HttpServer server;
    public final File folder;

    private UpdateServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/app-version.php", this::version);
        server.createContext("/download/", this::download);
        server.createContext("/aplikace.php", exchange -> send(exchange, 200, "text/html", "<h1>Digital Cards</h1>".getBytes(StandardCharsets.UTF_8)));
        server.start();
    }

    /** Serves the APK files in folder; port 0 picks a free one. */
    public static UpdateServer start(File folder, int port) throws IOException {
        return new UpdateServer(folder, port);
    }

    /**
     * Plain http on loopback here, where the app's update server it imitates is reached over
     * https.
     */
    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the app at this server (the setting ApkUrlValidator reads). */
    public UpdateServer useInApp() {
        System.setProperty("digitalcards.update.url", origin());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void version(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        if (query == null || !query.contains("app=digital-cards")) {
            send(exchange, 404, "application/json", "{\"error\":\"unknown app\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        File newest = null;
        String newestVersion = null;
        File[] files = folder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            Matcher matcher = VERSION.matcher(file.getName());
            if (file.isFile() && matcher.find() && (newestVersion == null || Versions.compare(matcher.group(1), newestVersion) > 0)) {
                newest = file;
                newestVersion = matcher.group(1);
            }
        }
        try {
            JSONObject answer = new JSONObject().put(VersionParser.PAGE, origin() + "/aplikace.php");
            if (newest != null) {
                byte[] bytes = Files.readAllBytes(newest.toPath());
                StringBuilder sha = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                    sha.append(String.format("%02x", b));
                }
                answer.put(VersionParser.RELEASE, new JSONObject().put(VersionParser.VERSION, newestVersion)
                        .put(VersionParser.APK, origin() + "/download/" + newest.getName()).put(VersionParser.SHA256, sha.toString())
                        .put(VersionParser.SIZE, bytes.length));
            }
            send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 500, "application/json", "{\"error\":\"server error\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void download(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/download/".length());
        File file = new File(folder, name);
        if (name.contains("/") || name.contains("\\") || name.startsWith(".") || !name.endsWith(".apk") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(file.toPath()));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
