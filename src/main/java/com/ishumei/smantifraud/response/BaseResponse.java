/*
 * Holds a server reply: callers set the public message, code and data fields directly, and only
 * data has a public getter.
 */
package com.ishumei.smantifraud.response;

import org.json.JSONObject;

public class BaseResponse {
    private static int UNKNOWN_CODE = -1;
    private static int CODE_1100 = 1100;
    private static int CODE_1903 = 1903;
    private static String KEY_CODE = "code";
    private static int CODE_1902 = 1902;
    private static String KEY_DETAIL = "detail";
    private static String KEY_REQUEST_ID = "requestId";

    public String message;
    /**
     * Declared as a primitive int, so it reads 0 until assigned.
     */
    public int code;
    public JSONObject data;

    private String getMessage() {
        return message;
    }

    private int getCode() {
        return code;
    }

    public JSONObject getData() {
        return data;
    }
}
