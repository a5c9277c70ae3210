package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Glide's cache Key under the app's name: the key's bytes are fed through updateDigest.
 */
public interface Key2 extends com.bumptech.glide.load.Key {
    void updateDigest(@NonNull MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
