package com.sigmob.sdk.mraid2;

import com.sigmob.sdk.base.utils.SensorTracker;
import com.sigmob.sdk.base.utils.SensorValues;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class EventTracker {

    private MraidBridge bridge;
    private static final String sourceEventName = StringDecoder.a("");
    private static final String sourceEventData = StringDecoder.a("");
    private static final String targetEventName = StringDecoder.a("");
    private static final String targetEventData = StringDecoder.a("");

    private HashMap<SensorTracker.SensorType, SensorTracker> trackers = new HashMap<>();

    public EventTracker(MraidBridge bridge) {
        this.bridge = bridge;
    }

    public void stopTracking(SensorTracker.SensorType type) {
        SensorTracker t = trackers.get(type);
        if (t != null) t.stop();
    }

    public void startTracking(SensorTracker.SensorType type, int precision) {
        SensorTracker t = trackers.get(type);
        if (t == null) {
            t = new SensorTracker();
            trackers.put(type, t);
        }

        t.start(bridge.getWebView().getContext(), type, precision, new SensorTracker.Listener() {
            @Override
            public void onNoValues(SensorTracker.SensorType type) {

                if (bridge != null) {
                    HashMap<String, Object> resultData = new HashMap<String, Object>();
                    if (type == SensorTracker.SensorType.PRIMARY)
                        bridge.dispatchEvent(StringDecoder.a(""), StringDecoder.a(""), resultData);
                    else
                        bridge.dispatchEvent(StringDecoder.a(""), StringDecoder.a(""), resultData);

                }

            }

            @Override
            public void onValues(SensorTracker.SensorType type, SensorValues result) {

                if (bridge != null) {
                    HashMap<String, Object> resultData = new HashMap<String, Object>();
                    if (type == SensorTracker.SensorType.PRIMARY) {
                        resultData.put(StringDecoder.a(""), result.first);
                        resultData.put(StringDecoder.a(""), result.second);
                        resultData.put(StringDecoder.a(""), result.third);
                        bridge.dispatchEvent(StringDecoder.a(""), StringDecoder.a(""), resultData);
                    } else {
                        resultData.put(StringDecoder.a(""), (int) result.first);
                        resultData.put(StringDecoder.a(""), (int) result.second);
                        resultData.put(StringDecoder.a(""), (int) result.third);
                        bridge.dispatchEvent(StringDecoder.a(""), StringDecoder.a(""), resultData);

                    }


                }
            }
        });
    }


    public void handleCommand(JSONObject params) {

        String command = params.optString(StringDecoder.a(""));


        JSONObject jOptions = params.optJSONObject(StringDecoder.a(""));


        String sourceStr = jOptions.optString(StringDecoder.a(""), "");

        int precision = jOptions.optInt(StringDecoder.a(""));

        SensorTracker.SensorType source = SensorTracker.SensorType.PRIMARY;

        if (sourceStr.equals(StringDecoder.a("")))
            source = SensorTracker.SensorType.SECONDARY;

        if (command.equals(StringDecoder.a(""))) {
            startTracking(source, precision);
        } else if (command.equals(StringDecoder.a(""))) {
            stopTracking(source);
        }

    }

}
