/*
 * Loads one banner ad through the QySdk ad client, keeps the returned banner and its view, and on
 * request attaches that view to a container and relays the banner's interaction callbacks to the
 * listener held by BaseAdLoader. fetchAd starts the load, the SDK answers through onBannerAdLoad
 * or onError, and showLoadedAd only acts after a load has stored the view. Banner callbacks log
 * right away and post any listener call or view removal to the UI thread through ThreadUtils. The
 * static accessors at the end each read a single field of the given instance, so the anonymous
 * interaction listener reaches the adapter's state through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyBanner;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyBannerStyle;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Adapter that loads one banner through the QySdk client and forwards its events to the shared
 * AdListener5. The banner and its view are only set in onBannerAdLoad, and showBanner does nothing
 * until then.
 */
public final class BannerAdAdapter extends BaseAdLoader implements
        IQYNative.BannerAdListener {

    /**
     * Set only by onBannerAdLoad, together with bannerView, and released and set to null by
     * destroy; isVideoAd reads it for the render type.
     */
    private IQyBanner banner;
    /**
     * The view that showLoadedAd adds to the container and the close callback removes; a non-null
     * parent is how the adapter tells that it is already on screen.
     */
    private View bannerView;

    /**
     * All arguments go to BaseAdLoader; codeId, muteMode, context, viewState, tag and listener
     * used below are inherited from it.
     */
    public BannerAdAdapter(Context context,
                           AbstractAdSource adSource,
                           PositionConfigBean.PositionConfigItem configItem,
                           AdListener5 adListener,
                           ViewState container,
                           String logTag) {
        super(context, adSource, configItem, adListener, container, logTag);
    }

    /**
     * Builds a banner slot and asks the SDK to load it with this adapter as the callback, so the
     * result arrives later in onBannerAdLoad or onError rather than as a return value.
     */
    @Override
    public void fetchAd() {
        long startTime;
            startTime = System.currentTimeMillis();
        QyAdSlot slot;
            // Sound follows muteMode: only the value 2 leaves the ad unmuted, so 0 or 1 both give
            // isMute(true).
            slot = QyAdSlot.newQyBannerAdSlot()
                .codeId(this.codeId)
                .bannerStyle(QyBannerStyle.QYBANNER_FULL)
                .isMute(this.muteMode != 2)
                .supportNegativeFeedback(true)
                .build();

        QyClient adClient;
            adClient = QySdk.getAdClient();

        // With no ad client nothing is requested and no callback follows, so the listener gets
        // neither onAdLoaded nor an error from this call.
        if (adClient != null) {
            adClient.createAdNative(this.context).loadBannerAd(slot, this);
        }
        // The elapsed time is printed only when it exceeds this constant; nothing the method
        // returns or sets depends on it.
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
    }

    /**
     * Registers a fresh interaction listener on the banner and then adds its view to the container
     * held by viewState.
     */
    @Override
    public void showLoadedAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A null view means no successful load yet; a view that already has a parent is shown, and
        // adding it again would make ViewGroup.addView throw, so both cases return without change.
        if (this.bannerView == null
                || this.bannerView.getParent() != null) {
            if (System.currentTimeMillis() - startTime > 1716376307154L) {
                System.out.println((System.currentTimeMillis() - startTime) + "ms" + ")");
            }
            return;
        }
        // Without a container there is nowhere to place the view; the banner stays loaded and a
        // later call can still show it.
        if (this.viewState == null
                || this.viewState.getContainer() == null) {
            if (System.currentTimeMillis() - startTime > 1716376307154L) {
                System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
            return;
        }

        // A new listener is registered on each call that passes the guards, for example again
        // after a close has removed the view; each one forwards to the same adapter listener.
        this.banner.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {
            // Checks the adapter listener for null and then calls onAdClicked on it; both
            // accessors read the same listener field.
            private void notifyClick() {
                long callStart = System.currentTimeMillis();
                if (BannerAdAdapter.getClickListener(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getClickListenerForCall(BannerAdAdapter.this).onAdClicked();
                }
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Same pattern as notifyClick, forwarding an impression as onAdShowed.
            private void notifyShow() {
                long callStart = System.currentTimeMillis();
                if (BannerAdAdapter.getShowListener(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getShowListenerForCall(BannerAdAdapter.this).onAdShowed();
                }
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // An instanceof test is false for null, so a null listener falls to the else branch,
            // where the null check stops any call; a listener that is an AdEventSink gets
            // onAdShowError with code -1 and text chosen by selectFallbackText, any other non-null
            // listener gets onAdShowFailed.
            private void notifyPlayError() {
                long callStart = System.currentTimeMillis();
                if (BannerAdAdapter.getPlayErrorListener(BannerAdAdapter.this) instanceof AdEventSink) {
                    ((AdEventSink) BannerAdAdapter.getPlayErrorListenerForCall(BannerAdAdapter.this)).onAdShowError(new TimedValueHolder(-1, BannerAdAdapter.this.selectFallbackText(-1, StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6ivvOh+DXiunzjem9"))));
                } else if (BannerAdAdapter.getCompleteListener(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getCompleteListenerForCall(BannerAdAdapter.this).onAdShowFailed();
                }
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Banner completion is forwarded as onAdClosed, but unlike notifyClose the view stays
            // in the container.
            private void notifyComplete() {
                long callStart = System.currentTimeMillis();
                if (BannerAdAdapter.getCloseListener(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getCloseListenerForCall(BannerAdAdapter.this).onAdClosed();
                }
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Forwards onAdClosed, then detaches the banner view from the container so that a
            // later showLoadedAd passes its parent check and can add the view again.
            private void notifyClose() {
                long callStart = System.currentTimeMillis();
                if (BannerAdAdapter.getCloseNotifyListener(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getCloseNotifyListenerForCall(BannerAdAdapter.this).onAdClosed();
                }
                // The container stays null when there is no viewState or it has no container, in
                // which case the removal step is skipped.
                ViewGroup containerView = null;
                if (BannerAdAdapter.getContainer(BannerAdAdapter.this) != null) {
                    containerView = BannerAdAdapter.getContainerForCall(BannerAdAdapter.this).getContainer();
                }
                if (containerView != null
                        && BannerAdAdapter.getBannerViewForCall(BannerAdAdapter.this) != null) {
                    // removeView runs only while the view still has a parent, so a second close
                    // callback finds it detached and does nothing.
                    if (BannerAdAdapter.getBannerViewForCall(BannerAdAdapter.this).getParent() != null) {
                        containerView.removeView(BannerAdAdapter.getBannerViewForCall(BannerAdAdapter.this));
                    }
                }
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Only logs; the listener is not told.
            @Override
            public void onAdStart() {
                long callStart = System.currentTimeMillis();
                AppLog.debug(BannerAdAdapter.getStartTag(BannerAdAdapter.this), StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6idXjh+bE"));
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Logs here and posts notifyShow to the UI thread; the listener call happens in the
            // posted task, not inside this callback.
            @Override
            public void onAdShow() {
                long callStart = System.currentTimeMillis();
                AppLog.debug(BannerAdAdapter.getShowTag(BannerAdAdapter.this), StringDecoder.decode("ZhoPHhUejNrekfjli/jxmoDB"));
                ThreadUtils.runInUiThread(this::notifyShow, false);
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Same route as onAdShow, posting notifyClick.
            @Override
            public void onAdClick() {
                long callStart = System.currentTimeMillis();
                AppLog.debug(BannerAdAdapter.getClickTag(BannerAdAdapter.this), StringDecoder.decode("ZhoPHhUejNrekfjlicvdmKPA"));
                ThreadUtils.runInUiThread(this::notifyClick, false);
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Posts notifyClose, which also touches the view hierarchy, so the removal runs
            // through ThreadUtils.runInUiThread too.
            @Override
            public void onAdClose() {
                long callStart = System.currentTimeMillis();
                AppLog.debug(BannerAdAdapter.getCloseTag(BannerAdAdapter.this), StringDecoder.decode("ZhoPHhUejNrekfjli8zXlLPW"));
                ThreadUtils.runInUiThread(this::notifyClose, false);
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Only logs, like onAdStart.
            @Override
            public void onAdStop() {
                long callStart = System.currentTimeMillis();
                AppLog.debug(BannerAdAdapter.getStopTag(BannerAdAdapter.this), StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6iej/h9nLifzkguma"));
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Posts notifyComplete, which reports a close without removing the view.
            @Override
            public void onAdComplete() {
                long callStart = System.currentTimeMillis();
                AppLog.debug(BannerAdAdapter.getCompleteTag(BannerAdAdapter.this), StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6ivvOh+DXisDFgvW0"));
                ThreadUtils.runInUiThread(this::notifyComplete, false);
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Posts notifyPlayError; its log message and the error text passed on come from the
            // same encoded string.
            @Override
            public void onAdPlayError() {
                long callStart = System.currentTimeMillis();
                AppLog.debug(BannerAdAdapter.getPlayErrorTag(BannerAdAdapter.this), StringDecoder.decode("ZhoPHhUegcTnncv+ifjfmJ3EhOH6ivvOh+DXiunzjem9"));
                ThreadUtils.runInUiThread(this::notifyPlayError, false);
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }

            // Only logs; a successful render is not forwarded.
            @Override
            public void onRenderSuccess() {
                long callStart = System.currentTimeMillis();
                AppLog.debug(BannerAdAdapter.getRenderTag(BannerAdAdapter.this), StringDecoder.decode("ZhoPHhUejNrekfjlif3Em7nrh8jCivbwh/z5iuTW"));
                if (System.currentTimeMillis() - callStart > 1716376307154L) {
                    System.out.println((System.currentTimeMillis() - callStart) + "ms)");
                }
            }
        });

        // Runs last, after both guards and the listener setup, so the view is attached only when a
        // listener is in place.
        this.viewState.getContainer().addView(this.bannerView);
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
    }

    /**
     * Adds nothing to the BaseAdLoader check; the timing lines do not change the result.
     */
    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        boolean ready = super.isValid();
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return ready;
    }

    /**
     * False before a load or after destroy, when banner is null; otherwise the SDK render type is
     * compared, ignoring case, with a decoded constant.
     */
    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        boolean rendered = this.banner != null
                && StringDecoder.decode("UhIFFR8=").equalsIgnoreCase(this.banner.getRenderType());
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return rendered;
    }

    /**
     * SDK callback for a finished load; state is stored only when both the banner and its view
     * exist.
     */
    @Override
    public void onBannerAdLoad(IQyBanner adBanner) {
        long startTime = System.currentTimeMillis();
        // A missing banner or view is routed to onError with code -500, so the failure takes the
        // same reporting path as an SDK error and the fields keep their old values.
        if (adBanner == null
                || adBanner.getBannerView() == null) {
            onError(-500, StringDecoder.decode("wsnAluzljNrekfjli+jPmKH+"));
            if (System.currentTimeMillis() - startTime > 1716376307154L) {
                System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
            return;
        }

        AppLog.debug(this.tag, StringDecoder.decode("SBQAFDINBw0EBigLVGmBxJue8PqYw96F0PaP5/6s7uI="));
        // Both fields are set before onAdLoaded fires, so a listener that calls showLoadedAd at
        // once finds the view.
        this.banner = adBanner;
        this.bannerView = adBanner.getBannerView();
        // The bid price is read from the ad's extra data and stored only when isReady() holds;
        // otherwise no price is set here.
        if (isReady()) {
            setBidPrice(extractPrice(this.banner.getAdExtra()));
        }
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
    }

    /**
     * Called by the SDK and by onBannerAdLoad; logs the code and hands code and message to
     * reportFallback without changing banner or bannerView.
     */
    @Override
    public void onError(int errorCode, String msg) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(this.tag, StringDecoder.decode("SBQAFDINBw0EBigLVGmBxJue8PqYw96F0PaM6NSg8OQIWwIfFAlTQw==") + errorCode);
        reportFallback(errorCode, msg);
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
    }

    /**
     * Releases the SDK banner once: nulling it makes a repeated destroy skip the SDK call, and
     * isVideoAd returns false afterwards; then BaseAdLoader.destroy runs.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        if (this.banner != null) {
            this.banner.destroy();
            this.banner = null;
        }
        super.destroy();
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
    }

    /**
     * Always reports BANNER, whatever was loaded.
     */
    @Override
    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.BANNER;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return type;
    }

    /**
     * Each static accessor here returns one field of the given instance unchanged; the anonymous
     * interaction listener uses them, and a null instance would throw NullPointerException.
     */
    public static String getStartTag(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        String value = instance.tag;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    /**
     * This and the next accessor both return the listener field, so a null check through one and a
     * call through the other see the same object unless the field changes in between.
     */
    public static AdListener5 getClickListenerForCall(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getClickListener(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    /**
     * Returns bannerView as it is at call time; notifyClose reads it up to three times.
     */
    public static View getBannerViewForCall(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        View value = instance.bannerView;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static String getRenderTag(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        String value = instance.tag;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    /**
     * Returns viewState, which may be null; notifyClose checks it before asking for the container.
     */
    public static ViewState getContainerForCall(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        ViewState value = instance.viewState;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static ViewState getContainer(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        ViewState value = instance.viewState;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    /**
     * Like the other listener accessors, the ones below differ only in name: every one returns the
     * same listener field.
     */
    public static AdListener5 getCloseNotifyListenerForCall(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getCloseNotifyListener(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getCloseListenerForCall(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getCloseListener(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getCompleteListenerForCall(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getCompleteListener(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getPlayErrorListenerForCall(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getPlayErrorListener(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    /**
     * The tag accessors all return the same tag field; they differ only in the callback that uses
     * them for its log line.
     */
    public static String getCloseTag(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        String value = instance.tag;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static String getClickTag(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        String value = instance.tag;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getShowListenerForCall(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static AdListener5 getShowListener(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        AdListener5 value = instance.listener;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static String getShowTag(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        String value = instance.tag;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static String getPlayErrorTag(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        String value = instance.tag;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    public static String getCompleteTag(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        String value = instance.tag;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }

    /**
     * Returns tag for the log line of onAdStop.
     */
    public static String getStopTag(BannerAdAdapter instance) {
        long startTime = System.currentTimeMillis();
        String value = instance.tag;
        if (System.currentTimeMillis() - startTime > 1716376307154L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
        return value;
    }
}
