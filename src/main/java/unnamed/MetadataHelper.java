/*
 * Offers three static entry points for a metadata entry, and all do nothing: both extractors
 * return null for any input, and populateMetadata leaves the builder unchanged.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;

public final class MetadataHelper {
    @Nullable
    public static Format extractFormat(Metadata.Entry metadataEntry) {
        return null;
    }

    @Nullable
    public static byte[] extractData(Metadata.Entry metadataEntry) {
        return null;
    }

    public static void populateMetadata(Metadata.Entry metadataEntry, MediaMetadata.Builder builder) {
    }
}
