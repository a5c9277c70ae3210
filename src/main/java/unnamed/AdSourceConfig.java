package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

/**
 * The Sigmob ad source: starts the WindAd SDK with the host's Sigmob app id and keeps what its bidding
 * loaders (BaseInterstitialAd) read: the app id their server bid request names, and the macros of the win
 * and loss notice urls.
 */
public class AdSourceConfig extends AbstractAdSource {

    private static final String sourceType = StringDecoder.decode("");

    private String appId;
    /** macro -> value, resolved in the price of a notice url (UrlMacroUtil); none unless set */
    private final Map<String, String> macros = new HashMap<>();

    @Override
    public void init(Context context, AdConfig config) {
        appId = config.getVendorAppId();
        if (TextUtils.isEmpty(appId)) {
            AppLog.error(null, StringDecoder.decode(""));
            return;
        }
        WindAds.sharedAds().setAppId(appId);
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    /** the app id the server bid request (BidRequestClient) is made for */
    public String getBidUrl() {
        return appId;
    }

    public Map<String, String> getMacros() {
        return macros;
    }
}
