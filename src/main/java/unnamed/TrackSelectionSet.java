package unnamed;

import com.google.android.exoplayer2.trackselection.TrackSelection;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Array of track selections.
 */
public final class TrackSelectionSet {

    public final int length;

    private final TrackSelection[] trackSelections;

    // Lazily initialized hashcode.
    private int hashCache;

    /**
     * @param trackSelections The track selections. A reference to the array is held by the created
     *     instance without defensive copying
     */
    public TrackSelectionSet(TrackSelection... trackSelections) {
        this.trackSelections = trackSelections;
        this.length = trackSelections.length;
    }

    /**
     * Returns the track selection at a given index, which may be null.
     *
     * @param index The index of the track selection.
     * @return The corresponding track selection, or null.
     */
    @Nullable
    public TrackSelection get(int index) {
        return trackSelections[index];
    }

    /** Returns a copy of the array of {@link #get(int)}. */
    public TrackSelection[] getTrackSelections() {
        return trackSelections.clone();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackSelectionSet.class != obj.getClass()) {
            return false;
        }
        TrackSelectionSet other = (TrackSelectionSet) obj;
        return Arrays.equals(trackSelections, other.trackSelections);
    }

    @Override
    public int hashCode() {
        if (hashCache == 0) {
            hashCache = 527 + Arrays.hashCode(trackSelections);
        }
        return hashCache;
    }
}
