package com.talratra.guang.base.net;

/**
 * The base of the models the app's server answers are read into (by Gson): whether the request
 * succeeded and, when the server refused it, the server's code.
 */
public class BaseModel {
    private int code;
    private boolean success;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
