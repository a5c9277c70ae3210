// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.nativ.widget.NativeAdContainer, the root view of a native ad.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
