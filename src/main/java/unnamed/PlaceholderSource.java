/*
 * Ad source whose init does no setup, whose isVideoAd and canCache return false for any asi, and
 * whose getSourceType returns the string given to the constructor. Each method brackets its body
 * with two clock reads and prints the difference only when it exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;

/**
 * Ad source that never caches and never serves video ads.
 */
public class PlaceholderSource extends AbstractAdSource {

    /**
     * Set once in the constructor and returned unchanged, including null if null was passed.
     */
    private String sourceType;

    public PlaceholderSource(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void init(Context context, AdConfig adConfig) {
        long startTime = System.currentTimeMillis();
        // Prints the elapsed time only above a fixed threshold.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isVideoAd(int asi) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        // The result is false whatever asi is.
        return false;
    }

    @Override
    public boolean canCache(int asi) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        // The result is false whatever asi is, so nothing is ever cached.
        return false;
    }

    @Override
    public String getSourceType() {
        long startTime = System.currentTimeMillis();
        // This local shadows the field and is the value returned.
        String sourceType = this.sourceType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
        return sourceType;
    }
}
