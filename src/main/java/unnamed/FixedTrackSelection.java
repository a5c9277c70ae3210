/*
 * Locks playback onto one track of a TrackGroup. The track index is passed to BaseTrackSelection
 * as a one-element array, so selection index 0 always refers to it. The reason and optional data
 * given at construction are returned unchanged.
 */
package unnamed;

import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

public final class FixedTrackSelection extends BaseTrackSelection {

    private final int reason;
    @Nullable
    private final Object data;

    /**
     * The shorter constructors fill in defaults down the chain: type 0, then reason 0 and null
     * data.
     */
    public FixedTrackSelection(TrackGroup group, int track) {
        this(group, track, 0);
    }

    public FixedTrackSelection(TrackGroup group, int track, int type) {
        this(group, track, type, 0, null);
    }

    public FixedTrackSelection(
            TrackGroup group, int track, int type, int reason, @Nullable Object data) {
        super(group, new int[]{track}, type);
        this.reason = reason;
        this.data = data;
    }

    @Override
    public int getSelectedIndex() {
        return 0;
    }

    @Override
    public int getSelectionReason() {
        return reason;
    }

    @Override
    @Nullable
    public Object getSelectionData() {
        return data;
    }

    /**
     * Left empty because there is only one track to choose, so playback position, buffering and
     * queue never change the selection.
     */
    @Override
    public void updateSelectedTrack(
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List<? extends MediaChunk> queue,
            MediaChunkIterator[] mediaChunkIterators) {
    }
}
