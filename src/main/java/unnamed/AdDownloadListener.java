package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Each callback measures its own run time and prints it only if it exceeds a fixed epoch value.
 */
public class AdDownloadListener implements TTAppDownloadListener {

    public AdDownloadListener(AdLoader adLoader) {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

        long t = System.currentTimeMillis();
        long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304185L) System.out.println(lasted + "");
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName , String appName) {
        long t = System.currentTimeMillis();
        long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304185L) System.out.println(lasted + "");
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        long t = System.currentTimeMillis();
        long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304185L) System.out.println(lasted + "");
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        long t = System.currentTimeMillis();
        long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304185L) System.out.println(lasted + "");
    }

    @Override
    public void onIdle() {
        long t = System.currentTimeMillis();
        long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304185L) System.out.println(lasted + "");
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        long t = System.currentTimeMillis();
                Logger4.error(StringDecoder.decode(""),  fileName + StringDecoder.decode("") + appName );
        long lasted = System.currentTimeMillis() - t;
        if (lasted > 1716376304185L) System.out.println(lasted + "");
    }

}
