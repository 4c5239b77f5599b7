// Stand-in for the station web API and the app's remote config (the real services are not
// reachable here): a small HTTP server on this machine's loopback over the made-up stations of
// stationserver/stations.json. It filters for real, serves each station's stream as a live stream
// (audio bytes at a steady rate, with an ICY title at each interval, until the client closes), and
// serves a Config whose API host points back at this server. A station's favicon is served from
// stationserver/icon (a small made-up PNG each).
package stationserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public final class StationServer {

    /** Bytes of audio between two ICY metadata blocks. */
    public static final int META_INT = 1024;
    /** Audio bytes a second in a stream: a 128 kbit/s stream's rate. */
    public static final int STREAM_BYTES_PER_SECOND = 16_000;

    private final HttpServer server;
    private final String baseUrl;
    private final List<JsonObject> stations;
    private final Gson gson = new Gson();

    private StationServer(HttpServer server, String dataResource) throws IOException {
        this.server = server;
        InetSocketAddress address = server.getAddress();
        this.baseUrl = "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
        this.stations = load(dataResource, baseUrl);
        server.createContext("/json/stations/", this::handleStations);
        server.createContext("/stream/", this::handleStream);
        server.createContext("/config", this::handleConfig);
        server.createContext("/icon/", this::handleIcon);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "station-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Starts a server on a free loopback port. */
    public static StationServer start() {
        return start(0);
    }

    /** Starts a server on this loopback port (0: any free port). */
    public static StationServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            return new StationServer(http, "stationserver/stations.json");
        } catch (IOException e) {
            throw new IllegalStateException("Station server could not start", e);
        }
    }

    /** The server's address, ending with a slash (the API host of its Config). */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Where the app's remote config is served. */
    public String configUrl() {
        return baseUrl + "config";
    }

    public void stop() {
        server.stop(0);
    }

    private static List<JsonObject> load(String resource, String baseUrl) throws IOException {
        InputStream in = StationServer.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IOException("Missing station data " + resource);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonArray array = new Gson().fromJson(reader, JsonArray.class);
            List<JsonObject> result = new ArrayList<>();
            for (JsonElement element : array) {
                JsonObject station = element.getAsJsonObject();
                for (String key : new String[] {"url", "favicon"}) {
                    if (station.has(key) && !station.get(key).isJsonNull()) {
                        station.addProperty(key, station.get(key).getAsString().replace("{base}", baseUrl));
                    }
                }
                result.add(station);
            }
            return result;
        }
    }

    // ---- /json/stations/{search|byuuid|topvote/N|topclick/N}

    private void handleStations(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/json/stations/".length());
            Map<String, String> query = parseQuery(exchange.getRequestURI());
            List<JsonObject> result;
            if (path.equals("search")) {
                result = search(query);
            } else if (path.equals("byuuid")) {
                result = byIds(query.getOrDefault("uuids", ""));
            } else if (path.startsWith("topvote/") || path.startsWith("topclick/")) {
                int slash = path.indexOf('/');
                Map<String, String> top = new HashMap<>(query);
                top.put("order", path.startsWith("topvote/") ? "votes" : "clickcount");
                top.put("reverse", "true");
                top.put("limit", path.substring(slash + 1));
                result = search(top);
            } else {
                send(exchange, 404, "text/plain", "Unknown endpoint".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonArray out = new JsonArray();
            for (JsonObject station : result) {
                JsonObject copy = station.deepCopy();
                copy.remove("title");
                out.add(copy);
            }
            send(exchange, 200, "application/json", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", ("Bad number: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Filters (name, tag, url, has_geo_info, hidebroken), then order, reverse, offset, limit. */
    private List<JsonObject> search(Map<String, String> query) {
        String name = lower(query.get("name"));
        String tag = lower(query.get("tag"));
        String url = lower(query.get("url"));
        String geo = query.get("has_geo_info");
        boolean hideBroken = "true".equalsIgnoreCase(query.get("hidebroken"));
        List<JsonObject> result = new ArrayList<>();
        // Only name, tag, url, has_geo_info and hidebroken filter here, and other parameters such
        // as countrycode, language, tagList or nameExact are ignored; the real station API filters
        // by those too.
        for (JsonObject station : stations) {
            if (name != null && !lower(text(station, "name")).contains(name)) {
                continue;
            }
            // Here a tag matches only when it equals a whole tag of the station. The real API also
            // matches part of a tag unless tagExact is true.
            if (tag != null && !tags(station).contains(tag)) {
                continue;
            }
            if (url != null && !lower(text(station, "url")).contains(url)) {
                continue;
            }
            if (geo != null && Boolean.parseBoolean(geo) != hasGeo(station)) {
                continue;
            }
            if (hideBroken && number(station, "lastcheckok") != 1) {
                continue;
            }
            result.add(station);
        }
        String order = query.getOrDefault("order", "name");
        Comparator<JsonObject> comparator;
        switch (order) {
            case "votes":
            case "clickcount":
            case "bitrate":
                comparator = Comparator.comparingDouble(station -> number(station, order));
                break;
            // Any other order, random or country for example, sorts by name here. The real API
            // sorts by that field, or shuffles for random.
            default:
                comparator = Comparator.comparing(station -> lower(text(station, "name")));
                break;
        }
        if ("true".equalsIgnoreCase(query.get("reverse"))) {
            comparator = comparator.reversed();
        }
        result.sort(comparator);
        int offset = Math.min(result.size(), Math.max(0, Integer.parseInt(query.getOrDefault("offset", "0"))));
        int end = result.size();
        if (query.containsKey("limit")) {
            end = Math.min(end, offset + Math.max(0, Integer.parseInt(query.get("limit"))));
        }
        return new ArrayList<>(result.subList(offset, end));
    }

    private List<JsonObject> byIds(String ids) {
        Set<String> wanted = new LinkedHashSet<>(Arrays.asList(ids.split(",")));
        List<JsonObject> result = new ArrayList<>();
        for (String id : wanted) {
            for (JsonObject station : stations) {
                if (text(station, "id").equals(id.trim())) {
                    result.add(station);
                }
            }
        }
        return result;
    }

    // ---- /stream/{id}: endless audio bytes with ICY metadata when asked for (Icy-MetaData: 1)

    private void handleStream(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/stream/".length());
        JsonObject station = null;
        for (JsonObject candidate : stations) {
            if (text(candidate, "id").equals(id)) {
                station = candidate;
            }
        }
        if (station == null || number(station, "lastcheckok") != 1) {
            send(exchange, 404, "text/plain", "No such stream".getBytes(StandardCharsets.UTF_8));
            return;
        }
        boolean metadata = "1".equals(exchange.getRequestHeaders().getFirst("Icy-MetaData"));
        exchange.getResponseHeaders().add("Content-Type", "audio/mpeg");
        exchange.getResponseHeaders().add("icy-name", text(station, "name"));
        if (metadata) {
            exchange.getResponseHeaders().add("icy-metaint", String.valueOf(META_INT));
        }
        byte[] block = metadataBlock(text(station, "title"));
        // These bytes repeat a fixed pattern and are not MPEG audio frames, so no player can
        // decode them. A station's real stream carries encoded audio.
        byte[] audio = new byte[META_INT];
        for (int i = 0; i < audio.length; i++) {
            audio[i] = (byte) (i * 31 + id.hashCode());
        }
        // A live stream has no length and no end: chunks follow at the stream's rate until the
        // client closes the connection (or the server stops).
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            while (true) {
                out.write(audio);
                if (metadata) {
                    out.write(block);
                }
                out.flush();
                Thread.sleep(META_INT * 1000L / STREAM_BYTES_PER_SECOND);
            }
        } catch (IOException | InterruptedException e) {
            // The player closed the connection: nothing more to send.
        }
    }

    /** One length byte (length / 16), then StreamTitle='...'; padded with zeros to 16 bytes. */
    static byte[] metadataBlock(String title) {
        byte[] text = ("StreamTitle='" + title.replace("'", "\u2019") + "';").getBytes(StandardCharsets.UTF_8);
        int blocks = (text.length + 15) / 16;
        byte[] result = new byte[1 + blocks * 16];
        result[0] = (byte) blocks;
        System.arraycopy(text, 0, result, 1, text.length);
        return result;
    }

    // ---- /icon/{file}: a station's favicon

    private void handleIcon(HttpExchange exchange) throws IOException {
        String file = exchange.getRequestURI().getPath().substring("/icon/".length());
        InputStream in = file.contains("/") ? null
                : StationServer.class.getClassLoader().getResourceAsStream("stationserver/icon/" + file);
        if (in == null) {
            send(exchange, 404, "text/plain", "No such icon".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] image;
        try (InputStream icon = in) {
            image = icon.readAllBytes();
        }
        exchange.getResponseHeaders().add("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, image.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(image);
        }
    }

    // ---- /config: the app's remote config

    private void handleConfig(HttpExchange exchange) throws IOException {
        JsonObject config = new JsonObject();
        config.addProperty("databaseHomepage", baseUrl + "about");
        config.addProperty("privacyPolicy", baseUrl + "privacy");
        config.addProperty("defaultApiHost", baseUrl);
        config.addProperty("discoverApiHost", baseUrl);
        config.addProperty("authEnabled", true);
        config.addProperty("snowFallEnabled", true);
        config.addProperty("rateAppEnabled", true);
        config.addProperty("lastVersionNumber", 1);
        config.add("updateFileUrl", null);
        config.addProperty("googlePlayInAppUpdateEnabled", false);
        send(exchange, 200, "application/json", gson.toJson(config).getBytes(StandardCharsets.UTF_8));
    }

    // ---- helpers

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(URI uri) {
        Map<String, String> result = new HashMap<>();
        String raw = uri.getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            result.put(key, value);
        }
        return result;
    }

    private static String text(JsonObject station, String key) {
        JsonElement value = station.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static double number(JsonObject station, String key) {
        JsonElement value = station.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    private static boolean hasGeo(JsonObject station) {
        JsonElement lat = station.get("geo_lat");
        JsonElement lon = station.get("geo_long");
        return lat != null && !lat.isJsonNull() && lon != null && !lon.isJsonNull();
    }

    private static List<String> tags(JsonObject station) {
        List<String> result = new ArrayList<>();
        for (String tag : text(station, "tags").split(",")) {
            if (!tag.trim().isEmpty()) {
                result.add(tag.trim().toLowerCase(Locale.ROOT));
            }
        }
        return result;
    }

    private static String lower(String value) {
        return value == null ? null : value.toLowerCase(Locale.ROOT);
    }
}
