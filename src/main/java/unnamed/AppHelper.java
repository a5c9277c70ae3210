package unnamed;

import android.content.Context;

/**
 * App identity.
 */
public final class AppHelper {

    private AppHelper() {
    }

    /** The app's id: its package name. */
    public static String getAppId(Context context) {
        return context.getPackageName();
    }

    /** The given context, or the application's when none is given. */
    public static Context nonNullContext(Context context) {
        return context != null ? context : com.blankj.utilcode.util.Utils.getApp();
    }

    /** The meteor files' names for the same: the given context, or the application's. */
    public static Context resolveContext(Context context) {
        return nonNullContext(context);
    }

    public static Context getContext() {
        return nonNullContext(null);
    }

    /** dp to pixels on the app's screen. */
    public static int dpToPx(int dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    /** The folder the video cache keeps its files in. */
    public static java.io.File getCacheFile(Context context) {
        return new java.io.File(context.getCacheDir(), "video_cache");
    }

    // members adcore-controller needs
    /** The application the ad SDK was started with. */
    public static Context getAppContext() {
        return AppSdk.getApplication();
    }

    /** Whether the host runs the SDK in test mode (its settings say so). */
    public static boolean isTestMode() {
        return AppSdk.getConfig() != null && AppSdk.getConfig().isTestMode();
    }

    /** The SDK's name, which the player's reports start with. */
    public static String getPrefix() {
        return AppSdk.getSdkName();
    }

    /** Opens the WeChat mini program {@code userName} at {@code path}, through the WeChat app of {@code appId}. */
    public static boolean launchMiniProgram(Context context, String appId, String userName, String path) {
        com.tencent.mm.opensdk.openapi.IWXAPI api =
                com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, appId);
        com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req req =
                new com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
