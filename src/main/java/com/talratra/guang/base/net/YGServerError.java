package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/**
 * An error the app's server reports in its answer: the answer arrived, but its code is not the one the
 * request expects. Carries the server's code and message.
 */
public class YGServerError extends VolleyError {
    private int errorCode;
    private String message;

    public YGServerError() {
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
