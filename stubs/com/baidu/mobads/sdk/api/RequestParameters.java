// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.RequestParameters.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> custExt = new HashMap<>();
    private int width;
    private int height;

    public Map<String, String> getExtras() { return custExt; }
    public int getWidth() { return width; }

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addCustExt(String key, String value) { params.custExt.put(key, value); return this; }
        public Builder setWidth(int width) { params.width = width; return this; }
        public Builder setHeight(int height) { params.height = height; return this; }
        public RequestParameters build() { return params; }
    }
}
