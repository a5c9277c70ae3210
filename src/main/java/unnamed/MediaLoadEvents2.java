/*
 * Offers static notification points for stages of a media load (start, completion, cancellation,
 * error, upstream discard, downstream format change and a deprecated legacy form), each taking a
 * DrmEventListener, a load event id and a period identifier. No method touches its arguments, so
 * the listener receives no call and null arguments raise nothing.
 */
package unnamed;

// Every handler here is a no-op.
public final class MediaLoadEvents2 {

    public static void notifyLoadStarted(DrmEventListener drmEvent,
            int loadEventId, MediaSource.PeriodIdWithAds extraData) {
    }

    public static void notifyLoadCompleted(DrmEventListener drmEvent,
            int loadEventId, MediaSource.PeriodIdWithAds extraData) {
    }

    public static void notifyLoadCanceled(DrmEventListener drmEvent,
            int loadEventId, MediaSource.PeriodIdWithAds extraData) {
    }

    @Deprecated
    public static void notifyLegacyEvent(DrmEventListener drmEvent,
            int loadEventId, MediaSource.PeriodIdWithAds extraData) {
    }

    public static void notifyUpstreamDiscarded(DrmEventListener drmEvent,
            int loadEventId, MediaSource.PeriodIdWithAds extraData,
            int mediaLoadData) {
    }

    /**
     * The exception is neither rethrown nor logged.
     */
    public static void notifyLoadError(DrmEventListener drmEvent,
            int loadEventId, MediaSource.PeriodIdWithAds extraData,
            Exception exception) {
    }

    public static void notifyDownstreamFormatChanged(DrmEventListener drmEvent,
            int loadEventId, MediaSource.PeriodIdWithAds extraData) {
    }
}
