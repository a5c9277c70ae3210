/*
 * Adapts a Bitmap transformation to BitmapDrawable resources by sending every call through a
 * DrawableTransformation built around it. transform views the incoming resource as a Drawable
 * resource and lets the delegate run. It then views the result as a BitmapDrawable resource again,
 * throwing if the delegate produced any other kind of Drawable. Digest, equality and hash code all
 * come from the delegate, so two instances with equal delegates compare equal and hash alike.
 */
package unnamed;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A {@link ResourceTransformation} that applies a wrapped {@link ResourceTransformation} of {@link Bitmap}s to
 * {@link BitmapDrawable}s.
 *
 * @deprecated Use {@link DrawableTransformation} instead.
 */
@Deprecated
public class BitmapDrawableTransformation implements ResourceTransformation<BitmapDrawable> {
  /**
   * Built once in the constructor and never replaced; every other method of this class works
   * through it.
   */
  private final ResourceTransformation<Drawable> drawableTransformation;

  @SuppressWarnings("deprecation")
  public BitmapDrawableTransformation(ResourceTransformation<Bitmap> wrapped) {
    drawableTransformation = Preconditions.checkNotNull(new DrawableTransformation(wrapped, /*isRequired=*/ false));
  }

  @SuppressWarnings("unchecked")
  // Cast is checked.
  private static Resource<BitmapDrawable> castToBitmapDrawable(Resource<Drawable> drawable) {
    // The check is on the wrapped value because the type argument of Resource is erased at
    // runtime; any other Drawable subclass ends in IllegalArgumentException naming the returned
    // value.
    if (drawable.get() instanceof BitmapDrawable) {
      return (Resource<BitmapDrawable>) (Resource<?>) drawable;
    }
    throw new IllegalArgumentException("Wrapped transformation unexpectedly returned a non BitmapDrawable resource: "
        + drawable.get());
  }

  @SuppressWarnings("unchecked")
  private static Resource<Drawable> castToDrawable(Resource<BitmapDrawable> drawable) {
    // Cannot fail at runtime, since a BitmapDrawable is a Drawable; the detour through Resource<?>
    // only satisfies the compiler, and the same resource object is passed on.
    return (Resource<Drawable>) (Resource<?>) drawable;
  }

  @NonNull
  @Override
  public Resource<BitmapDrawable> transform(
      @NonNull Context context, @NonNull Resource<BitmapDrawable> resource, int outWidth, int outHeight) {
    Resource<Drawable> drawable = castToDrawable(resource);
    return castToBitmapDrawable(drawableTransformation.transform(context, drawable, outWidth, outHeight));
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    drawableTransformation.updateDigest(messageDigest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof BitmapDrawableTransformation) {
      BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
      // Equality rests wholly on the delegates' own equals; null or an object of any other class
      // gives false.
      return drawableTransformation.equals(other.drawableTransformation);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return drawableTransformation.hashCode();
  }
}
