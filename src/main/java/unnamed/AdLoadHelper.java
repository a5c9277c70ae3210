package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadHelper {
    private static final String TAG = StringDecoder.decode("");
    private static final String label = StringDecoder.decode("");

    public static void loadAd(AdLoader ad, AdLoader fallBack) {
        long start = System.currentTimeMillis();
        AppLog.info(TAG, StringDecoder.decode(""));
        if (ad == null) {
            long time = System.currentTimeMillis() - start;
            if (time > 1716376304404L) {
                System.out.println(time+"ms)");
            }
            return;
        }
        // Without a fallback the loader is handed to itself
        if (fallBack == null) {
            fallBack = ad;
        }
        if (ad.isBiddingType()) {
            ad.setBackupLoader(fallBack);
            AppLog.info(TAG, StringDecoder.decode(""));
        } else {
            AppLog.info(TAG, StringDecoder.decode(""));
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1716376304404L) {
            System.out.println(time+"ms)");
        }
    }


     public static void loadAdChain(AdLoader ad1, AdLoader ad2, AdLoader ad3) {
        long start = System.currentTimeMillis();
        AppLog.info(TAG, StringDecoder.decode(""));
        if (ad1 == null) {
            AppLog.info(TAG, StringDecoder.decode(""));
            long time = System.currentTimeMillis() - start;
            if (time > 1716376304404L) {
                System.out.println(time+"ms)");
            }
            return;
        }
        // The third loader, when given, takes the place of the second
        if (ad3 != null) {
            ad2 = ad3;
        }
        if (ad1.isBiddingType()) {
            ad1.setBackupLoader(ad2);
            AppLog.info(TAG, StringDecoder.decode("") + ad1.getAbstractAdSource().getSourceType() + StringDecoder.decode("") + ad1.getSourceName() + StringDecoder.decode("") + ad1.getPlacementId() + StringDecoder.decode(""));
        } else {
            AppLog.info(TAG, StringDecoder.decode("") + ad1.getAbstractAdSource().getSourceType() + StringDecoder.decode("") + ad1.getSourceName() + StringDecoder.decode("") + ad1.getPlacementId() + StringDecoder.decode(""));
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1716376304404L) {
            System.out.println(time+"ms)");
        }
    }
}
