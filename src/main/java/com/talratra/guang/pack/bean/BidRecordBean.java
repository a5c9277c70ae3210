package com.talratra.guang.pack.bean;

/**
 * One bid an ad source won for a position (BidRecordCache): the request's session, the source's
 * session, type and original id, the slot, the price, its extra, whether it came from the cache,
 * when it was requested and whether it was shown. Stored as JSON (fastjson), so it keeps a no-argument
 * constructor and public fields.
 */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceType;
    public String originalId;
    public int sid;
    public double ecpm;
    public String exp;
    public boolean fromCache;
    public long requestTime;
    public boolean isShowed;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String originalId, int sid,
                         double ecpm, String exp, boolean fromCache, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.originalId = originalId;
        this.sid = sid;
        this.ecpm = ecpm;
        this.exp = exp;
        this.fromCache = fromCache;
        this.requestTime = requestTime;
    }
}
