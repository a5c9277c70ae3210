package com.sigmob.sdk.base.network;

import android.text.TextUtils;
import android.util.Log;

import com.czhj.sdk.common.ThreadPool.ThreadPoolFactory;
import com.czhj.sdk.common.network.Networking;
import com.czhj.sdk.logger.SigmobLog;
import com.czhj.volley.DefaultRetryPolicy;
import com.czhj.volley.NetworkResponse;
import com.czhj.volley.Request;
import com.czhj.volley.Response;
import com.czhj.volley.VolleyError;
import com.sigmob.sdk.Sigmob;
import com.sigmob.sdk.base.AppConfig;
import com.sigmob.sdk.base.common.AdTracker;
import com.sigmob.sdk.base.common.EventReporter;
import com.sigmob.sdk.base.common.TrackEvent;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.SigMacroCommon;

import java.util.List;

import unnamed.StringDecoder;

/**
 * Request that fires an ad tracking URL.
 */
public class TrackerRequest extends Request<NetworkResponse> {

    private final TrackerListener listener;
    private static final int METHOD_GET = 0;

    public static int getRetryCount() {
        return retryCount;
    }

    private static int retryCount = 0;

    public TrackerRequest(final String url, int retryNum, int ConnectTimeoutMs, final TrackerListener mListener) {
        super(METHOD_GET, url, mListener);
        listener = mListener;
        if (retryNum < 0) {
            retryNum = 0;
        } else if (retryNum > 3) {
            retryNum = 3;
        }
        setShouldRetryServerErrors(true);
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(ConnectTimeoutMs, 10000, retryNum, 0);
        setRetryPolicy(retryPolicy);
        setShouldCache(false);
    }


    public TrackerRequest(final String url, int retryNum, final TrackerListener mListener) {
        this(url, retryNum, 10000, mListener);
    }

    public static int sendEventTrackers(final BaseAdUnit adUnit, final String EventKey, boolean jsSend) {
        if (adUnit == null || TextUtils.isEmpty(EventKey))
            return -1;

        if (TextUtils.isEmpty(EventKey))
            return -1;

        List<AdTracker> list = adUnit.getAdTracker(EventKey);
        if (list == null || list.isEmpty()) {
            return -2;
        }
        for (final AdTracker adTracker : list) {
            if (jsSend) {
                adTracker.setSource(StringDecoder.decode(""));
            }
            SigMacroCommon marcroCommon = adUnit.getMacroCommon();
            if (marcroCommon instanceof SigMacroCommon)
                marcroCommon.addMarcoKey(StringDecoder.decode(""), StringDecoder.decode(""));

            sendTracker(adTracker, adUnit, false);
        }
        return 0;
    }


    public static void resendStoredTrackers() {
        AdTracker.trimStored(3000L);
        Networking.getAdTrackerRetryQueue().cancelAll();
        List<AdTracker> trackerList = AdTracker.loadRetryTrackers(3000, AppConfig.getInstance().getTrackingExpiration());
        for (AdTracker adTracker : trackerList) {
            sendTracker(adTracker, null, false);
        }
        AdTracker.deleteExpired(AppConfig.getInstance().getTrackingExpiration());
    }


    public static void sendTracker(final AdTracker tracker, final BaseAdUnit adUnit, final boolean isMulti) {
        sendTrackerWithQueue(tracker, adUnit, isMulti, true, true);
    }

    public static void sendTrackerWithQueue(final AdTracker tracker, final BaseAdUnit adUnit, final boolean isMulti, final boolean inQueue, final boolean statistic) {
        sendTrackerWithListener(tracker, adUnit, isMulti, inQueue, statistic, null);
    }

