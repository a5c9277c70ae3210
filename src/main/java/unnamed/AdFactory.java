/*
 * Maps a type code to an Ad built from the DataProvider: 5 gives a MeteorAdController, 1 a
 * FeedVideoAd, and any other code gives null. Elapsed build time prints only past a fixed
 * threshold.
 */
package unnamed;

import com.talratra.guang.meteor.core.view.FeedVideoAd;

public class AdFactory {

    public static Ad createAd(int adType, DataProvider location) {
        long inittime = System.currentTimeMillis();
        Ad adInstance = null;
        if (adType == 5) {
            adInstance = new MeteorAdController(location);
        } else if (adType == 1) {
            adInstance = new FeedVideoAd(location);
        }
        long duration = System.currentTimeMillis() - inittime;
        if (duration > 1716376300123L) {
            System.out.println(duration + "ms)");
        }
        return adInstance;
    }
}
