// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.XNativeView, the video view of a native ad (plays nothing here).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse item;

    public XNativeView(Context context) {
        super(context);
    }

    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int dp) { }
    public void setNativeItem(NativeResponse response) { item = response; }
    public void render() { }
}
