package unnamed;

import com.android.volley.Cache;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The conditional headers for a request whose answer is cached (Volley's HttpHeaderParser.getCacheHeaders,
 * which Volley keeps to its own package): the cached ETag and Last-Modified, so the server may answer 304.
 */
public final class CacheHeaderParser {
    private CacheHeaderParser() {
    }

    public static Map<String, String> headersFor(Cache.Entry entry) {
        if (entry == null) {
            return Collections.emptyMap();
        }
        Map<String, String> headers = new HashMap<>();
        if (entry.etag != null) {
            headers.put("If-None-Match", entry.etag);
        }
        if (entry.lastModified > 0) {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            headers.put("If-Modified-Since", format.format(new Date(entry.lastModified)));
        }
        return headers;
    }
}
