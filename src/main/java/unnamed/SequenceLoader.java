package unnamed;

/**
 * A loader of a media sequence (ExoPlayer's SequenceableLoader under the app's names): whether it is
 * loading, where it will load next and how far it has buffered (Long.MIN_VALUE at the end).
 */
public interface SequenceLoader {
    boolean anyLoading();

    long getNextPositionUs();

    boolean continueLoading(long positionUs);

    long getBufferedPositionUs();

    void reevaluateBuffer(long positionUs);
}
