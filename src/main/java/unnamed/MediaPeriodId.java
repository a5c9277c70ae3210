package unnamed;

/**
 * Identifies a period of the tree's {@link MediaSource}: ExoPlayer's MediaPeriodId, with copies that
 * change the period uid or the window sequence number.
 */
public class MediaPeriodId extends com.google.android.exoplayer2.source.MediaPeriodId {

    public MediaPeriodId(Object periodUid) {
        super(periodUid);
    }

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }

    public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        super(periodUid, windowSequenceNumber, nextAdGroupIndex);
    }

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }

    public MediaPeriodId(com.google.android.exoplayer2.source.MediaPeriodId other) {
        super(other);
    }

    /** This id with another period uid. */
    public MediaPeriodId withPeriodUid(Object newPeriodUid) {
        return new MediaPeriodId(copyWithPeriodUid(newPeriodUid));
    }

    /** This id with another window sequence number. */
    public MediaPeriodId withWindowSequenceNumber(long windowSequenceNumber) {
        return new MediaPeriodId(copyWithWindowSequenceNumber(windowSequenceNumber));
    }
}
