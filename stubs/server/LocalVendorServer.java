/*
 * Stand-in for the vendor's web service, on this machine (plain JDK HttpServer), for runs and
 * tests. The app is pointed at it by the system property findphone.server. It serves the links
 * page, news and the latest version from its own fields, registers customers with a one-time code
 * and hands out their invite code. Licence requests (pricing, trial, activate, check) are always
 * refused: it signs nothing and makes no key.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalVendorServer {
    /** "name | url" lines of the links page. */
    public final List<String> links = new ArrayList<>();
    /** News messages, each with id, title, text, url and button. */
    public final JSONArray news = new JSONArray();
    /** The version the update check offers; null offers none. */
    public volatile String latestVersion;
    public volatile String updateNotes = "";

    private final HttpServer http;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> pendingCodes = new LinkedHashMap<>();
    private final Map<String, String> customers = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private LocalVendorServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on port (0 picks a free one). */
    public static LocalVendorServer start(int port) throws IOException {
        LocalVendorServer server = new LocalVendorServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        LocalVendorServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Listening on " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The paths received so far, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The one-time code last sent to phone, as a text message would carry it. */
    public synchronized String codeSentTo(String phone) {
        return pendingCodes.get(phone);
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        int[] status = {200};
        Object reply;
        try {
            reply = reply(path, params, status);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status[0], body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object reply(String path, Map<String, String> params, int[] status) throws JSONException {
        Object reply;
        if (path.equals("/wp-json/wp/v2/pages")) {
            StringBuilder rendered = new StringBuilder();
            for (String line : links) rendered.append("<p>").append(line).append("</p>\n");
            reply = new JSONArray().put(new JSONObject().put("content", new JSONObject().put("rendered", rendered)));
        } else if (path.equals("/wp-json/vendor/v1/news")) {
            reply = new JSONObject().put("messages", news);
        } else if (path.equals("/wp-json/vendor/v1/update")) {
            reply = latestVersion == null ? new JSONObject() : new JSONObject().put("version", latestVersion).put("notes", updateNotes);
        } else if (path.equals("/wp-json/vendor/v1/customer/register")) {
            reply = register(params);
        } else if (path.equals("/wp-json/vendor/v1/customer/verify")) {
            reply = verify(params);
        } else if (path.equals("/wp-json/vendor/v1/customer/status")) {
            reply = status(params.get("phone"));
        } else if (path.startsWith("/wp-json/vendor/v1/")) {
            reply = new JSONObject().put("ok", false).put("message", "التفعيل مش متاح من السيرفر ده.");
            status[0] = 403;
        } else {
            reply = new JSONObject().put("ok", false).put("message", "not found");
            status[0] = 404;
        }
        return reply;
    }

    /** A phone of 10 or more digits gets a fresh four-digit code. */
    private synchronized JSONObject register(Map<String, String> params) throws JSONException {
        String phone = params.getOrDefault("phone", "").replaceAll("\\D", "");
        if (phone.length() < 10) return new JSONObject().put("ok", false).put("message", "رقم الموبايل غلط.");
        String code = String.format("%04d", random.nextInt(10000));
        pendingCodes.put(phone, code);
        pendingCodes.put(params.getOrDefault("machine", ""), phone);
        return new JSONObject().put("ok", true).put("otp", true).put("message", "بعتنالك كود على " + phone);
    }

    /** The code must be the one last sent to the phone registered from this machine. */
    private synchronized JSONObject verify(Map<String, String> params) throws JSONException {
        String phone = pendingCodes.get(params.getOrDefault("machine", ""));
        if (phone == null || !params.getOrDefault("otp", "").equals(pendingCodes.get(phone))) {
            return new JSONObject().put("ok", false).put("message", "");
        }
        pendingCodes.remove(phone);
        customers.put(phone, "R" + Integer.toString(Math.abs(phone.hashCode()) % 1679616, 36).toUpperCase());
        return status(phone);
    }

    private synchronized JSONObject status(String phone) throws JSONException {
        String ref = phone == null ? null : customers.get(phone.replaceAll("\\D", ""));
        if (ref == null) return new JSONObject().put("ok", false);
        return new JSONObject().put("ok", true).put("ref", ref).put("ref_link", baseUrl() + "/r/" + ref).put("ref_pct", 10);
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
