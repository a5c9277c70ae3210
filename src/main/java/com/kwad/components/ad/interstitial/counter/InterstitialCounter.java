package com.kwad.components.ad.interstitial.counter;

import android.content.Context;
import android.text.TextUtils;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.base.BaseModel2;
import com.kwad.sdk.utils.PreferenceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

import unnamed.StringDecoder;

@KsJson
public class InterstitialCounter extends BaseModel2 {

    private static SimpleDateFormat dayFormat = new SimpleDateFormat(StringDecoder.decode(""));
    public int showCount = 0;
    public int closeCount = 0;
    public long lastTime = -1;

    public static void recordShow(Context context) {
        String json = PreferenceUtils.getShowCloseRecord();
        InterstitialCounter interstitialCounter = new InterstitialCounter();
        if (TextUtils.isEmpty(json)) {
            interstitialCounter.showCount = 1;
            interstitialCounter.lastTime = System.currentTimeMillis();
            PreferenceUtils.saveShowCloseRecord(context, interstitialCounter.toJson().toString());
            return;
        }
        try {
            interstitialCounter.parseJson(new JSONObject(json));
            if (isSameDay(interstitialCounter.lastTime, System.currentTimeMillis())) {
                interstitialCounter.showCount++;
            } else {
                interstitialCounter.showCount = 1;
                interstitialCounter.closeCount = 0;
                interstitialCounter.lastTime = System.currentTimeMillis();
            }
            PreferenceUtils.saveShowCloseRecord(context, interstitialCounter.toJson().toString());
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
        }
    }

    public static void recordClose(Context context) {
        String json = PreferenceUtils.getShowCloseRecord();
        InterstitialCounter interstitialCounter = new InterstitialCounter();
        if (TextUtils.isEmpty(json)) {
            interstitialCounter.closeCount = 1;
            interstitialCounter.lastTime = System.currentTimeMillis();
            PreferenceUtils.saveShowCloseRecord(context, interstitialCounter.toJson().toString());
            return;
        }
        try {
            interstitialCounter.parseJson(new JSONObject(json));
            if (isSameDay(interstitialCounter.lastTime, System.currentTimeMillis())) {
                interstitialCounter.closeCount++;
            } else {
                interstitialCounter.closeCount = 1;
                interstitialCounter.showCount = 0;
                interstitialCounter.lastTime = System.currentTimeMillis();
            }
            PreferenceUtils.saveShowCloseRecord(context, interstitialCounter.toJson().toString());
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
        }
    }

    private static boolean isSameDay(long time1, long time2) {
        if (time1 <= 0 || time2 <= 0) {
            return false;
        }
        try {
            return dayFormat.format(new Date(time1)).equals(dayFormat.format(new Date(time2)));
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            return false;
        }
    }

    public static int getShowCount() {
        String json = PreferenceUtils.getShowCloseRecord();
        if (TextUtils.isEmpty(json)) {
            return 0;
        }
        InterstitialCounter interstitialCounter = new InterstitialCounter();
        try {
            interstitialCounter.parseJson(new JSONObject(json));
            if (!isSameDay(interstitialCounter.lastTime, System.currentTimeMillis())) {
                return 0;
            }
            return interstitialCounter.showCount;
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            return 0;
        }
    }

    public static int getCloseCount() {
        String json = PreferenceUtils.getShowCloseRecord();
        if (TextUtils.isEmpty(json)) {
            return 0;
        }
        InterstitialCounter interstitialCounter = new InterstitialCounter();
        try {
            interstitialCounter.parseJson(new JSONObject(json));
            if (!isSameDay(interstitialCounter.lastTime, System.currentTimeMillis())) {
                return 0;
            }
            return interstitialCounter.closeCount;
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            return 0;
        }
    }
}
