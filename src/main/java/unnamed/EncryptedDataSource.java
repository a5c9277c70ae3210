/*
 * Wraps another DataSource and runs the bytes it reads through a cipher in place, while forwarding
 * open, close, URI, headers and transfer listeners to the upstream source. open builds the cipher
 * from the stored key, a hash of the DataSpec key and the starting byte position; read passes each
 * filled chunk through it; close drops it. Calls must go open, then read, then close.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A data source that decrypts the data read from an upstream data source. */
public final class EncryptedDataSource implements DataSource {

  private final DataSource upstream;
  private final byte[] secretKey;

  @Nullable private AesCtrCipher decryptor;

  public EncryptedDataSource(byte[] secretKey, DataSource upstream) {
    this.upstream = upstream;
    this.secretKey = secretKey;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    long openResult = upstream.open(dataSpec);
    long nonce = ByteHashing.hash(dataSpec.key);
    // The start position is the absolute offset in the resource: a uriPositionOffset of 100 plus a
    // position of 50 gives 150, so a read that begins mid-resource is processed from that point.
    decryptor = new AesCtrCipher(2, secretKey, nonce, dataSpec.uriPositionOffset + dataSpec.position);
    return openResult;
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    decryptor = null;
    upstream.close();
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    Assertions.checkNotNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Nullable
  @Override
  public Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    if (readLength == 0) {
      return 0;
    }
    int result = upstream.read(buffer, offset, readLength);
    // -1 marks the end of the upstream data
    if (result == -1) {
      return -1;
    }
    // Only the result bytes actually delivered are processed, which can be fewer than readLength.
    Util.castNonNull(decryptor).processInPlace(buffer, offset, result);
    return result;
  }
}
