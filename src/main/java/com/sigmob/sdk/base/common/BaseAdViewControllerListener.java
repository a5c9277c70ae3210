package com.sigmob.sdk.base.common;

/** What an ad view controller asks of the activity that holds it. */
public interface BaseAdViewControllerListener {
    void onSetRequestedOrientation(int requestedOrientation);

    void onFinish();
}
