/*
 * Checks a metadata input buffer's data before handing it to the subclass's decodeBuffer, and
 * returns null without decoding when the buffer is decode-only.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.MetadataInputBuffer;

import com.google.android.exoplayer2.metadata.MetadataDecoder;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;

/** Base class for {@link MetadataDecoder} implementations. */
public abstract class BaseMetadataDecoder implements MetadataDecoder {

  @Override
  @Nullable
  public final Metadata decode(MetadataInputBuffer inputBuffer) {
    ByteBuffer buffer = Preconditions3.checkNotNull(inputBuffer.data);
    // Requires position 0 and an array-backed buffer at array offset 0, so index 0 of
    // buffer.array() is the first data byte.
    Preconditions3.checkState(
        buffer.position() == 0
            && buffer.hasArray()
            && buffer.arrayOffset() == 0);

    return inputBuffer.isDecodeOnly() ? null : decodeBuffer(inputBuffer, buffer);
  }

  @Nullable
  public abstract Metadata decodeBuffer(MetadataInputBuffer inputBuffer, ByteBuffer buffer);
}
