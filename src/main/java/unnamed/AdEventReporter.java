/*
 * Reports ad events to an SDK callback as an int result code plus a Bundle of extra info. When no
 * provider is given or the provider returns null, it uses a Bundle built from a new StatsBuilder
 * instead. reportClick sends the click code through reportResult and fires the callback's click
 * hook. Then, depending on the session, it shows a toast, launches an installed package, reports
 * the not-installed code, or launches a mini program with the session's app id, target package and
 * path. Every public method times itself with System.currentTimeMillis and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.os.Bundle;

public class AdEventReporter {
    
    /**
     * 将状态码和额外信息交给SDK回调。
     *
     * @param resultCode 状态码
     * @param callback   SDK回调
     * @param provider   额外信息提供者
     */
    
    public static void reportResult(final int resultCode, SdkCallback callback,
                                    ExtraInfoProvider provider) {
        long startTime = System.currentTimeMillis();
        // With a null callback nothing is reported, and the provider is never asked for its
        // Bundle.
        if (callback != null) {
            Bundle bundle = null;
            if (provider != null) {
                // A null provider and a provider that returns null both lead to the default Bundle
                // below.
                bundle = provider.getExtraInfo();
            }
            // 若额外信息为空，则变为默认状态
            if (bundle == null) {
                Bundle defaultInfoBundle = createDefaultInfo().toBundle();
                bundle = defaultInfoBundle;
            }
            callback.onReport(resultCode, bundle);
        }
        
        // 检测整个方法执行是否超时
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376300123L) {
            System.out.println(costTime + "ms)");
        }
    }
    
    /**
     * 创建默认统计信息
     * @return 统计信息
     */
    public static StatsBuilder createDefaultInfo() {
        long startTime = System.currentTimeMillis();
        // Each call creates a new StatsBuilder, so every default Bundle comes from its own
        // builder.
        StatsBuilder statsBuilder = new StatsBuilder();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376300123L) {
            System.out.println(costTime + "ms)");
        }
        return statsBuilder;
    }
    
    public interface ExtraInfoProvider {
        /**
         * Get extra info.
         */
        Bundle getExtraInfo();
    }
    
    /** 点击行为 上报
     * @param sdkCallback SDK回调
     * @param sessionResult
     * @param path
     * @param extraInfoProvider
     */
    public static void reportClick(SdkCallback sdkCallback, SessionResult sessionResult,
                                   String path,
                                   ExtraInfoProvider extraInfoProvider) {
        final long startTime = System.currentTimeMillis();
        
        // 点击统计
        AdEventReporter.reportResult(1030, sdkCallback, extraInfoProvider );
        
        // 回调用户，条目被点击了
        if (sdkCallback != null) {
            sdkCallback.onAdClicked();
        }
        
        // Checking the target here lets every later branch call getTarget().getPackageName()
        // without its own null check.
        if (sessionResult == null || sessionResult.getTarget() == null) {
            Toaster.show(
                    AppHelper.getAppContext(),
                    StringDecoder.decode("wu7Rlv3CjN/jkdHX"));
        } else {
            if (AdUtil.isSpecialType(sessionResult)) {
                // 是否安装
                if (ProcessNameUtil.isPackageInstalled(AppHelper.getAppContext(),
                        sessionResult.getTarget().getPackageName())) {
                    ProcessNameUtil.launchPackage(AppHelper.getAppContext(), sessionResult.getTarget().getPackageName());
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376300123L) {
                        System.out.println(costTime + "ms)");
                    }
                    // Returning here skips the shared timing block at the end, which is why this
                    // branch times itself just above.
                    return;
                } else {
                    // 未安装，上报未安装
                    AdEventReporter.reportResult(1010, sdkCallback, extraInfoProvider );
                }
            } else {
                // Only this branch passes the path argument on; the special-type branch does not
                // use it.
                String pkg = sessionResult.getTarget().getPackageName();
                AppHelper.launchMiniProgram(AppHelper.getAppContext(),
                        sessionResult.getAppId(),
                        pkg, path);
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376300123L) {
            System.out.println(costTime + "ms)");
        }
    }

}
