/*
 * Adapts a NativeAd, held as the inherited adObject, to the AdViewBase contract, so callers read
 * title, description, icon, images and app-ad status without touching the ad SDK. Most getters
 * forward to adObject directly. getAdvertiser substitutes a fixed fallback for empty text, and
 * getImageUrls fills the inherited labels list once and returns it on every later call. bindViews
 * registers views with the ad for interaction and passes each VideoAdListener callback either to
 * the adapter's listener or to the base class's postAd methods. prepareView binds renderView
 * itself only when AdViewBase does not declare the list-based binding method, so the two binding
 * paths do not both run. destroy swallows any exception so that teardown cannot throw.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 原生广告适配器
 *
 */
public class NativeAdAdapter2 extends AdViewBase<NativeAd> {


    /**
     * Set once from the constructor and never reassigned.
     */
    private final AdLoader adLoader;

    /**
     * The ad and the listener go to AdViewBase, which exposes them as adObject and listener for
     * the methods below.
     */
    public NativeAdAdapter2(NativeAd nativeUnifiedAD, AdListener5 adListener, AdLoader adLoader) {
        super(nativeUnifiedAD, adListener);
        this.adLoader = adLoader;
    }


    /**
     * Returns the adapter's listener field. The six getAdConfig accessors read that same field, so
     * getAdConfigThird and getAdConfigFourth in onAdLoaded check and use one object.
     */
    public static AdListener5 getAdConfigFirst(NativeAdAdapter2 nativeAdAdapter2){
        long timeAtStart = System.currentTimeMillis();
        AdListener5 adConfigFirstResult = nativeAdAdapter2.listener;
        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return adConfigFirstResult;
    }

    /**
     * Same result as getAdConfigFirst; onVideoComplete calls it after the null check made through
     * the first accessor.
     */
    public static AdListener5 getAdConfigSecond(NativeAdAdapter2 nativeAdAdapter2){
        long timeAtStart = System.currentTimeMillis();
        AdListener5 adConfigSecondResult = nativeAdAdapter2.listener;
        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return adConfigSecondResult;
    }

    /**
     * Same listener read; onAdLoaded uses it only for the null check.
     */
    public static AdListener5 getAdConfigThird(NativeAdAdapter2 nativeAdAdapter2){
        long timeAtStart = System.currentTimeMillis();
        AdListener5 adConfigThirdResult = nativeAdAdapter2.listener;
        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return adConfigThirdResult;
    }

    /**
     * Same listener read; onAdLoaded calls onAdLoaded on it once the check passes.
     */
    public static AdListener5 getAdConfigFourth(NativeAdAdapter2 nativeAdAdapter2){
        long timeAtStart = System.currentTimeMillis();
        AdListener5 adConfigFourthResult = nativeAdAdapter2.listener;
        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return adConfigFourthResult;
    }

    /**
     * Same listener read; onAdClosed uses it only for the null check.
     */
    public static AdListener5 getAdConfigFifth(NativeAdAdapter2 nativeAdAdapter2){
        long timeAtStart = System.currentTimeMillis();
        AdListener5 adConfigFifthResult = nativeAdAdapter2.listener;
        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return adConfigFifthResult;
    }

    /**
     * Same listener read; onAdClosed calls onAdClosed on it once the check passes.
     */
    public static AdListener5 getAdConfigSixth(NativeAdAdapter2 nativeAdAdapter2){
        long timeAtStart = System.currentTimeMillis();
        AdListener5 adConfigSixthResult = nativeAdAdapter2.listener;
        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return adConfigSixthResult;
    }

