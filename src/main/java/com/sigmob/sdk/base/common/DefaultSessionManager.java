package com.sigmob.sdk.base.common;

import com.czhj.sdk.logger.SigmobLog;
import com.sigmob.sdk.base.models.BaseAdUnit;

/** Records each event of a showing by sending the ad's trackers of that event. */
public class DefaultSessionManager implements SessionManager {
    private BaseAdUnit adUnit;

    @Override
    public void init(BaseAdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void recordEvent(AdEvent event, int progress) {
        if (adUnit == null || event == null) return;
        SigmobLog.d("session event " + event.getName() + " at " + progress);
        AdTracker.track(adUnit, event);
    }
}
