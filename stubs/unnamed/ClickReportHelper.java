// Stand-in for the in-house ("meteor") ad SDK: the click report of an ad's renderer: the click, with how far the ad had
// played, goes to the renderer's listener.
package unnamed;

import android.os.Bundle;

public final class ClickReportHelper {
    private ClickReportHelper() {
    }

    public interface SourceExtraGetter {
        Bundle getExtraInfo();
    }

    public static ExtraBuilder extraBuilder() {
        return new ExtraBuilder();
    }

    public static void report(AdControllerBase.Listener listener, AdConfig3 ad, Request3 request, SourceExtraGetter extra) {
        if (listener != null) {
            listener.onAdEvent(AdControllerBase.EVENT_CLICK, extra != null ? extra.getExtraInfo() : null);
        }
    }

    public static class ExtraBuilder {
        private final Bundle extra = new Bundle();

        public ExtraBuilder setTotalDuration(long duration) {
            extra.putLong("total_duration", duration);
            return this;
        }

        public ExtraBuilder setPlayedDuration(long duration) {
            extra.putLong("played_duration", duration);
            return this;
        }

        public ExtraBuilder setViewMode(int viewMode) {
            extra.putInt("view_mode", viewMode);
            return this;
        }

        public ExtraBuilder setClickViewId(int viewId) {
            extra.putInt("click_view_id", viewId);
            return this;
        }

        public Bundle build() {
            return extra;
        }
    }
}
