// Stand-in for the game's server (not rebuilt here): a plain HTTP server on 127.0.0.1 that records every
// request RequestNetData and the game bridge send it (POST /api/<action> with a JSON object) and answers them
// from what it was sent and set: backups it keeps, config values it was given, an id per activated device.
// GET serves the game's page shell. Run it alone with: java gameserver.GameServer [port] (default 8765).
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class GameServer {

    /** One request the server got. */
    public static final class Request {
        public final String action;
        public final JSONObject body;

        Request(String action, JSONObject body) {
            this.action = action;
            this.body = body;
        }

        @Override
        public String toString() {
            return action + " " + body;
        }
    }

    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();
    private final Map<String, String> config = new HashMap<>();
    private JSONObject backup = new JSONObject();

    public GameServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public GameServer start() {
        server.start();
        return this;
    }

    private boolean stopped;

    public synchronized void stop() {
        if (!stopped) {
            stopped = true;
            server.stop(0);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address the app is pointed at (setting game.server.url). */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** A product config value the server answers requestConfig with. */
    public synchronized void setConfig(String key, String value) {
        config.put(key, value);
    }

    public synchronized List<Request> getRequests() {
        return new ArrayList<>(requests);
    }

    public synchronized List<Request> getRequests(String action) {
        List<Request> found = new ArrayList<>();
        for (Request request : requests) {
            if (request.action.equals(action)) {
                found.add(request);
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("POST".equals(exchange.getRequestMethod()) && path.startsWith("/api/")) {
                String action = path.substring("/api/".length());
                JSONObject body;
                try {
                    body = new JSONObject(read(exchange.getRequestBody()));
                } catch (Exception e) {
                    send(exchange, 400, "application/json", "{\"code\":400,\"msg\":\"not a JSON object\"}");
                    return;
                }
                send(exchange, 200, "application/json", answer(action, body).toString());
            } else if ("GET".equals(exchange.getRequestMethod())) {
                String title = path.startsWith("/page/") ? path.substring("/page/".length()) : "game";
                send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><title>" + title
                        + "</title></head><body><div id=\"" + title + "\">" + title + "</div></body></html>");
            } else {
                send(exchange, 404, "text/plain", "not found");
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private synchronized JSONObject answer(String action, JSONObject body) throws Exception {
        requests.add(new Request(action, body));
        JSONObject answer = new JSONObject();
        answer.put("code", 0);
        switch (action) {
            case "backupUserData":
                backup = body;
                break;
            case "queryBackupData":
                answer.put("data", backup);
                break;
            case "requestConfig": {
                String key = body.optString("key", "");
                String value = config.get(key);
                answer.put(key, value == null ? "" : value);
                break;
            }
            case "activateDevice":
                answer.put("deviceId", UUID.randomUUID().toString());
                break;
            default:
                answer.put("action", action);
                answer.put("params", body);
                break;
        }
        return answer;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        GameServer server = new GameServer(port).start();
        System.out.println("game server stand-in at " + server.getUrl());
    }
}
