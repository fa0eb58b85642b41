// Stand-in for the app's two outside backends, on 127.0.0.1 for tests and the start command: the content API
// (http://203.0.113.10/api/v1/...) served from the JSON files in stubs/data, and the prayer-time API
// (https://api.aladhan.com/v1/timings/..., over TLS only) computed by PrayerTimeApi. The app keeps its
// addresses: useAsProxy() points the JVM's HTTP and HTTPS proxies here and has the JVM trust this server's own
// certificate for api.aladhan.com, made by the JDK's keytool; each request is answered by its host and path.
package com.melsalor.maheromjan.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {
    static final ZoneId ZONE = ZoneId.of("Asia/Dhaka");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final int PAGE_SIZE = 10;
    private static final String TLS_HOST = "api.aladhan.com";
    private static final char[] PASSWORD = "backend".toCharArray();

    private final JsonArray schedule = load("/schedule.json").getAsJsonArray();
    private final JsonArray surahs = load("/surahs.json").getAsJsonArray();
    private final JsonArray hadiths = load("/hadiths.json").getAsJsonArray();
    private final JsonArray districts = load("/districts.json").getAsJsonArray();
    private final JsonObject announcement = load("/announcement.json").getAsJsonObject();
    private final HttpServer server;
    private final File keyStore = keyStore();
    private final HttpsServer tlsServer;
    private final ServerSocket tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    private volatile LocalDate today;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        tlsServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        tlsServer.setHttpsConfigurator(new HttpsConfigurator(tls(keyStore)));
        tlsServer.createContext("/", this::handle);
    }

    /** Starts the servers on ephemeral ports of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.start();
        backend.tlsServer.start();
        daemon(backend::acceptTunnels);
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Sets the server's today for the dashboard; null goes back to the date in Dhaka. */
    public void setToday(LocalDate today) {
        this.today = today;
    }

    public LocalDate today() {
        return today != null ? today : LocalDate.now(ZONE);
    }

    /** Points the JVM's HTTP and HTTPS proxies (which OkHttp follows) here and trusts this server's certificate. */
    public BackendServer useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return this;
    }

    /** Stops the servers; the proxy setting stays, so later requests fail instead of going out. */
    public void stop() {
        server.stop(0);
        tlsServer.stop(0);
        try {
            tunnel.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        int code = 200;
        JsonElement body;
        try {
            Map<String, String> query = query(uri.getRawQuery());
            if ("203.0.113.10".equals(uri.getHost())) body = content(uri.getPath(), query);
            else if (exchange instanceof HttpsExchange) body = PrayerTimeApi.timings(uri.getPath(), query);
            else body = null;
        } catch (RuntimeException e) {
            code = 400;
            body = status(false, e.toString());
        }
        if (body == null) {
            code = 404;
            body = status(false, "Not found");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement content(String path, Map<String, String> query) {
        switch (path) {
            case "/api/v1/ramadan-schdule/":
                return page(schedule, query);
            case "/api/v1/sura/":
                return page(surahs, query);
            case "/api/v1/quran-hadith/":
                JsonArray list = new JsonArray();
                for (int i = 0; i < hadiths.size(); i++) {
                    JsonObject hadith = hadiths.get(i).getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.addProperty("id", i + 1);
                    item.addProperty("name", hadith.get("meaning").getAsString() + " (" + hadith.get("source").getAsString() + ")");
                    list.add(item);
                }
                return withData(status(true, ""), list);
            case "/api/v1/dashboard/":
                return dashboard();
            case "/api/v1/district/":
                return withData(status(true, ""), districts);
            default:
                return null;
        }
    }

    /** Page N (from 1) of ten; a page past the end has status false, which ends the app's paged list. */
    private JsonObject page(JsonArray all, Map<String, String> query) {
        int from = (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * PAGE_SIZE;
        JsonArray data = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + PAGE_SIZE, all.size()); i++) data.add(all.get(i));
        return withData(status(!data.isEmpty(), data.isEmpty() ? "No more data" : ""), data);
    }

    private JsonObject dashboard() {
        LocalDate day = today();
        JsonObject entry = new JsonObject();
        for (String field : new String[] {"name", "sehri_time", "iftar_time", "specification"}) entry.addProperty(field, "");
        entry.addProperty("status", false);
        for (JsonElement e : schedule) {
            if (e.getAsJsonObject().get("date").getAsString().equals(day.format(DATE))) entry = e.getAsJsonObject();
        }
        JsonObject dashboard = status(true, "");
        dashboard.add("announcement", announcement);
        dashboard.add("schedule", entry);
        dashboard.add("hadith", hadiths.get((int) Math.floorMod(day.toEpochDay(), (long) hadiths.size())));
        return dashboard;
    }

    private static JsonObject status(boolean status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject withData(JsonObject o, JsonArray data) {
        o.add("data", data);
        return o;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                daemon(() -> connect(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Answers a proxy's CONNECT to api.aladhan.com:443 by piping the connection to the TLS server. */
    private void connect(Socket client) {
        try (client) {
            StringBuilder head = new StringBuilder();
            InputStream in = client.getInputStream();
            for (int b; !head.toString().endsWith("\r\n\r\n") && (b = in.read()) >= 0; ) head.append((char) b);
            OutputStream out = client.getOutputStream();
            if (!head.toString().startsWith("CONNECT " + TLS_HOST + ":443 ")) {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), tlsServer.getAddress().getPort())) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                Thread back = daemon(() -> pipe(upstream, client));
                pipe(client, upstream);
                back.join();
            }
        } catch (IOException | InterruptedException ignored) {
            // the client or the TLS server closed the connection
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
            // the other side closed first
        }
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "backend");
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /** A key pair and self-signed certificate for api.aladhan.com in a new PKCS12 file, made by the JDK's keytool. */
    private static File keyStore() throws IOException {
        File file = File.createTempFile("backend", ".p12");
        file.delete();
        file.deleteOnExit();
        // In this stub the certificate is self-signed and valid for only two days, so a client
        // accepts it only through the trust store that useAsProxy() names. The public
        // api.aladhan.com, by contrast, presents one chained to an authority in the default trust
        // store.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-keystore", file.getPath(), "-storetype", "PKCS12", "-storepass", new String(PASSWORD),
            "-alias", TLS_HOST, "-keyalg", "EC", "-dname", "CN=" + TLS_HOST, "-ext", "SAN=dns:" + TLS_HOST, "-validity", "2")
            .redirectErrorStream(true).start();
        try {
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) throw new IOException("keytool: " + output);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return file;
    }

    private static SSLContext tls(File keyStore) throws IOException {
        try (InputStream in = new FileInputStream(keyStore)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, PASSWORD);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Reads a data file from the classpath root (comment lines allowed: Gson parses leniently). */
    private static JsonElement load(String name) {
        try (InputStreamReader in = new InputStreamReader(BackendServer.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in);
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
