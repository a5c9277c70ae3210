package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

/**
 * An {@link InputStream} that concatenates multiple substreams. At most one
 * stream will be open at a time.
 */
@GwtIncompatible
public final class ConcatenatedInputStream2 extends InputStream {

  /**
   * The iterator of sources to open input streams from.
   */
  private Iterator<? extends com.google.common.io.ByteSource> streams;

  /**
   * The current input stream, if any.
   */
  private InputStream current;

  /**
   * Creates a new instance.
   *
   * @param iterator the iterator of sources to concatenate
   * @throws IOException if an I/O error occurs
   */
  public ConcatenatedInputStream2(Iterator<? extends com.google.common.io.ByteSource> iterator)
      throws IOException {
    // Opens the first stream immediately, so construction can throw IOException.
    this.streams = Preconditions2.checkNotNull(iterator);
    advance();
  }

  /**
   * Closes the current input, if any, and opens the next if any.
   *
   * @throws IOException if an I/O error occurs
   */
  private void advance() throws IOException {
    // Closes before opening the next, keeping at most one stream open; after the last source,
    // current stays null.
    close();
    if (streams.hasNext()) {
      current = streams.next().openStream();
    }
  }

  /**
   * {@inheritDoc} This implementation returns {@code 0} if there's no input
   * stream currently open, otherwise returns the current stream's {@code available()}.
   *
   * @throws IOException if an I/O error occurs
   */
  @Override
  public int available() throws IOException {
    if (current == null) {
      return 0;
    } else {
      return current.available();
    }
  }

  /**
   * {@inheritDoc} This implementation closes the current open stream, if any.
   *
   * @throws IOException if an I/O error occurs
   */
  @Override
  public void close() throws IOException {
    if (current != null) {
      try {
        current.close();
      } finally {
        // Cleared in finally so a failed close still leaves no current stream.
        current = null;
      }
    }
  }

  /**
   * {@inheritDoc} This implementation always returns false.
   *
   */
  @Override
  public boolean markSupported() {
    return false;
  }

  /**
   * {@inheritDoc}
   *
   * @throws IOException if an I/O error occurs
   */
  @Override
  public int read() throws IOException {
    // An exhausted substream triggers advance, so an empty substream is passed over and the loop
    // tries the next.
    while (current != null) {
      final int c = current.read();
      if (c != -1) {
        return c;
      } else {
        advance();
      }
    }
    return -1;
  }

  /**
   * {@inheritDoc}
   *
   * @throws IOException if an I/O error occurs
   */
  @Override
  public long skip(long n) throws IOException {
    if (current == null || n <= 0) {
      return 0;
    }
    // A zero result may mean end of the substream or just no progress, so a one-byte read decides.
    long m = current.skip(n);
    if (m != 0) {
      return m;
    }

    // try to advance
    final int c = read();
    if (c == -1) {
      // end reached
      return 0;
    }
    // n - 1 because the read above already consumed one byte; current is non-null here since read
    // returned a byte.
    return current.skip(n - 1) + 1;
  }

  /**
   * {@inheritDoc}
   *
   * @throws IOException if an I/O error occurs
   */
  @Override
  public int read(byte b[], int off, int len) throws IOException {
    while (current != null) {
      // A count of 0 is returned as is, which happens when len is 0.
      final int count = current.read(b, off, len);
      if (count != -1) {
        return count;
      } else {
        advance();
      }
    }
    return -1;
  }
}
