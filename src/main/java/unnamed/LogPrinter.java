package unnamed;

import android.util.Log;

import com.ihsanbal.logging.Level;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Prints the calls {@link LoggingInterceptor} sees through the builder's logger (Logcat when it
 * has none), under its request and response tags. The level decides what is printed: BASIC
 * headers and bodies, HEADERS only headers, BODY only bodies. A compact builder prints each call
 * as one log line, otherwise line by line.
 */
public final class LogPrinter {
    private static final int INDENT = 3;

    private LogPrinter() {
    }

    public static void printRequestHeaders(LoggingInterceptor.LoggingBuilder config, Request request) {
        List<String> lines = requestLine(request);
        if (printsHeaders(config)) {
            addLines(lines, request.headers().toString());
        }
        print(config, true, lines);
    }

    public static void printRequestBody(LoggingInterceptor.LoggingBuilder config, Request request) {
        List<String> lines = requestLine(request);
        if (printsHeaders(config)) {
            addLines(lines, request.headers().toString());
        }
        if (printsBody(config)) {
            addLines(lines, formatBody(bodyOf(request.body())));
        }
        print(config, true, lines);
    }

    public static void printResponseHeaders(LoggingInterceptor.LoggingBuilder config, long tookMs,
                                            boolean isSuccessful, int code, String headers,
                                            List<String> segments, String message) {
        List<String> lines = responseLine(tookMs, isSuccessful, code, segments, message);
        if (printsHeaders(config)) {
            addLines(lines, headers);
        }
        print(config, false, lines);
    }

    public static void printResponseBody(LoggingInterceptor.LoggingBuilder config, long tookMs,
                                         boolean isSuccessful, int code, String headers, String body,
                                         List<String> segments, String message, String url) {
        List<String> lines = responseLine(tookMs, isSuccessful, code, segments, message);
        lines.add(url);
        if (printsHeaders(config)) {
            addLines(lines, headers);
        }
        if (printsBody(config)) {
            addLines(lines, body);
        }
        print(config, false, lines);
    }

    /**
     * A JSON object or array indented for reading; any other text as it is.
     */
    public static String formatBody(String body) {
        if (body == null) {
            return null;
        }
        String trimmed = body.trim();
        try {
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(INDENT);
            }
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(INDENT);
            }
        } catch (JSONException e) {
            // not JSON: printed as it came
        }
        return body;
    }

    private static boolean printsHeaders(LoggingInterceptor.LoggingBuilder config) {
        return config.getLevel() == Level.BASIC || config.getLevel() == Level.HEADERS;
    }

    private static boolean printsBody(LoggingInterceptor.LoggingBuilder config) {
        return config.getLevel() == Level.BASIC || config.getLevel() == Level.BODY;
    }

    private static List<String> requestLine(Request request) {
        List<String> lines = new ArrayList<>();
        lines.add("--> " + request.method() + " " + request.url());
        return lines;
    }

    private static List<String> responseLine(long tookMs, boolean isSuccessful, int code,
                                             List<String> segments, String message) {
        List<String> lines = new ArrayList<>();
        lines.add("<-- " + code + " " + message + " /" + String.join("/", segments)
                + " (" + tookMs + "ms" + (isSuccessful ? "" : ", failed") + ")");
        return lines;
    }

    private static String bodyOf(RequestBody body) {
        if (body == null) {
            return "";
        }
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return e.toString();
        }
    }

    private static void addLines(List<String> lines, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String line : text.split("\n")) {
            lines.add(line);
        }
    }

    private static void print(LoggingInterceptor.LoggingBuilder config, boolean request, List<String> lines) {
        String tag = config.getTag(request);
        if (config.isCompact()) {
            log(config, tag, String.join("\n", lines));
        } else {
            for (String line : lines) {
                log(config, tag, line);
            }
        }
    }

    private static void log(LoggingInterceptor.LoggingBuilder config, String tag, String message) {
        LogSink logger = config.getLogger();
        if (logger != null) {
            logger.log(Log.INFO, tag, message);
        } else {
            Log.i(tag, message);
        }
    }
}
