package unnamed;

import android.text.TextUtils;

/**
 * What the SDK's own ads lead to.
 */
public final class AdUtil {
    private AdUtil() {
    }

    /** The click opens an app (by its package): no WeChat app id to open a mini program through. */
    public static boolean isSpecialType(SessionResult result) {
        return result != null && TextUtils.isEmpty(result.getAppId());
    }

    // what the meteor ad views show of an ad (its creative, AdConfig3); null parts read as empty

    public static String getImageUrl(AdConfig3 ad) {
        return ad != null ? ad.getImageUrl() : null;
    }

    public static String getAppName(AdConfig3 ad) {
        return ad != null && ad.getAppInfo() != null ? ad.getAppInfo().getName() : null;
    }

    public static String getAppSummary(AdConfig3 ad) {
        return ad != null && ad.getSummary() != null ? ad.getSummary().getText() : null;
    }

    public static String getAppIconUrl(AdConfig3 ad) {
        return ad != null && ad.getAppInfo() != null ? ad.getAppInfo().getIconUrl() : null;
    }

    /** the action button's text: the ad's own, else the download/detail label by its kind */
    public static String getButtonText(AdConfig3 ad) {
        if (ad != null && !TextUtils.isEmpty(ad.getButtonText())) {
            return ad.getButtonText();
        }
        return ad != null && ad.getAdType() == 2 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public static String getActionText(AdConfig3 ad) {
        return getButtonText(ad);
    }

    public static int getScoreCount(AdConfig3 ad) {
        return ad != null && ad.getAppInfo() != null ? ad.getAppInfo().getScoreCount() : 0;
    }
}
