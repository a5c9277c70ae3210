package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/**
 * A {@link DataSink} for writing encrypted data.
 *
 * <p>Caller should invoke {@code open()} before {@code write(byte[], int, int)}, and {@code
 * close()} after writing has finished.
 *
 * <p>Without a scratch buffer, data passed to {@code write(byte[], int, int)} is modified in-place
 * to save on allocations. The {@code buffer} in {@code write} must be at least {@code offset +
 * length} bytes long.
 */
public final class EncryptingDataSink implements DataSink {

  private final DataSink wrappedSink;

  @Nullable private final byte[] scratchBuffer;
  @Nullable private AesCtrCipher cipher;

  /**
   * Not copied, so later changes to the caller's array change the key of later opens.
   */
  private final byte[] secretKey;

  /**
   * Creates an EncryptingDataSink.
   *
   * @param secretKey The secret key.
   * @param wrappedDataSink The sink to which encrypted data is written.
   */
  public EncryptingDataSink(byte[] secretKey, DataSink wrappedDataSink) {
    this(secretKey, wrappedDataSink, /* scratchBuffer= */ null);
  }

  /**
   * Creates an EncryptingDataSink, allowing the caller to pass a buffer for use as a temporary
   * scratch buffer.
   *
   * <p>Data written to the sink is modified in-place to save on allocations so if a {@code
   * scratchBuffer} is provided this will be used in order to avoid modifying the data written to
   * the sink. If no {@code scratchBuffer} is provided, the sink assumes it has exclusive access to
   * the data in order to save on allocations.
   *
   * @param secretKey The secret key.
   * @param wrappedDataSink The sink to which encrypted data is written.
   * @param scratchBuffer The buffer to use as a scratch space while writing data, which will be
   *     overwritten during {@code write(byte[], int, int)}. If null, the provided data buffer will
   *     be modified in-place to save on allocations.
   */
  public EncryptingDataSink(
      byte[] secretKey, DataSink wrappedDataSink, @Nullable byte[] scratchBuffer) {
    this.wrappedSink = wrappedDataSink;
    this.secretKey = secretKey;
    this.scratchBuffer = scratchBuffer;
  }

  @Override
  public void open(DataSpec dataSpec) throws IOException {
    wrappedSink.open(dataSpec);
    // The nonce comes from hashing dataSpec.p, so specs with equal p share a keystream and differ
    // only by start position.
    final long nonce = ByteHashing.hash(dataSpec.key);
    // Counter start is dataSpec.uriPositionOffset + dataSpec.position, e.g. i 4096 and n 100 start at 4196, aligning the
    // keystream with the absolute data position.
    this.cipher = new AesCtrCipher(1,secretKey,nonce,dataSpec.uriPositionOffset + dataSpec.position);
  }

  @Override
  public void close() throws IOException {
    // Dropped so a write after close fails in checkNotNull instead of reusing stale counter state.
    cipher = null;
    wrappedSink.close();
  }

  @Override
  public void write(byte[] buffer, int offset, int length) throws IOException {
    // The caller's buffer is overwritten with ciphertext here; callers needing plaintext
    // afterwards must supply a scratch buffer.
    if (scratchBuffer == null) {
      ArrayUtil.checkNotNull(cipher).processInPlace(buffer, offset, length);
      wrappedSink.write(buffer, offset, length);
      // If no scratch data buffer has been passed to the sink then we're free to encrypt the data in
      // the passed buffer to save allocating an extra buffer.
    } else {
      int bytesWritten = 0;
      // Encrypts in chunks no larger than the scratch buffer, e.g. 10000 bytes with a 4096 buffer
      // go as 4096, 4096, 1808; a zero-length scratch buffer never advances and loops forever.
      while (bytesWritten < length) {
        int bytesToWrite = Math.min(length - bytesWritten, scratchBuffer.length);
        ArrayUtil.checkNotNull(cipher)
            .processBytes(buffer, offset + bytesWritten, bytesToWrite, scratchBuffer, 0);
        wrappedSink.write(scratchBuffer, 0, bytesToWrite);
        bytesWritten += bytesToWrite;
      }
    }
  }
}
