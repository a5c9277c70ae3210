/*
 * Copies an input stream into a file in chunks through a byte buffer borrowed from a Glide
 * ArrayPool, reporting success as a boolean instead of throwing.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes an {@link InputStream} to a {@link File}.
 */
public class StreamToFileEncoder implements Encoder<InputStream> {
  private static final String TAG = "StreamEncoder";
  private final ArrayPool bytePool;

  public StreamToFileEncoder(ArrayPool byteArrayPool) {
    this.bytePool = byteArrayPool;
  }

  @Override
  public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
    boolean success = false;
    OutputStream fileOutputStream = null;
    // Requests a 64 KiB buffer; the finally block hands it back to the pool on every path,
    // including failure.
    byte[] byteArray = bytePool.get(65536, byte[].class);
    try {
      fileOutputStream = new FileOutputStream(file);
      int read;
      while ((read = data.read(byteArray)) != -1) {
        fileOutputStream.write(byteArray, 0, read);
      }
      // Closing here lets a failing close count as failure, and the second close in finally has no
      // effect on an already closed FileOutputStream. The input stream is left open for the
      // caller.
      fileOutputStream.close();
      success = true;
    } catch (IOException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to encode data onto the OutputStream", e);
      }
    } finally {
      if (fileOutputStream != null) {
        try {
          fileOutputStream.close();
        } catch (IOException ignored) {
          // Do nothing.
        }
      }
      bytePool.put(byteArray);
    }
    return success;
  }
}
