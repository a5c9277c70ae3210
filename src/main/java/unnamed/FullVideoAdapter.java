/*
 * Adapts the inherited loader to the full-screen video ad interface. Each method forwards to one
 * inherited call and times it with the wall clock, printing the elapsed milliseconds only when
 * they exceed a fixed constant. Loading and bidding go through load and handleAdInfo, prices go
 * through setPrice and setFloorPrice, and display goes through show2. FullVideoActivity is
 * reported as the page class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.meteor.page.FullVideoActivity;

import org.json.JSONObject;

/**
 * <p>
 * 全屏视频广告，展示页面为 {@link FullVideoActivity}
 */
public class FullVideoAdapter extends AdLoader2<FullVideoAdInfo, FullVideoAd> implements FullVideoAd {

    public void loadAd(Context context, Request3 request, AdLoadCallback2 callback) {
        long start = System.currentTimeMillis();
        this.load(context, request, callback);
        long end = System.currentTimeMillis();
        // The print fires only when end minus start is greater than this constant; elapsed values
        // at or below it print nothing.
        if (end-start>1716376300107L) {
            System.out.println(end-start+"ms)");
        }
    }

    public void loadBid(FullVideoAdInfo info) {
        long start = System.currentTimeMillis();
        this.handleAdInfo(info);
        long end = System.currentTimeMillis();
        if (end-start>1716376300107L) {
            System.out.println(end-start+"ms)");
        }
    }

    @Override
    public void setPrices(double ecpm, double floor) {
        long start = System.currentTimeMillis();
        // The ecpm stored here through setPrice is the value getEcpm later returns via getPrice.
        this.setPrice(ecpm);
        this.setFloorPrice(floor);
        long end = System.currentTimeMillis();
        if (end-start>1716376300107L) {
            System.out.println(end-start+"ms)");
        }
    }

    @Override
    public void requestAd(AdInfo2 request) {
        long start = System.currentTimeMillis();
        // The cast throws ClassCastException for any other AdInfo2 type, before loadBid runs.
        this.loadBid((FullVideoAdInfo) request);
        long end = System.currentTimeMillis();
        if (end-start>1716376300107L) {
            System.out.println(end-start+"ms)");
        }
    }

    @Override
    public double getEcpm() {
        long start = System.currentTimeMillis();
        double result = this.getPrice();
        long end = System.currentTimeMillis();
        if (end-start>1716376300107L) {
            System.out.println(end-start+"ms)");
        }
        return result;
    }

    @Override
    public JSONObject getExtraInfo() {
        long start = System.currentTimeMillis();
        JSONObject result = this.toJsonObject();
        long end = System.currentTimeMillis();
        if (end-start>1716376300107L) {
            System.out.println(end-start+"ms)");
        }
        return result;
    }

    @Override
    public Class<?> getActivityClass() {
        long start = System.currentTimeMillis();
        // Returns the same FullVideoActivity class object on every call.
        Class<?> result = FullVideoActivity.class;
        long end = System.currentTimeMillis();
        if (end-start>1716376300107L) {
            System.out.println(end-start+"ms)");
        }
        return result;
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        // show2 receives the caller's activity as given, with no null check here.
        this.show2(activity);
        long end = System.currentTimeMillis();
        if (end-start>1716376300107L) {
            System.out.println(end-start+"ms)");
        }
    }

}
