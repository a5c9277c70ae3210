/*
 * Adapts a TTNativeAd to the AdViewBase contract: the getters read title, description, icon,
 * images, source and extra info from the wrapped ad object, and bindViews registers the caller's
 * views with it. bindViews attaches a fresh AdDownloadListener built from adLoader, plus an
 * interaction listener that turns SDK click and show callbacks into postAdClicked and postAdShown.
 * prepareView looks up a method on AdViewBase by reflection and calls bindViews itself only when
 * that lookup fails. getImageUrls builds its list once into the inherited labels field and returns
 * that cached list afterwards. Every method times itself and prints the elapsed milliseconds only
 * when they exceed a fixed constant.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends AdViewBase<TTNativeAd> {

    /**
     * Only used to build the AdDownloadListener that bindViews attaches on each call.
     */
    private AdLoader adLoader;

    public CsjNativeAd(TTNativeAd adObject, AdListener5 adListener, AdLoader adLoader) {
        super(adObject, adListener);
        this.adLoader = adLoader;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        try {
            // Exceptions from the ad object's destroy are swallowed, so this returns normally even if releasing
            // the ad fails.
            adObject.destroy();
        } catch (Exception ignored) {
        }
        // Same timing pattern as every method here: elapsed wall-clock milliseconds are printed
        // with a trailing "ms)" only when they exceed this constant, otherwise nothing is logged.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void prepareView(@NonNull ViewGroup adContainer, @NonNull View clickableView) {
        long startTime = System.currentTimeMillis();
        boolean enabled = false;
        try {
            // getDeclaredMethod sees only methods declared directly on AdViewBase, not inherited
            // ones. Both parameter types must match: (ViewGroup, List). When the method is found,
            // enabled becomes true and prepareView binds nothing.
            AdViewBase.class.getDeclaredMethod(StringDecoder.decode("Vh4GGQMYDBE3HQwY"), ViewGroup.class, List.class);
            enabled = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!enabled) {
            // Fallback path: a warning is logged, then the single clickableView is wrapped in a
            // one-element list so bindViews registers it as the only creative and click target.
            AppLog.warn(null, StringDecoder.decode("zNTEl/nkj//NkNHUPQ0vkpj3hcj9iv3Mh/joi9XMg8mEnfzglePGhOPNjOjV"));
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(clickableView);
            bindViews(adContainer, clickableViews);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void bindViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickableViews) {
        long startTime = System.currentTimeMillis();
        // When adObject is null or the list is null or empty, nothing is registered and no
        // listeners are set, despite the @NonNull annotation on the list.
        if (adObject != null && clickableViews != null && clickableViews.size() > 0) {
            if (adContainer == null) {
                // A null container is derived from the first clickable view. If that view is a
                // ViewGroup it is used directly; otherwise its parent is used; with no parent,
                // null is passed on to registerViewForInteraction.
                View view = clickableViews.get(0);
                if (view instanceof ViewGroup) {
                    adContainer = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    adContainer = (ViewGroup) view.getParent();
                } else {
                    adContainer = null;
                }
            }
            // Two independent copies of the caller's list, so every view serves as both a creative
            // view and a click view. Example: [a, b] gives creativeViewList [a, b] and
            // clickViewList [a, b].
            List<View> creativeViewList = new ArrayList<>(clickableViews);
            List<View> clickViewList = new ArrayList<>(clickableViews);
            // Set before registerViewForInteraction, with a new listener on each bindViews call.
            adObject.setDownloadListener(new AdDownloadListener(adLoader));
            adObject.registerViewForInteraction(adContainer, creativeViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();
                    postAdClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304185L) {
                        System.out.println(elapsed + "ms)");
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();
                    postAdClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304185L) {
                        System.out.println(elapsed + "ms)");
                    }
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();
                    postAdShown();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304185L) {
                        System.out.println(elapsed + "ms)");
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        // The extra-info map is looked up by an encoded key and cast to JSONObject. A missing key
        // gives null, and optString on it throws; a value of another type throws on the cast. Both
        // cases are caught and yield "", as does a null map.
        Map<String, Object> csjExtraInfo = adObject.getMediaExtraInfo();
        String source = "";
        if (csjExtraInfo != null) {
            try {
                JSONObject sourceObject = (JSONObject) csjExtraInfo.get(StringDecoder.decode("QRgOHS8FBwUO"));
                source = sourceObject.optString(StringDecoder.decode("QBISEx8ZBxc+HQcJAQ=="));
            } catch (Exception e) {
                source = "";
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return source;
    }

    @Override
    public int getIconRes() {
        long startTime = System.currentTimeMillis();
        // The same drawable tag is used for every ad of this class, whatever the ad's content.
        int iconRes = R.drawable.ygsdk_csj_ad_tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return iconRes;
    }

    @Override
    public View getMediaView() {
        long startTime = System.currentTimeMillis();
        View adView = adObject.getAdView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return adView;
    }

    @Override
    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        // getAdvertiser returns the ad's button text, and substitutes a fixed encoded string when
        // that text is null or empty.
        String btnName = adObject.getButtonText();
        if (TextUtils.isEmpty(btnName)) {
            btnName = StringDecoder.decode("wuTEl+zngczHkurq");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return btnName;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String description = adObject.getDescription();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return description;
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        // The result is null when the ad has no icon image.
        TTImage tt = adObject.getIcon();
        if (tt != null) {
            String imageUrl = tt.getImageUrl();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304185L) {
                System.out.println(elapsed + "ms)");
            }
            return imageUrl;
        } else {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304185L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // The list is built on the first call only. A null image list leaves the cached list
        // empty. Later calls return the same list object without asking the ad again.
        if (this.labels == null) {
            this.labels = new ArrayList<>();
            List<TTImage> images = adObject.getImageList();
            if (images != null) {
                for (TTImage image : images) {
                    this.labels.add(image.getImageUrl());
                }
            }
        }
        List<String> urls = this.labels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return urls;
    }

    @Override
    public String getPackageName() {
        long startTime = System.currentTimeMillis();
        // The package name reported here is the ad's source string, not a value read from any app
        // package.
        String source = adObject.getSource();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return source;
    }

    @Override
    public String getDownloadUrl() {
        long startTime = System.currentTimeMillis();
        // Returns the same fixed encoded string for every ad, independent of adObject.
        String value = StringDecoder.decode("Zygr");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return value;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = adObject.getTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return title;
    }

    @Override
    public boolean isAppAd() {
        long startTime = System.currentTimeMillis();
        // Only interaction type 4 (download) counts as an app ad; every other value returns false.
        boolean result = adObject.getInteractionType() == 4;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304185L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
