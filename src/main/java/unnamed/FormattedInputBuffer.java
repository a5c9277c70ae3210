/*
 * Extends ExoPlayer's DecoderInputBuffer with a nullable Format field, so a buffer can carry a
 * format alongside its data; both constructors pass their arguments straight to the superclass.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

public class FormattedInputBuffer extends DecoderInputBuffer {
    @Nullable
    public Format format;

    public FormattedInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
    public FormattedInputBuffer(int bufferReplacementMode, int paddingSize) {
        super(bufferReplacementMode, paddingSize);
    }

}
