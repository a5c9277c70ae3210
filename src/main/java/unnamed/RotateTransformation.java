/*
 * Rotates a bitmap by a fixed number of degrees and identifies that rotation for caching. The
 * digest, equals and hashCode vary only with the degrees value, so two instances with equal
 * degrees are interchangeable as keys.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * An {@link Transformation} that rotates {@link Bitmap}s by a given degree.
 */
public class RotateTransformation extends BaseBitmapTransform {
  private static final String ID = "com.bumptech.glide.load.resource.bitmap.Rotate";
  /**
   * The fixed ID is encoded once with the key charset and fed first into every digest.
   */
  private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

  private final int degrees;

  public RotateTransformation(int degrees) {
    this.degrees = degrees;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
    // Four big-endian bytes of degrees follow the ID, so 90 becomes 00 00 00 5A.
    byte[] radiusData = ByteBuffer.allocate(4).putInt(degrees).array();
    messageDigest.update(radiusData);
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                              int outWidth, int outHeight) {
    return TransformationUtils.rotateImage(toTransform, degrees);
  }

  @Override public boolean equals(Object o) {
    return o instanceof RotateTransformation
        && ((RotateTransformation) o).degrees == degrees;
  }

  /**
   * Mixes a fixed seed with the hash of degrees, which matches equals because equals compares
   * degrees only.
   */
  @Override public int hashCode() {
    return Util.hashCode(
        -950519196, Util.hashCode(degrees));
  }
}
