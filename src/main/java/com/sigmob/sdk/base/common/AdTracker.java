package com.sigmob.sdk.base.common;

import com.czhj.sdk.logger.SigmobLog;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.network.TrackerRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One tracking url of an ad event. A tracker whose send failed is kept for a later retry (saveRetryTracker)
 * until it is sent (deleteRecord) or expires.
 */
public class AdTracker {

    public enum TrackerStatus {
        ACTIVE, INACTIVE
    }

    private static final List<AdTracker> STORED = new ArrayList<>();
    private static long nextId = 1;

    private final String url;
    private final String event;
    private TrackerStatus status = TrackerStatus.ACTIVE;
    private Integer retryNum;
    private int retryInterval;
    private boolean tracked;
    private String source;
    private Long id;
    private long savedAt;

    public AdTracker(String url, String event, int retryNum) {
        this.url = url;
        this.event = event;
        this.retryNum = retryNum;
    }

    public String getUrl() { return url; }
    public String getEvent() { return event; }
    public TrackerStatus getStatus() { return status; }
    public void setStatus(TrackerStatus status) { this.status = status; }
    public Integer getRetryNum() { return retryNum; }
    public void setRetryNum(int retryNum) { this.retryNum = retryNum; }
    public int getRetryInterval() { return retryInterval; }
    public void setRetryInterval(int retryInterval) { this.retryInterval = retryInterval; }
    public boolean isTracked() { return tracked; }
    public void setTracked() { tracked = true; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    /** The id of the kept record; null while the tracker was never kept for a retry. */
    public Long getId() { return id; }

    /** Keeps the tracker for a retry while it has retries left; the retry expires after expirationMs. */
    public static void saveRetryTracker(AdTracker tracker, long expirationMs) {
        synchronized (STORED) {
            if (tracker.retryNum == null || tracker.retryNum <= 0) {
                STORED.remove(tracker);
                return;
            }
            if (tracker.id == null) {
                tracker.id = nextId++;
                STORED.add(tracker);
            }
            tracker.savedAt = System.currentTimeMillis();
            tracker.tracked = false;
        }
        SigmobLog.d("tracker kept for retry: " + tracker.url);
    }

    /** At most limit kept trackers that have not expired. */
    public static List<AdTracker> loadRetryTrackers(int limit, long expirationMs) {
        long now = System.currentTimeMillis();
        List<AdTracker> list = new ArrayList<>();
        synchronized (STORED) {
            for (AdTracker t : STORED) {
                if (list.size() >= limit) break;
                if (now - t.savedAt <= expirationMs) list.add(t);
            }
        }
        return list;
    }

    public static void deleteExpired(long expirationMs) {
        long now = System.currentTimeMillis();
        synchronized (STORED) {
            for (Iterator<AdTracker> it = STORED.iterator(); it.hasNext(); ) {
                if (now - it.next().savedAt > expirationMs) it.remove();
            }
        }
    }

    /** Drops the oldest kept trackers beyond max. */
    public static void trimStored(long max) {
        synchronized (STORED) {
            while (STORED.size() > max) STORED.remove(0);
        }
    }

    /** Sends the ad's trackers of the event. */
    public static void track(BaseAdUnit adUnit, AdEvent event) {
        TrackerRequest.trackEvent(adUnit, new TrackEvent(event.getName()));
    }

    public void deleteRecord() {
        synchronized (STORED) {
            STORED.remove(this);
        }
    }
}
