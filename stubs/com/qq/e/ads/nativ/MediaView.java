// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.nativ.MediaView, the video holder of a native ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
