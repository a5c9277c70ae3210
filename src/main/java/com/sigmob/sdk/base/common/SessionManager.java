package com.sigmob.sdk.base.common;

import com.sigmob.sdk.base.models.BaseAdUnit;

/** Follows one showing of an ad and records its events. */
public interface SessionManager {
    void init(BaseAdUnit adUnit);

    void recordEvent(AdEvent event, int progress);
}
