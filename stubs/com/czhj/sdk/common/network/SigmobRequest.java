// Stand-in for the Sigmob common SDK (com.czhj): com.czhj.sdk.common.network.SigmobRequest, the base of the SDK's requests to its servers.
package com.czhj.sdk.common.network;

import com.czhj.volley.Request;
import com.czhj.volley.Response;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SigmobRequest extends Request {
    public SigmobRequest(String url, int method, Response.ErrorListener listener) {
        super(method, url, listener);
    }
}
