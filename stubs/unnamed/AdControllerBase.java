// Stand-in for the in-house ("meteor") ad SDK: the base of an ad's renderer: it reads the ad (its creative, its request)
// from its DataProvider and reports the ad's events to the loader's SdkCallback.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public abstract class AdControllerBase implements Ad {
    /** the event codes a renderer reports (SdkCallback.onReport) */
    public static final int EVENT_SHOW = 1;
    public static final int EVENT_CLOSE = 2;
    public static final int EVENT_COMPLETE = 3;
    public static final int EVENT_ERROR = 4;
    public static final int EVENT_CLICK = 5;
    public static final int EVENT_VIDEO_START = 6;
    public static final String KEY_ERROR_CODE = "error_code";
    public static final String KEY_ERROR_MESSAGE = "error_message";

    protected final DataProvider dataProvider;
    private final Listener listener = new Listener();

    public AdControllerBase(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    public abstract View createView(Context context, ViewGroup container);

    public Listener getListener() {
        return listener;
    }

    public AdConfig3 getAdConfig() {
        return dataProvider != null ? dataProvider.getFallback() : null;
    }

    public Request3 getAdParams() {
        return dataProvider != null ? dataProvider.getPrimary() : null;
    }

    @Override
    public View getView(Context context, ViewGroup container) {
        return createView(context, container);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    public void pause() {
        onPause();
    }

    @Override
    public void resume() {
        onResume();
    }

    @Override
    public void destroy() {
        onDestroy();
    }

    @Override
    public void release() {
        onDestroy();
    }

    /** the renderer's events, to the loader */
    public class Listener {
        private void report(int code, Bundle info) {
            SdkCallback callback = dataProvider != null ? dataProvider.getSecondary() : null;
            if (callback != null) {
                callback.onReport(code, info);
            }
        }

        public void onAdShow() {
            report(EVENT_SHOW, null);
        }

        public void onVideoComplete() {
            report(EVENT_COMPLETE, null);
        }

        public void onAdClosed() {
            report(EVENT_CLOSE, null);
        }

        public void onAdError(int code, String message) {
            Bundle info = new Bundle();
            info.putInt(KEY_ERROR_CODE, code);
            info.putString(KEY_ERROR_MESSAGE, message);
            report(EVENT_ERROR, info);
        }

        /** any other event (a click's report, the landing page's show) with its data */
        public void onAdEvent(int code, Bundle info) {
            report(code, info);
        }
    }
}
