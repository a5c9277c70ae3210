package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;

/**
 * Volley's HttpHeaderParser under the app's name (parseCacheHeaders and the rest are inherited).
 */
public class HttpHeaderParser2 extends HttpHeaderParser {
}
