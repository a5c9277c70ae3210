package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Rounds the corners of a bitmap with a fixed radius. */
public final class RoundedCornersTransform extends BaseBitmapTransform {

  private static final String TRANSFORM_ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
  private static final byte[] TRANSFORM_ID_BYTES = TRANSFORM_ID.getBytes(Key2.CHARSET);

  private final int radius;

  public RoundedCornersTransform(int roundingRadius) {
    ArgumentChecks.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
    radius = roundingRadius;
  }

  @Override
  public Bitmap transform(@NonNull BitmapReusePool pool, @NonNull
      Bitmap toTransform, int outWidth, int outHeight) {
    return BitmapTransforms.roundedCorners(pool, toTransform, radius);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof RoundedCornersTransform) {
      RoundedCornersTransform other = (RoundedCornersTransform) o;
      return radius == other.radius;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return BitmapUtil.combineHash(-569625254, BitmapUtil.hashOf(radius));
  }

  
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(TRANSFORM_ID_BYTES);

    ByteBuffer radiusData = ByteBuffer.allocate(4).putInt(radius);
    messageDigest.update(radiusData.array());
  }
}
