/*
 * A Glide bitmap transformation that delegates to TransformationUtils.circleCrop for the requested
 * output size. All instances behave the same, so the cache key is a fixed string.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** Crops an image inside of a circle. */
public class CircleCropTransform extends BaseBitmapTransform {
  private static final int VERSION = 1;
  private static final String ID =
    "com.bumptech.glide.load.resource.bitmap.CircleCrop." + VERSION;
  /**
   * Encoded once and fed to the digest by updateDigest, so a new VERSION gives transformed images
   * a new cache key.
   */
  private static final byte[] ID_BYTES = ID.getBytes(Key2.CHARSET);

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }

  @Override
  public Bitmap transform(
    @NonNull BitmapPool pool,
    @NonNull Bitmap toTransform,
    int outWidth,
    int outHeight) {
    return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    // Any two instances are equal, which matches the constant hashCode and the fixed digest.
    return o instanceof CircleCropTransform;
  }

  @Override
  public int hashCode() {
    return 1101716364;
  }
}
