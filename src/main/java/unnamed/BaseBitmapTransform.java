package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide's BitmapTransformation under the app's name: subclasses give transform and updateDigest.
 */
public abstract class BaseBitmapTransform extends BitmapTransformation implements ResourceTransformation<android.graphics.Bitmap> {
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
