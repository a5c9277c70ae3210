/*
 * Glide bitmap transformation that scales an image to fit inside the target size through
 * TransformationUtils.centerInside, and identifies itself to Glide's cache by a fixed id string.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Resize the image to be entirely contained within the provided target dimensions.
 */
public class CenterInsideTransformation extends BaseBitmapTransform {
    private static final String TRANSFORM_ID = "com.bumptech.glide.load.resource.bitmap.CenterInside";

    private static final byte[] ID_BYTES = TRANSFORM_ID.getBytes(Key2.CHARSET);

    /**
     * Only the constant id bytes feed the digest, so every instance yields the same cache key.
     */
    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerInside(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterInsideTransformation;
    }

    /**
     * A constant hash agrees with equals, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        return -670243078;
    }
}