    public static void sendTrackerWithListener(final AdTracker tracker, final BaseAdUnit adUnit, final boolean isMulti, final boolean inQueue, final boolean statistic, final TrackerListener listener) {
        if (tracker == null)
            return;

        if (tracker.getStatus() != AdTracker.TrackerStatus.ACTIVE
                || (tracker.isTracked() && !isMulti))
            return;

        String urlString = Sigmob.getInstance().getMacroCommon().macroProcess(tracker.getUrl());

        if (adUnit != null) {
            urlString = adUnit.getMacroCommon().macroProcess(urlString);
        }
        final String finalUrlString = urlString;

        if (!isMulti) {
            tracker.setTracked();
        }

        final boolean isRetrySend = tracker.getId() != null;

        TrackerRequest request = new TrackerRequest(finalUrlString, isRetrySend ? 0 : tracker.getRetryNum().intValue(),
                new TrackerRequest.TrackerListener() {

                    @Override
                    public void onResponse(NetworkResponse response) {
                        if (statistic) {
                            EventReporter.onTrackerSuccess(tracker, finalUrlString, adUnit, response, null);
                        }

                        if (isRetrySend) {
                            Log.i(StringDecoder.decode(""), StringDecoder.decode("") + TrackerRequest.getRetryCount());
                            ThreadPoolFactory.MainThreadRun(new Runnable() {
                                @Override
                                public void run() {
                                    tracker.deleteRecord();
                                }
                            });
                        }
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        NetworkResponse response = error.networkResponse;

                        if (inQueue) {
                            if (tracker.getRetryNum().intValue() > 0 || isRetrySend) {
                                ThreadPoolFactory.MainThreadRun(new Runnable() {
                                    @Override
                                    public void run() {
                                        tracker.setRetryInterval(Integer.MAX_VALUE);
                                        int minute = (int) tracker.getRetryNum() / Integer.MAX_VALUE;
                                        int retryNum = Integer.valueOf(tracker.getRetryNum());
                                        retryNum--;
                                        tracker.setRetryNum(retryNum);
                                        if (tracker.getId() != null) {
                                            retryCount++;
                                            Log.i(StringDecoder.decode(""), StringDecoder.decode("") + tracker.getRetryNum() + StringDecoder.decode("") + retryCount + StringDecoder.decode("") + minute + StringDecoder.decode(""));
                                            tracker.setTracked();
                                        }
                                        AdTracker.saveRetryTracker(tracker, AppConfig.getInstance().getTrackingExpiration());
                                    }
                                });
                            }
                        }

                        if (statistic) {
                            EventReporter.onTrackerFailure(tracker, finalUrlString, adUnit, error);
                        }

                        SigmobLog.e(error.getMessage());
                        if (listener != null) {
                            listener.onErrorResponse(error);
                        }
                    }
                });
        if (Networking.getAdTrackerRetryQueue() == null) {
            EventReporter.onTrackerFailure(tracker, finalUrlString, adUnit, null);
            SigmobLog.e(StringDecoder.decode(""));
            return;
        }
        Networking.getAdTrackerRetryQueue().add(request);

    }

    public static void trackEvent(BaseAdUnit adUnit, TrackEvent trackEvent) {
        trackEventWithMulti(adUnit, trackEvent, false);
    }

    public static void trackEventWithMulti(BaseAdUnit adUnit, TrackEvent trackEvent, boolean isMulti) {
        if (trackEvent == null || adUnit == null || TextUtils.isEmpty(trackEvent.getName()))
            return;

        List<AdTracker> list = adUnit.getAdTracker(trackEvent.getName());

        if (list == null) {
            return;
        }

        for (final AdTracker adTracker : list) {
            SigMacroCommon marcroCommon = adUnit.getMacroCommon();
            if (marcroCommon instanceof SigMacroCommon)
                marcroCommon.addMarcoKey(StringDecoder.decode(""), StringDecoder.decode(""));

            sendTracker(adTracker, adUnit, isMulti);


        }
    }

    public void handleResponse(NetworkResponse response) {
        TrackerListener listener;
        synchronized (mLock) {
            listener = this.listener;
        }
        SigmobLog.i(StringDecoder.decode("") + this.getUrl() + StringDecoder.decode(""));
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        SigmobLog.e(StringDecoder.decode("") + this.getUrl() + StringDecoder.decode(""));
        super.deliverError(error);
    }

    @Override
    public void deliverResponse(NetworkResponse response) {
        handleResponse(response);
    }

    @Override
    public Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        return Response.success(response, null);
    }

    @Override
    public int getMaxLength() {
        return 100;
    }

    public interface TrackerListener extends Response.ErrorListener {
        void onResponse(NetworkResponse response);
    }
}
