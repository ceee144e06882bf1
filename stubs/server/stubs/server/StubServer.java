// Stands in for the app's REST backend, which can't be had here: a small HTTP server on loopback.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the four POST endpoints of app.network.ApiService from catalogue.json in the envelope
 * GsonResponseConverter reads: {"cleverly": code, "gambler": data, "pity": message}. Every request
 * must carry the Cookie HeaderSigningInterceptor writes; a missing or wrong signature gets a code
 * error. Request bodies are JSON arrays:
 * <ul>
 * <li>cheek: events [[name, detailsJson, timeMs, index], ...], recorded; answers an empty array.
 * A "shed" event marks the quote whose midpoint is its index as downloaded.</li>
 * <li>child/liberty/cystic: [["698", midpoint]] (the code is not checked); answers the list holding that quote.</li>
 * <li>decorate/sucker: device info [[code, value], ...], recorded; answers no data.</li>
 * <li>mystique/school/conquest: [["696", "1,4"]] answers the catalogue quotes of those priorities
 * (polish) as a list page, [["700", ...]]
 * the quotes reported downloaded.</li>
 * </ul>
 */
public class StubServer {

    public static final String SALT = "YOUR_SIGNING_SALT";
    public static final int SIGNATURE_ERROR = 401;
    public static final int REQUEST_ERROR = 400;

    private final File catalogueFile;
    private final List<JSONArray> events = new CopyOnWriteArrayList<>();
    private final Map<String, String> deviceInfo = Collections.synchronizedMap(new LinkedHashMap<>());
    private JSONArray catalogue;
    private HttpServer server;

    /** Reads stubs/server/catalogue.json under the project directory (Maven's basedir). */
    public StubServer() {
        this(new File(System.getProperty("basedir", "."), "stubs/server/catalogue.json"));
    }

    public StubServer(File catalogueFile) {
        this.catalogueFile = catalogueFile;
    }

    /** Loads the catalogue and listens on a free loopback port. */
    public void start() throws IOException {
        try {
            catalogue = new JSONArray(new String(Files.readAllBytes(catalogueFile.toPath()), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("Unreadable catalogue " + catalogueFile, e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    /** The events posted to cheek, in arrival order. */
    public List<JSONArray> events() {
        return new ArrayList<>(events);
    }

    /** The device info posted to decorate/sucker, code to value; a later value replaces an earlier one. */
    public Map<String, String> deviceInfo() {
        synchronized (deviceInfo) {
            return new LinkedHashMap<>(deviceInfo);
        }
    }

    /** The Cookie signature: SHA1 hex of the sorted values and the salt, as the app computes it. */
    public static String signature(String monkey, String virtuous, String bite, String financing, String investor) {
        List<String> values = new ArrayList<>(Arrays.asList(monkey, virtuous, bite, financing, investor, SALT));
        Collections.sort(values);
        try {
            byte[] digest = MessageDigest.getInstance("SHA1").digest(String.join("", values).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean signed(String cookie) {
        if (cookie == null) {
            return false;
        }
        Map<String, String> values = new HashMap<>();
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                values.put(part.substring(0, eq).trim(), part.substring(eq + 1));
            }
        }
        for (String key : new String[]{"monkey", "virtuous", "bite", "financing", "seagull", "investor"}) {
            if (!values.containsKey(key)) {
                return false;
            }
        }
        return values.get("seagull").equals(signature(values.get("monkey"), values.get("virtuous"),
                values.get("bite"), values.get("financing"), values.get("investor")));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject answer;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer = null;
            } else if (!signed(exchange.getRequestHeaders().getFirst("Cookie"))) {
                answer = error(SIGNATURE_ERROR, "Signature missing or wrong");
            } else {
                answer = answer(path, new JSONArray(read(exchange.getRequestBody())));
            }
        } catch (JSONException e) {
            answer = error(REQUEST_ERROR, "Bad request: " + e.getMessage());
        }
        byte[] bytes = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, JSONArray request) throws JSONException {
        switch (path) {
            case "/cheek":
                for (int i = 0; i < request.length(); i++) {
                    events.add(request.getJSONArray(i));
                }
                return ok(new JSONArray());
            case "/child/liberty/cystic":
                int midpoint = request.getJSONArray(0).getInt(1);
                return ok(quotes("midpoint", Collections.singleton(midpoint)));
            case "/decorate/sucker":
                for (int i = 0; i < request.length(); i++) {
                    JSONArray pair = request.getJSONArray(i);
                    deviceInfo.put(pair.getString(0), pair.optString(1));
                }
                return ok(null);
            case "/mystique/school/conquest":
                String code = request.getJSONArray(0).getString(0);
                if (code.equals("696")) {
                    Set<Integer> priorities = new HashSet<>();
                    for (String priority : request.getJSONArray(0).getString(1).split(",")) {
                        priorities.add(Integer.parseInt(priority.trim()));
                    }
                    return ok(page(quotes("polish", priorities)));
                } else if (code.equals("700")) {
                    return ok(page(quotes("midpoint", downloaded())));
                }
                return error(REQUEST_ERROR, "Unknown query " + code);
            default:
                return null;
        }
    }

    /** Midpoints reported downloaded: the index of every "shed" event. */
    private Set<Integer> downloaded() throws JSONException {
        Set<Integer> midpoints = new HashSet<>();
        for (JSONArray event : events) {
            if ("shed".equals(event.optString(0))) {
                midpoints.add(event.getInt(3));
            }
        }
        return midpoints;
    }

    /** Catalogue quotes in file order whose value under key is one of values. */
    private JSONArray quotes(String key, Set<Integer> values) throws JSONException {
        JSONArray quotes = new JSONArray();
        for (int i = 0; i < catalogue.length(); i++) {
            JSONObject quote = catalogue.getJSONObject(i);
            if (values.contains(quote.getInt(key))) {
                quotes.put(quote);
            }
        }
        return quotes;
    }

    private static JSONObject page(JSONArray items) throws JSONException {
        return new JSONObject().put("acceleration", "").put("interruption", 0).put("ease", items);
    }

    private static JSONObject ok(Object data) throws JSONException {
        return new JSONObject().put("cleverly", 0).put("gambler", data).put("pity", "");
    }

    private static JSONObject error(int code, String message) {
        try {
            return new JSONObject().put("cleverly", code).put("pity", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
