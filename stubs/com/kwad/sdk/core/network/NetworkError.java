// Stand-in for the Kuaishou ad SDK's network errors: ERROR and TIMEOUT, each with a code and a message.
package com.kwad.sdk.core.network;

public enum NetworkError {
    ERROR(-1, "network error"),
    TIMEOUT(-2, "network timeout");

    public final int errorCode;
    public final String msg;

    NetworkError(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
