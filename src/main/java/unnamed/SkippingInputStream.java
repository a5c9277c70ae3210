/*
 * Skips by asking the wrapped stream repeatedly. When that stream skips nothing, it reads one byte
 * to move forward, and it stops early only at end of stream. It returns the count actually
 * skipped, which is 0 for zero or negative requests.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link FilterInputStream} whose {@link #skip(long)} keeps skipping until the requested number of bytes has been
 * skipped or the end of the stream is reached.
 */
public class SkippingInputStream extends FilterInputStream {

  public SkippingInputStream(InputStream in) {
    super(in);
  }

  @Override
  public long skip(long bytes) throws IOException {
    long remaining = bytes;
    while (remaining > 0) {
      long skipped = in.skip(remaining);
      if (skipped == 0) {
        // A zero skip does not prove end of stream, so reading a byte tells the two cases apart.
        if (read() < 0) { // We read one byte from the stream
          break;
        }
        skipped = 1;
      }
      remaining -= skipped;
    }
    return bytes - remaining;
  }

}
