package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

@Deprecated
public class FullScreenVideoAdWrapper extends CsjBiddingAd {
   private TTFullScreenVideoAd fullScreenAd;
   private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

   public FullScreenVideoAdWrapper(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item, AdListener5 listener, ViewState bidInfo, String extra) {
      super(context, adSource, item, listener, bidInfo, extra);
   }

   @Override
   public boolean isReady() {
      long currentTimeMillis = System.currentTimeMillis();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304201L) {
         System.out.println(l + "ms)");
      }
      return true;
   }

   @Override
   public void runBidding() {
      long currentTimeMillis = System.currentTimeMillis();
      this.createAdNative2().loadFullScreenVideoAd(this.buildAdSlot(), new Listener());
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304201L) {
         System.out.println(l + "ms)");
      }
   }

   @Override
   public void showAd(Activity activity) {
      long currentTimeMillis = System.currentTimeMillis();
      if (this.fullScreenAd != null && activity != null) {
         this.fullScreenAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
         this.fullScreenAd.showFullScreenVideoAd(activity);
      }
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304201L) {
         System.out.println(l + "ms)");
      }
   }

   @Override
   public Object getRawAdInfo() throws Throwable {
      long currentTimeMillis = System.currentTimeMillis();
      JSONObject object = this.buildBidJson();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304201L) {
         System.out.println(l + "ms)");
      }
      return object;
   }

   public JSONObject buildBidJson() throws Throwable {
      long currentTimeMillis = System.currentTimeMillis();
      JSONObject object = extractJson(this.fullScreenAd);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304201L) {
         System.out.println(l + "ms)");
      }
      return object;
   }

   @Override
   public String getBidToken() {
      long currentTimeMillis = System.currentTimeMillis();
      String biddingToken = TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), true, 8);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304201L) {
         System.out.println(l + "ms)");
      }
      return biddingToken;
   }

   private class Listener implements TTAdNative.FullScreenVideoAdListener {

      @Override
      public void onError(int code, String message) {
         long currentTimeMillis = System.currentTimeMillis();
         AppLog.error(logTag, this.toString() + StringDecoder.decode("") + codeId + StringDecoder.decode("") + positionId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
         FullScreenVideoAdWrapper.this.handleLoadError();
         FullScreenVideoAdWrapper.this.notifyLoadFailed(code + StringDecoder.decode("") + message);
         long l = System.currentTimeMillis() - currentTimeMillis;
         if (l > 1716376304201L) {
            System.out.println(l + "ms)");
         }
      }

      @Override
      public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
         long currentTimeMillis1 = System.currentTimeMillis();
         AppLog.info(logTag, this.toString() + StringDecoder.decode("") + codeId + StringDecoder.decode("") + positionId);
         fullScreenAd = ad;
         FullScreenVideoAdWrapper.this.applyExtras(fullScreenAd.getMediaExtraInfo());
         fullScreenAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdWrapper.this));
         interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdClose() {
               long currentTimeMillis = System.currentTimeMillis();
               AppLog.info(logTag, StringDecoder.decode(""));
               if (listener != null) {
                  listener.onAdClosing();
                  listener.onAdClosed();
               }
               long l = System.currentTimeMillis() - currentTimeMillis;
               if (l > 1716376304201L) {
                  System.out.println(l + "ms)");
               }
            }

            @Override
            public void onAdShow() {
               long currentTimeMillis = System.currentTimeMillis();
               AppLog.info(logTag, StringDecoder.decode("") + codeId + StringDecoder.decode("") + positionId);
               if (listener != null) {
                  listener.onAdShowed();
               }
               AdSingleton.getInstance(appContext).reportElapsedFor(viewState != null ? viewState.getMessage() : "");
               long l = System.currentTimeMillis() - currentTimeMillis;
               if (l > 1716376304201L) {
                  System.out.println(l + "ms)");
               }
            }

            @Override
            public void onAdVideoBarClick() {
               long currentTimeMillis = System.currentTimeMillis();
               AppLog.info(logTag, StringDecoder.decode(""));
               if (listener != null) {
                  listener.onAdClicked();
               }
               long l = System.currentTimeMillis() - currentTimeMillis;
               if (l > 1716376304201L) {
                  System.out.println(l + "ms)");
               }
            }

            @Override
            public void onSkippedVideo() {
               long currentTimeMillis = System.currentTimeMillis();
               AppLog.info(logTag, StringDecoder.decode(""));
               if (listener != null) {
                  listener.onSkippedVideo();
               }
               long l = System.currentTimeMillis() - currentTimeMillis;
               if (l > 1716376304201L) {
                  System.out.println(l + "ms)");
               }
            }

            @Override
            public void onVideoComplete() {
               long currentTimeMillis = System.currentTimeMillis();
               AppLog.info(logTag, StringDecoder.decode(""));
               if (listener != null) {
                  listener.onVideoFinished();
               }
               AdSingleton.getInstance(appContext).reportElapsed();
               long l = System.currentTimeMillis() - currentTimeMillis;
               if (l > 1716376304201L) {
                  System.out.println(l + "ms)");
               }
            }
         };
         fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
         if (listener != null) {
            listener.onAdLoaded();
         }
         long l1 = System.currentTimeMillis() - currentTimeMillis1;
         if (l1 > 1716376304201L) {
            System.out.println(l1 + "ms)");
         }
      }

      @Override
      public void onFullScreenVideoCached() {
         long currentTimeMillis = System.currentTimeMillis();
         AppLog.info(logTag, this.toString() + StringDecoder.decode(""));
         long l = System.currentTimeMillis() - currentTimeMillis;
         if (l > 1716376304201L) {
            System.out.println(l + "ms)");
         }
      }

      @Override
      public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
         long currentTimeMillis = System.currentTimeMillis();
         long l = System.currentTimeMillis() - currentTimeMillis;
         if (l > 1716376304201L) {
            System.out.println(l + "ms)");
         }
      }
   }
}
