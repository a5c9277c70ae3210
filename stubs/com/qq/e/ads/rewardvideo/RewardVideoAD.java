// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.rewardvideo.RewardVideoAD. loadAD answers through the listener with the fill
// standin.AdStandIn gives "gdt"; showAD reports show, expose, reward, completion and close.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.StandInBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

import standin.AdStandIn;

public class RewardVideoAD extends StandInBidding {
    private final RewardVideoADListener listener;
    private boolean shown;
    private ServerSideVerificationOptions options;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        super(posId, token);
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { this.options = options; }

    public void loadAD() {
        AdStandIn.post(() -> {
            if (!fill()) {
                listener.onError(new AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
                return;
            }
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() { return shown; }

    public void showAD() {
        if (!isLoaded() || shown) return;
        shown = true;
        AdStandIn.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            HashMap<String, Object> reward = new HashMap<>();
            reward.put("transId", posId);
            listener.onReward(reward);
            listener.onADClose();
        });
    }
}
