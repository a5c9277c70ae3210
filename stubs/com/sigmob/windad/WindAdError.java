// Stand-in for the Sigmob WindAd SDK: com.sigmob.windad.WindAdError, the error codes.
package com.sigmob.windad;

public enum WindAdError {
    ERROR_SIGMOB_NETWORK(500101, "network error"),
    ERROR_SIGMOB_INFORMATION_LOSE(500102, "request information lost"),
    ERROR_SIGMOB_AD_NO_FILL(200000, "no fill"),
    ERROR_SIGMOB_NOT_READY(600100, "ad not ready");

    private final int errorCode;
    private final String message;

    WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }
    public String getMessage() { return message; }
}
