package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;

/**
 * Glide's Transformation under the app's name: the cache key is fed through updateDigest.
 */
public interface ResourceTransformation<T> extends Transformation<T> {
    void updateDigest(@NonNull MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