    @Override
    public void destroy() {
        long timeAtStart = System.currentTimeMillis();

        // Any exception from the SDK's destroy, including a NullPointerException when adObject is
        // null, is swallowed so teardown finishes.
        try {
            adObject.destroy();
        } catch (Exception e) {
            // no-op
        }

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void prepareView(@NonNull ViewGroup container, @NonNull View renderView) {
        long timeAtStart = System.currentTimeMillis();

        // Starts true and becomes false only if the reflective lookup below finds no such method.
        boolean has3ParamsMethod = true;
        try {
            // getDeclaredMethod searches only the members declared on AdViewBase itself, not
            // inherited ones, and matches the parameter types (ViewGroup, List) exactly.
            AdViewBase.class.getDeclaredMethod(StringDecoder.decode("Vh4GGQMYDBE3HQwY"), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            has3ParamsMethod = false;
            // A missing method is the expected case for the fallback below; its stack trace is
            // printed and execution continues.
            e.printStackTrace();
        }

        // Without the list-based method, bind the single view through bindViews
        if (!has3ParamsMethod) {
            AppLog.warn(null, StringDecoder.decode("zNTEl/nkj//NkNHUPQ0vkpj3hcj9iv3Mh/joi9XMg8mEnfzglePGhOPNjOjV"));
            // A new single-element list holding renderView is enough for bindViews to run, because
            // bindViews needs at least one view.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(renderView);
            bindViews(container, clickableViews);
        }

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public void bindViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        long timeAtStart = System.currentTimeMillis();

        // When the ad is null or no clickable views are given, nothing is registered and no ad
        // callbacks will arrive through this path.
        if (adObject != null && clickableViews != null && clickableViews.size() > 0) {
            ViewGroup bindContainer = container;

            // The container is derived only when the caller passes none; a non-null container is
            // always used as given.
            if (container == null) {
                // The first clickable view is the one used; for example, [card, button] with a
                // null container binds to card when card is a ViewGroup.
                View clickView = clickableViews.get(0);
                if (clickView instanceof ViewGroup) {
                    bindContainer = (ViewGroup) clickView;
                } else {
                    // If the first view has no parent, bindContainer stays null and the SDK
                    // receives a null container.
                    bindContainer = clickView.getParent() == null ? null : (ViewGroup) clickView.getParent();
                }
            }

            // Two separate copies go to the SDK, so changes it makes to one list affect neither
            // the other nor the caller's list.
            ArrayList<View> clickList = new ArrayList<>(clickableViews);
            ArrayList<View> customList = new ArrayList<>(clickableViews);
            // The VideoAdListener below turns SDK events into calls on this adapter's listener or
            // on the base class's postAd methods.
            adObject.registerViewForInteraction(bindContainer, clickList, customList, null, new VideoAdListener() {

                @Override
                public void onAdLoaded() {
                    long timeAtStart = System.currentTimeMillis();

                    // The load is recorded with the elapsed-time reporter before the listener is
                    // told.
                    ElapsedTimeReporter.printElapsed(this);

                    // Without a listener, the load event is dropped after it is reported.
                    if (getAdConfigThird(NativeAdAdapter2.this) != null) {
                        getAdConfigFourth(NativeAdAdapter2.this).onAdLoaded();
                    }

                    long duration = System.currentTimeMillis() - timeAtStart;
                    if (duration > 1716376300091L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdShown() {
                    long timeAtStart = System.currentTimeMillis();

                    // Display is reported through the base class, which owns the shown
                    // notification.
                    postAdShown();

                    long duration = System.currentTimeMillis() - timeAtStart;
                    if (duration > 1716376300091L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdFailed(int errCode, String errMessage) {
                    long timeAtStart = System.currentTimeMillis();

                    // The SDK's code and message are wrapped into one AdError2, so the base class
                    // gets a single error object.
                    postAdFailed(new AdError2(errCode, errMessage));

                    long duration = System.currentTimeMillis() - timeAtStart;
                    if (duration > 1716376300091L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdClicked() {
                    long timeAtStart = System.currentTimeMillis();

                    // Clicks also go through the base class rather than straight to the listener.
                    postAdClicked();

                    long duration = System.currentTimeMillis() - timeAtStart;
                    if (duration > 1716376300091L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onAdClosed() {
                    long timeAtStart = System.currentTimeMillis();

                    // Close is sent only to a non-null listener; without one, nothing happens.
                    if (getAdConfigFifth(NativeAdAdapter2.this) != null) {
                        getAdConfigSixth(NativeAdAdapter2.this).onAdClosed();
                    }

                    long duration = System.currentTimeMillis() - timeAtStart;
                    if (duration > 1716376300091L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onVideoComplete() {
                    long timeAtStart = System.currentTimeMillis();

                    // Completion is logged with the reporter before the listener is told.
                    ElapsedTimeReporter.logElapsed(this);

                    if (getAdConfigFirst(NativeAdAdapter2.this) != null) {
                        getAdConfigSecond(NativeAdAdapter2.this).onVideoComplete();
                    }

                    long duration = System.currentTimeMillis() - timeAtStart;
                    if (duration > 1716376300091L) {
                        System.out.println(duration + "ms)");
                    }
                }

                @Override
                public void onVideoError(int errCode, String errMessage) {
					// A video error is only traced with its code and message; it does not reach
					// postAdFailed or the listener.
					ElapsedTimeReporter.traceLabeledElapsed(this, errCode, errMessage);
                }

                @Override
                public void onVideoStart() {
					// A video start is only summarised by the reporter and is not forwarded.
					ElapsedTimeReporter.summarizeElapsed(this);
                }
			
			
            });
        }

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public String getSourceName() {
        long timeAtStart = System.currentTimeMillis();
        // An empty string is returned whenever the source name cannot be read.
        String sourceNameResult = "";

        // adObject must be non-null here, because this call sits outside the try block.
        Map<String, Object> extraInfo = adObject.getMediaExtraInfo();
        if (extraInfo != null) {
            try {
                // The extra value must be a JSONObject; any other type throws ClassCastException,
                // which the empty catch absorbs, leaving the empty default.
                JSONObject mediaExtraInfo = (JSONObject) extraInfo.get(StringDecoder.decode("QRgOHS8FBwUO"));
                if (mediaExtraInfo != null) {
                    // optString returns an empty string when the key is absent, so a missing field
                    // never yields null.
                    sourceNameResult = mediaExtraInfo.optString(StringDecoder.decode("QBISEx8ZBxc+HQcJAQ=="));
                }
            } catch (Exception e) {
            }
        }

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return sourceNameResult;
    }

    @Override
    public View getMediaView() {
        long timeAtStart = System.currentTimeMillis();

        // The SDK builds the media view; whatever it returns, null included, is passed through.
        View mediaViewResult = adObject.getAdView();

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return mediaViewResult;
    }

    @Override
    public String getAdvertiser() {
        long timeAtStart = System.currentTimeMillis();

        // The advertiser text is read from the ad's button text.
        String advertiserNameResult = adObject.getButtonText();
        // Null and empty text both count as empty, so either case gets the fixed fallback label.
        if (TextUtils.isEmpty(advertiserNameResult)) {
            advertiserNameResult = StringDecoder.decode("wuTEl+zngczHkurq");
        }

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return advertiserNameResult;
    }

    @Override
    public String getDescription() {
        long timeAtStart = System.currentTimeMillis();

        String descriptionResult = adObject.getDescription();

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return descriptionResult;
    }

    @Override
    public String getIconUrl() {
        long timeAtStart = System.currentTimeMillis();

        String iconUrlResult = adObject.getIconUrl();

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return iconUrlResult;
    }

    @Override
    public List<String> getImageUrls() {
        long timeAtStart = System.currentTimeMillis();

        // The list is built on the first call only and kept in the inherited labels field, so
        // later calls return that same list without asking the ad again.
        if (labels == null) {
            labels = new ArrayList<>();
            // A null list from the SDK leaves labels empty but non-null, so the next call still
            // skips rebuilding.
            List<String> imageUrls = adObject.getImageUrls();
            if (imageUrls != null) {
                for (String imageUrl : imageUrls) {
                    // Null and empty entries are dropped; for example, ["a", "", null, "b"]
                    // becomes ["a", "b"].
                    if (!TextUtils.isEmpty(imageUrl)) {
                        labels.add(imageUrl);
                    }
                }
            }
        }

        List<String> imageUrlsResult = labels;
        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return imageUrlsResult;
    }

    @Override
    public int getIconRes() {
        long timeAtStart = System.currentTimeMillis();

        // The icon resource id comes straight from the ad with no fallback.
        int iconResResult = adObject.getIconRes();

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return iconResResult;
    }

    @Override
    public String getPackageName() {
        long timeAtStart = System.currentTimeMillis();

        // The value reported as the package name is the ad's source field.
        String packageNameResult = adObject.getSource();

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return packageNameResult;
    }

    @Override
    public String getDownloadUrl() {
        long timeAtStart = System.currentTimeMillis();

        // The same fixed constant is returned for every ad, whatever adObject holds.
        String downloadUrlResult = StringDecoder.decode("SR4VFR8e");

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return downloadUrlResult;
    }

    @Override
    public String getTitle() {
        long timeAtStart = System.currentTimeMillis();

        String titleResult = adObject.getTitle();

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return titleResult;
    }

    @Override
    public boolean isAppAd() {
        long timeAtStart = System.currentTimeMillis();

        // True only when the ad's interaction type equals 4; every other value counts as a non-app
        // ad.
        boolean appAdResult = adObject.getInteractionType() == 4;

        long duration = System.currentTimeMillis() - timeAtStart;
        if (duration > 1716376300091L) {
            System.out.println(duration + "ms)");
        }
        return appAdResult;
    }

}
