// Stand-in for the Sigmob common SDK (com.czhj), its copy of Volley: com.czhj.volley.toolbox.HttpHeaderParser.
package com.czhj.volley.toolbox;

import com.czhj.volley.Cache;
import com.czhj.volley.NetworkResponse;

public final class HttpHeaderParser {
    private HttpHeaderParser() {
    }

    public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
        Cache.Entry entry = new Cache.Entry();
        entry.data = response.data;
        entry.etag = response.headers.get("ETag");
        entry.responseHeaders = response.headers;
        return entry;
    }
}
