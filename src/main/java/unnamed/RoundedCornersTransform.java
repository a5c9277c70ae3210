package unnamed;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Rounds the corners of a bitmap with a fixed radius. */
public final class RoundedCornersTransform extends BitmapTransformation {

  private static final String TRANSFORM_ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
  private static final byte[] TRANSFORM_ID_BYTES = TRANSFORM_ID.getBytes(Key2.CHARSET);

  private final int radius;

  public RoundedCornersTransform(int roundingRadius) {
    Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
    radius = roundingRadius;
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull
      Bitmap toTransform, int outWidth, int outHeight) {
    return TransformationUtils.roundedCorners(pool, toTransform, radius);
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
    return Util.hashCode(-569625254, Util.hashCode(radius));
  }

  
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(TRANSFORM_ID_BYTES);

    ByteBuffer radiusData = ByteBuffer.allocate(4).putInt(radius);
    messageDigest.update(radiusData.array());
  }
}
