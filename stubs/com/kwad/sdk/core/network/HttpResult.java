// Stand-in for the Kuaishou ad SDK's HTTP result: result code, HTTP code, body and the exception if any.
package com.kwad.sdk.core.network;

public class HttpResult {
    public int code;
    public int httpCode;
    public String body;
    public Exception exception;
}
