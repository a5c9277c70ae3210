// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.network.HttpErrorInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.network;

public class HttpErrorInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int errorCode;
    public String errorMessage;
    public String host;
    public int httpCode;
    public String url;
}
