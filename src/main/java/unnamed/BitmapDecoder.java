/*
 * Decodes a BitmapSource into an Android Bitmap; decoding may throw IOException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapDecoder {
  Bitmap decode(BitmapSource is) throws IOException;
}
