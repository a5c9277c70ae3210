package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Shares one ad id and a session number among the loaders of an ad chain whose source type
 * matches a fixed value.
 */
public class AdIdTracker {
    /**
     * Stays null until bindLoader sees the first matching loader. Until then, propagateIds copies
     * null into matching loaders.
     */
    private String adId = null;
    /** Session identifier, stable for the lifetime of this tracker. */
    private int sessionId = IdGenerator.randomId();

    /**
     * Only logs the sdk name and sessionId. No loader is touched here.
     */
    public AdIdTracker(String dspSdkName) {
        AppLog.debug(null, StringDecoder.decode("x/vx") +
                dspSdkName + StringDecoder.decode("x/vwl+Tzj+vxkvXDiOXFlYvMh8Hyi/PnIicjiOfwguGtnvrulNDJhu72j/reptjxZR8tHxEIDBEyERhP") +
                sessionId);
    }

    /**
     * Walks the linked list of loaders starting at {@code chain.head} and copies the tracker's
     * {@code adId} and {@code sessionId} to every loader whose source type matches.
     */
    public void propagateIds(AdChain chain, String dspSdkName) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(null, StringDecoder.decode("x/vx") +
                dspSdkName + StringDecoder.decode("x/vwlczsjMTqkNHVDCAAGU0VBpfL6IHCxJHIxIvM4T53MYb5yYr16oTv94vS6YHypp30wJ/Q5QIFOAYOCiwWLkEKQQ==") +
                sessionId + StringDecoder.decode("CFsxAhkBDDEIAFNP") + adId);

        // A null chain is treated as empty, so the loop does nothing.
        AdLoader cur     = (chain != null) ? chain.head : null;
        while (cur != null) {
            // A loader whose getAbstractAdSource() is null gets a null source type. It never matches, so it is
            // skipped rather than failing.
            String srcType = (cur.getAbstractAdSource() != null)
                    ? cur.getAbstractAdSource().getSourceType() : null;
            // The literal is the receiver, so a null srcType yields false instead of a
            // NullPointerException.
            if (StringDecoder.decode("Zygr").equals(srcType)) {
                cur.sharedAdId = adId;
                cur.sharedSessionId   = sessionId;
            }
            // Advances through the list via getNext() and stops at null. A cycle in the links would
            // make this loop run forever.
            cur = cur.getNext();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it exceeds this constant in milliseconds. The same
        // threshold is used in bindLoader.
        if (elapsed > 1716376304404L)
            System.out.println(elapsed + "ms)");
    }

    /**
     * Binds a single loader to this tracker's adId and sessionId if its source type matches;
     * the first such loader supplies the adId when none is set yet.
     */
    public void bindLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        // A null loader returns early and leaves adId unchanged.
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L)
                System.out.println(elapsed + "ms)");
            return;
        }

        // As in propagateIds, a loader whose getAbstractAdSource() is null never matches, so it is skipped
        // rather than failing.
        if (loader.getAbstractAdSource() != null && StringDecoder.decode("Zygr").equals(loader.getAbstractAdSource().getSourceType())) {
            // The first matching loader fixes adId. Later loaders reuse it, even if their own getPlacementId()
            // differs.
            if (adId == null){
                adId = loader.getPlacementId();
                AppLog.debug(null, StringDecoder.decode("x/vx") +
                        loader.getSourceName() + StringDecoder.decode("x/vwltDrgcznkvXDiOXFmqTqhMjzitziidveid/Li8GoOgU8Hw0NBhMnDB5O") +
                        sessionId + StringDecoder.decode("BDgyOpXjz4fZ9I7m16/49MHg/5TMzIzs45L8304ZFhRJHjMZBFZJ") +
                        adId);
            }

            // Runs for every matching loader, including the first one, which receives the adId it
            // just supplied.
            loader.sharedAdId = adId;
            loader.sharedSessionId   = sessionId;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L)
            System.out.println(elapsed + "ms)");
    }

}
