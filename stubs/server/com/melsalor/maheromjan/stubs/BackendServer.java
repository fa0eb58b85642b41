// Stand-in for the app's two outside backends, one HTTP server on 127.0.0.1 for tests and the start command:
// the content API (http://203.0.113.10/api/v1/...) served from the JSON files in stubs/data, and the
// prayer-time API (http://api.aladhan.com/v1/timings/...) computed by PrayerTimeApi. The app keeps its
// addresses: useAsProxy() points the JVM's HTTP proxy here, and each request is answered by its host and path.
package com.melsalor.maheromjan.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

public final class BackendServer {
    static final ZoneId ZONE = ZoneId.of("Asia/Dhaka");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final int PAGE_SIZE = 10;

    private final JsonArray schedule = load("/schedule.json").getAsJsonArray();
    private final JsonArray surahs = load("/surahs.json").getAsJsonArray();
    private final JsonArray hadiths = load("/hadiths.json").getAsJsonArray();
    private final JsonArray districts = load("/districts.json").getAsJsonArray();
    private final JsonObject announcement = load("/announcement.json").getAsJsonObject();
    private final HttpServer server;
    private volatile LocalDate today;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on an ephemeral port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.start();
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

    /** Points the JVM's HTTP proxy (which OkHttp follows) at this server. */
    public BackendServer useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        return this;
    }

    /** Stops the server; the proxy setting stays, so later requests fail instead of going out. */
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        int code = 200;
        JsonElement body;
        try {
            Map<String, String> query = query(uri.getRawQuery());
            if ("203.0.113.10".equals(uri.getHost())) body = content(uri.getPath(), query);
            else if ("api.aladhan.com".equals(uri.getHost())) body = PrayerTimeApi.timings(uri.getPath(), query);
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

    /** Reads a data file from the classpath root (comment lines allowed: Gson parses leniently). */
    private static JsonElement load(String name) {
        try (InputStreamReader in = new InputStreamReader(BackendServer.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in);
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
