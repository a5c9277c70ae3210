/*
 * Receives ad lifecycle callbacks from AdEventSink and AdListener5 and does no ad work in any of
 * them. Every method reads the clock twice in a row, subtracts, and prints the difference with an
 * "ms)" suffix only when it is above the same fixed threshold. The class has no fields, so
 * callbacks share no state and may arrive in any order. Arguments such as the reward event, the
 * error objects and the failure reason are never read.
 */
package unnamed;

public class AdCoreListener implements AdEventSink, AdListener5 {

    @Override
    public void onAdEvent(RewardEvent rewardEvent) {
        // Nothing runs between the two reads, so elapsed is only the gap between consecutive clock
        // calls, usually 0. A backwards wall-clock change can make it negative.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        // The literal is repeated in every callback, so changing the threshold means editing each
        // copy.
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdImpression() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdTick() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdPause() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdResume() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdError(AdError2 adError) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdWarning(AdError2 warning) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdClicked() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdClosed() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdFailed(String errorReason) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onSkippedVideo() {
        // Skipped videos get the same timing-only body, and no reward or close handling happens
        // here.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304373L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
