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
public class ShowCounter extends BaseModel2 {

    private static SimpleDateFormat dayFormat = new SimpleDateFormat(StringDecoder.decode(""));
    public int dailyCount = 0;
    public long lastTime = -1;

    public static void recordShow(Context context) {
        String json = PreferenceUtils.getDailyShowRecord();
        ShowCounter showCounter = new ShowCounter();
        if (TextUtils.isEmpty(json)) {
            showCounter.dailyCount = 1;
            showCounter.lastTime = System.currentTimeMillis();
            PreferenceUtils.saveDailyShowRecord(context, showCounter.toJson().toString());
            return;
        }
        try {
            showCounter.parseJson(new JSONObject(json));
            if (isSameDay(showCounter.lastTime, System.currentTimeMillis())) {
                showCounter.dailyCount++;
            } else {
                showCounter.dailyCount = 1;
                showCounter.lastTime = System.currentTimeMillis();
            }
            PreferenceUtils.saveDailyShowRecord(context, showCounter.toJson().toString());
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

    public static int getDailyCount() {
        String json = PreferenceUtils.getDailyShowRecord();
        if (TextUtils.isEmpty(json)) {
            return 0;
        }
        ShowCounter showCounter = new ShowCounter();
        try {
            showCounter.parseJson(new JSONObject(json));
            if (!isSameDay(showCounter.lastTime, System.currentTimeMillis())) {
                return 0;
            }
            return showCounter.dailyCount;
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            return 0;
        }
    }
}
