/*
 * Decides whether an ad position is blocked by looking up its platform, upper-cased so abc and ABC
 * match, as a boolean in a SharedPreferences store, where false means blocked and a missing key
 * means allowed. shouldBlockAd takes the platform from the config item, asks isPlatformBlocked,
 * and logs a block of warnings naming the platform and ad id when the answer is true.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 按广告平台开关拦截广告位配置的过滤器
 */
public class PositionAdFilter implements AdExtraInfo {

    public static final String LOG_TAG = StringDecoder.decode("XRwSFBszLSYjIS4oJwcj");

    /**
     * 检查指定广告平台是否被拦截
     *
     * @param adPlatform 广告平台
     * @return 是否被拦截
     */
    private boolean isPlatformBlocked(String adPlatform) {
        long t0 = System.currentTimeMillis();
        // A null or empty platform is never blocked and skips the preference lookup.
        if (TextUtils.isEmpty(adPlatform)) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }

        SharedPreferences platformPrefs = PrefsProvider.getPrefs(StringDecoder.decode("YB4DBRczKAc+JwYaHCoB"));
        // 默认为 true，表示允许加载广告
        boolean blocked = !platformPrefs.getBoolean(adPlatform.toUpperCase(), true);
        // Elapsed time is printed only when it exceeds the fixed threshold; each method ends with
        // the same check.
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return blocked;
    }

    @Override
    public boolean shouldBlockAd(PositionConfigBean.PositionConfigItem positionConfigItem) {
        long t0 = System.currentTimeMillis();
        String adPlatform = positionConfigItem.getAdPlatform();
        boolean blocked = isPlatformBlocked(adPlatform);

        if (blocked) {
            // Five warnings are logged; the middle one joins the platform and ad id with decoded
            // text, and the first and last use the same encoded string.
            AppLog.warn(LOG_TAG, StringDecoder.decode("GUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUAZRlxNTVFUXlxJVFJTdFlAGUZcTQ=="));
            AppLog.warn(LOG_TAG, StringDecoder.decode("GQ=="));
            AppLog.warn(LOG_TAG, StringDecoder.decode("GZ7wzZTUxIfZ9I/yzw0BH1EciNHFhfTBidrXiNPng+egk973ltfNi8bwjOf3ptjnwcLeleHmj9nxm9X1") + adPlatform + StringDecoder.decode("CFs=") + positionConfigItem.getAdId());
            AppLog.warn(LOG_TAG, StringDecoder.decode("GQ=="));
            AppLog.warn(LOG_TAG, StringDecoder.decode("GUZcTU1RVF5cSVRSU3RZQBlGXE1NUVReXElUUlN0WUAZRlxNTVFUXlxJVFJTdFlAGUZcTQ=="));
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
        return blocked;
    }
}
