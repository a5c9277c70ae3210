package unnamed;

import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

public interface TrackSelection extends com.google.android.exoplayer2.trackselection.TrackSelection {
    final static class TrackDefinition {
        public final TrackGroup group;
        public final int[] tracks;
        public final int type;

        public TrackDefinition(TrackGroup group, int... tracks) {
            this(group, tracks, 0);
        }

        public TrackDefinition(TrackGroup group, int[] tracks, int type) {
            this.group = group;
            this.tracks = tracks;
            this.type = type;
        }
    }

    interface Factory2 {
        TrackSelection[] createTrackSelections(TrackDefinition[] trackDefinitions, BandwidthMeter bandwidthMeter, MediaSource.PeriodIdWithAds periodIdWithAds, Timeline timelineChangeReason);
    }

    boolean canUpdateSelection(long positionUs, Chunk playbackState, List<? extends MediaChunk> queue);

    boolean excludeTrack(int index, long timeMs);

    void enable();

    void disable();

    int evaluateQueueSize(long positionUs, List<? extends MediaChunk> queue);

    @Nullable
    Object getInfo();

    Format getSelectedFormat();

    int getSelectedIndex();

    int getSelectionReason();

    int getTrackIndex();

    boolean isTrackExcluded(int index, long timeMs);

    void reset();

    void refresh();

    void setPlaying(boolean playing);

    void setPlaybackSpeed(float speed);

    void updateSelectedTrack(long positionUs, long bufferedUs, long remainingUs, List<? extends MediaChunk> queue, MediaChunkIterator[] iterators);
}
