// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.nativ.NativeUnifiedAD, the loader of self-rendered ads. loadData answers
// with the fill standin.AdStandIn gives "gdt" (one ad per load), or onNoAD.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.StandInBidding;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class NativeUnifiedAD {
    private final String posId;
    private final String token;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.posId = posId;
        this.token = token;
        this.listener = listener;
    }

    public void loadData(int count) {
        AdStandIn.post(() -> {
            Data data = new Data(posId, token);
            if (!data.take()) {
                listener.onNoAD(new AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
                return;
            }
            listener.onADLoaded(new ArrayList<>(Collections.singletonList(data)));
        });
    }

    private static final class Data extends StandInBidding implements NativeUnifiedADData {
        private NativeADEventListener eventListener;

        Data(String posId, String token) {
            super(posId, token);
        }

        boolean take() { return fill(); }

        @Override public AppMiitInfo getAppMiitInfo() { return null; }
        @Override public String getTitle() { return null; }
        @Override public String getDesc() { return null; }
        @Override public String getIconUrl() { return null; }
        @Override public String getImgUrl() { return null; }
        @Override public List<String> getImgList() { return new ArrayList<>(); }
        @Override public int getAdPatternType() { return 1; }
        @Override public boolean isAppAd() { return false; }

        @Override
        public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews) {
            AdStandIn.post(() -> { if (eventListener != null) eventListener.onADExposed(); });
        }

        @Override public void setNativeAdEventListener(NativeADEventListener listener) { eventListener = listener; }
        @Override public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener) { }
        @Override public void resume() { }
        @Override public void destroy() { eventListener = null; }
    }
}
