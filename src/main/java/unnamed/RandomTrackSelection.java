/*
 * A factory holding one Random builds a selection for each definition. Each selection draws an
 * initial index at construction and, on every updateSelection, draws again uniformly among the
 * tracks not blacklisted at that moment. The draw counts the allowed tracks, picks a rank below
 * that count, and maps the rank back to a track index with a second scan.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;
import java.util.Random;

/**
 * A {@link TrackSelection} that selects a random track on every selection update.
 */
public final class RandomTrackSelection extends BaseTrackSelection {

    /** Factory for creating {@link RandomTrackSelection}s. */
    public static final class RandomTrackSelectionFactory implements TrackSelection.Factory {

        /**
         * Shared by every selection this factory creates; the seeded constructor makes the
         * sequence of picks repeatable.
         */
        private final Random random;

        public RandomTrackSelectionFactory() {
            random = new Random();
        }

        public RandomTrackSelectionFactory(int seed) {
            random = new Random(seed);
        }

        // Factory implementation.

        @Override
        public TrackSelection[] createTrackSelections(
                TrackSelection.Definition[] definitions,
                BandwidthMeter bandwidthMeter,
                MediaSource.MediaPeriodId mediaPeriodId,
                Timeline timeline) {
            return TrackSelectionUtil.createTrackSelectionsForDefinitions(definitions, this::createSelection);
        }

        private TrackSelection createSelection(TrackSelection.Definition definition) {
            return new RandomTrackSelection(definition.group, definition.tracks, definition.type, random);
        }
    }

    private final Random random;

    private int selectedIndex;

    public RandomTrackSelection(TrackGroup group, int[] tracks, int type, Random random) {
        super(group, tracks, type);
        this.random = random;
        // The first pick ignores blacklisting. length must be positive, because Random.nextInt
        // throws IllegalArgumentException for zero.
        selectedIndex = random.nextInt(length);
    }

    // TrackSelection implementation.

    @Override
    @Nullable
    public Object getSelectionData() {
        return null;
    }

    @Override
    public int getSelectionReason() {
        return 3;
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void updateSelection(
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List<? extends MediaChunk> queue,
            MediaChunkIterator[] mediaChunkIterators) {
        // One timestamp serves both scans, so they agree on which tracks are blacklisted.
        long nowMs = SystemClock.elapsedRealtime();

        int validCount = 0;
        for (int i = 0; i < length; i++) {
            if (!isBlacklisted(i, nowMs)) {
                validCount++;
            }
        }

        // selectedIndex holds a rank at this point. For example, four tracks with track 1
        // blacklisted give validCount 3, and rank 1 maps to track 2 in the scan below. If no track
        // is valid, validCount is zero and nextInt throws.
        selectedIndex = random.nextInt(validCount);
        // When nothing is blacklisted, the rank already equals the track index, so the second scan
        // is skipped.
        if (validCount != length) {
            validCount = 0;
            for (int i = 0; i < length; i++) {
                if (!isBlacklisted(i, nowMs)) {
                    if (selectedIndex == validCount) {
                        selectedIndex = i;
                        return;
                    }
                    validCount++;
                }
            }
        }
    }
}
