/*
 * Serves a fixed, non-empty byte array through ExoPlayer's data source contract. open sets a read
 * window from the spec's position and optional length, read copies bytes out of that window and
 * advances it, and close reports the end of the transfer and clears the URI. open must run before
 * read, because read depends on the read position and remaining count that open sets.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.BaseDataSource;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/** A data source for reading from a byte array. */
public final class ByteArrayDataSource extends BaseDataSource {

  private final byte[] data;

  @Nullable private Uri uri;
  private int readPosition;
  private int bytesRemaining;
  private boolean opened;

  /**
   * Creates a new data source that reads from the given byte array.
   *
   * @param data The data to be read.
   */
  public ByteArrayDataSource(byte[] data) {
    // Passing false tells the base class that this source is not network-backed.
    super(false);
    Preconditions3.checkNotNull(data);
    Preconditions3.checkArgument(data.length > 0);
    this.data = data;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;
    transferInitializing(dataSpec);

    long dataLength = dataSpec.position;
    // A position past the end is rejected, while a position equal to the array length opens an
    // empty window.
    if (dataLength > data.length) {
      throw new DataSourceException(2008);
    }
    readPosition = (int) dataLength;
    bytesRemaining = data.length - (int) dataLength;
    long dataSpecLength = dataSpec.length;
    // -1 means the requested length is unset
    if (dataSpecLength != -1L) {
      // Example: a 100-byte array at position 30 leaves 70 bytes, and a requested length of 50
      // clamps that to 50.
      bytesRemaining = (int) Math.min(bytesRemaining, dataSpecLength);
    }

    opened = true;
    transferStarted(dataSpec);
    return dataSpecLength != -1L ? dataSpecLength : bytesRemaining;
  }

  @Override
  public void close() {
    if (opened) {
      opened = false;
      transferEnded();
    }
    uri = null;
  }

  @Override
  @Nullable
  public Uri getUri() {
    return uri;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) {
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      // Returns -1 to signal end of input once the window is used up.
      return -1;
    }

    readLength = Math.min(readLength, bytesRemaining);
    System.arraycopy(data, readPosition, buffer, offset, readLength);
    readPosition += readLength;
    bytesRemaining -= readLength;
    bytesTransferred(readLength);
    return readLength;
  }
}
