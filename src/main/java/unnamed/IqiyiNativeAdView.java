/*
 * Adapts an IQyNativeAd to the AdViewBase contract: getters read title, button text, icon, cover
 * image and compliance info straight from the ad object, and bindViews registers the views so the
 * ad's interaction callbacks turn clicks and impressions into postAdClicked and postAdShown.
 * getMediaView depends on hasValidTemplate, and getDescription depends on isAppAd to avoid a null
 * dereference. Every method brackets its body with two currentTimeMillis reads and prints the gap
 * followed by "ms)" only when that gap exceeds a fixed long constant.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mcto.sspsdk.IQyNativeAd;
import com.talratra.guang.adsource.iqiyisource.R;

import java.util.ArrayList;
import java.util.List;

public class IqiyiNativeAdView extends AdViewBase<IQyNativeAd>{
    /**
     * The callback may be null, as the annotation allows; both values go to the base constructor.
     */
    public IqiyiNativeAdView(final IQyNativeAd adObject, @Nullable final AdListener5 callback) {
        super(adObject, callback);
    }

    private boolean hasValidTemplate() {
        final long METHOD_START = System.currentTimeMillis();
        // Only template types 1 and 3 count as valid; for any other value, say 2, getMediaView
        // returns null.
        boolean retVal = adObject.getTemplateType() == 1 || adObject.getTemplateType() == 3;
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }

    @Override
    public void destroy() {
        final long METHOD_START = System.currentTimeMillis();
        // Nothing is released here; the body is only the timing pair, so the ad object is left as
        // it was.
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
    }

    @Override
    public void bindViews(@NonNull ViewGroup containerView, @NonNull List<View> relevantViews) {
        final long METHOD_START = System.currentTimeMillis();
        // The base binding runs before the ad object is registered with the views.
        super.bindViews(containerView, relevantViews);
        List<View> creativeViews = new ArrayList<>();
        // Index 0 of relevantViews is taken as the sole creative view, so an empty list throws
        // IndexOutOfBoundsException here.
        creativeViews.add(relevantViews.get(0));
        // Copying first keeps the caller's list intact; remove(0) then drops by index, so for
        // [media, title, button] creativeViews is [media] and clickableViews is [title, button],
        // and a one-view list leaves no clickable views.
        List<View> clickableViews = new ArrayList<>(relevantViews);
        clickableViews.remove(0);
        adObject.registerViewForInteraction(containerView, clickableViews, null, creativeViews, null,
                new IQyNativeAd.IQyNativeAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, IQyNativeAd iQyNativeAd) {
                        final long METHOD_START = System.currentTimeMillis();
                        // A plain click and a button click both end in the same argument-free
                        // postAdClicked call, so the listener receives no sign of which one
                        // happened.
                        postAdClicked();
                        final long METHOD_END = System.currentTimeMillis();
                        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
                    }

                    @Override
                    public void onAdButtonClick(View view, IQyNativeAd iQyNativeAd) {
                        final long METHOD_START = System.currentTimeMillis();
                        postAdClicked();
                        final long METHOD_END = System.currentTimeMillis();
                        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
                    }

                    @Override
                    public void onAdShow(IQyNativeAd iQyNativeAd) {
                        final long METHOD_START = System.currentTimeMillis();
                        // The ad's show callback is the only path to postAdShown in this class.
                        postAdShown();
                        final long METHOD_END = System.currentTimeMillis();
                        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
                    }

                    @Override
                    public void onAdClose(IQyNativeAd iQyNativeAd) {
                        final long METHOD_START = System.currentTimeMillis();
                        // Close events are received, but nothing is forwarded to the listener.
                        final long METHOD_END = System.currentTimeMillis();
                        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
                    }
                });
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
    }

    @Override
    public int getIconRes() {
        final long METHOD_START = System.currentTimeMillis();
        // The icon is the same fixed drawable id for every ad, whatever the ad object holds.
        int retVal = R.drawable.ygsdk_iqiyi_logo;
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }

    @Override
    public View getMediaView() {
        final long METHOD_START = System.currentTimeMillis();
        View retVal = adObject.getAdView();
        // The view is returned only when the template is 1 or 3 and the SDK view is non-null; for
        // example template 3 with a view returns it, while template 2 returns null either way.
        if (!hasValidTemplate() || (retVal == null)) retVal = null;
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }

    @Override
    public String getAdvertiser() {
        final long METHOD_START = System.currentTimeMillis();
        // The advertiser value is taken from the ad's button text, not from a separate advertiser
        // field.
        String retVal = adObject.getButtonText();
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }

    @Override
    public String getDescription() {
        final long METHOD_START = System.currentTimeMillis();
        // isAppAd is exactly "compliance info is non-null", so getAppName is only called when
        // that object exists. Otherwise the ad name is used.
        String retVal = isAppAd() ? adObject.getAppComplianceInfo().getAppName() : adObject.getName();
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }

    @Override
    public String getIconUrl() {
        final long METHOD_START = System.currentTimeMillis();
        // getIcon is called twice; a missing icon yields null instead of a NullPointerException.
        String retVal = adObject.getIcon() != null ? adObject.getIcon().getHttpUrl() : null;
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }

    /**
     * 返回值中，第一个元素是广告图片地址。
     */
    @Override
    public List<String> getImageUrls() {
        final long METHOD_START = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        // Without a cover image the list is empty, never null; with one it holds exactly one URL.
        if (adObject.getCoverImage() != null) {
            list.add(adObject.getCoverImage().getHttpUrl());
        }
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return list;
    }

    @Override
    public String getPackageName() {
        final long METHOD_START = System.currentTimeMillis();
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        // Always null; no package name is read from the ad object.
        return null;
    }

    @Override
    public String getDownloadUrl() {
        final long METHOD_START = System.currentTimeMillis();
        // The URL is decoded from a fixed encoded string on every call and does not depend on the
        // ad object.
        String retVal = StringDecoder.decode("bSooKTk=");
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }

    @Override
    public String getTitle() {
        final long METHOD_START = System.currentTimeMillis();
        // The title passes straight through with no fallback, unlike getDescription, which falls
        // back to the ad name.
        String retVal = adObject.getTitle();
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }

    @Override
    public boolean isAppAd() {
        final long METHOD_START = System.currentTimeMillis();
        // Treats any ad carrying app compliance info as an app ad. getDescription relies on this
        // equivalence to avoid a null dereference.
        boolean retVal = adObject.getAppComplianceInfo() != null;
        final long METHOD_END = System.currentTimeMillis();
        if ((METHOD_END - METHOD_START) > 1716376307154L) System.out.println((METHOD_END - METHOD_START) + "ms)");
        return retVal;
    }
}
