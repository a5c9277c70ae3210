// Stand-in for the Sigmob common SDK (com.czhj), its copy of Volley: com.czhj.volley.Cache (only its Entry, the cache headers of an answer).
package com.czhj.volley;

import java.util.Map;

public interface Cache {
    class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public Map<String, String> responseHeaders;
    }
}
