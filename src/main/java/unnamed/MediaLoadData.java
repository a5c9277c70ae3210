/*
 * Immutable value describing one piece of loaded media: its data and track types, the optional
 * track format and selection details, and the media time span it covers.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

public final class MediaLoadData {
    public final int dataType;
    public final int trackType;
    @Nullable
    public final Format trackFormat;
    public final int trackSelectionReason;
    @Nullable
    public final Object trackSelectionData;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public MediaLoadData(int dataType) {
        // The single-argument form fills in -1 for the track type, 0 for the selection reason,
        // null for format and data, and Long.MIN_VALUE + 1, ExoPlayer's unset-time value, for both
        // media times.
        this(dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    public MediaLoadData(int dataType, int trackType, @Nullable Format trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
