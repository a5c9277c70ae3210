package com.sigmob.sdk.base.mta;

/** An error point the SDK reports: its code and message, and the request it belongs to. */
public class PointEntitySigmobError {
    private final int errorCode;
    private final String errorMessage;
    private String request_id;
    private String placement_id;
    private String adtype;

    public PointEntitySigmobError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
    public String getRequest_id() { return request_id; }
    public void setRequest_id(String id) { request_id = id; }
    public String getPlacement_id() { return placement_id; }
    public void setPlacement_id(String id) { placement_id = id; }
    public String getAdtype() { return adtype; }
    public void setAdtype(String type) { adtype = type; }

    @Override
    public String toString() {
        return "error " + errorCode + " " + errorMessage + " request=" + request_id + " placement=" + placement_id + " adtype=" + adtype;
    }
}
