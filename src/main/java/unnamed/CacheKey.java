package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * The disk cache key of a decoded and transformed resource: the source, its size, options,
 * transformation, resource class and signature together.
 */
public class CacheKey implements Key2 {
    private final ArrayPool arrayPool;
    private final Key2 sourceKey;
    private final int width;
    private final int height;
    private final Options options;
    @Nullable
    private final ResourceTransformation<?> transformation;
    private final Class<?> resourceClass;
    private final Key signature;

    public CacheKey(ArrayPool arrayPool, Key2 sourceKey, int width, int height, Options options,
                    @Nullable ResourceTransformation<?> transformation, Class<?> resourceClass, Key signature) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.width = width;
        this.height = height;
        this.options = options;
        this.transformation = transformation;
        this.resourceClass = resourceClass;
        this.signature = signature;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        byte[] dimensions = arrayPool.getExact(8, byte[].class);
        ByteBuffer.wrap(dimensions).putInt(width).putInt(height);
        signature.updateDiskCacheKey(messageDigest);
        sourceKey.updateDiskCacheKey(messageDigest);
        messageDigest.update(dimensions);
        if (transformation != null) {
            transformation.updateDiskCacheKey(messageDigest);
        }
        options.updateDiskCacheKey(messageDigest);
        messageDigest.update(resourceClass.getName().getBytes(CHARSET));
        arrayPool.put(dimensions);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        return width == other.width && height == other.height
                && sourceKey.equals(other.sourceKey) && signature.equals(other.signature)
                && options.equals(other.options) && resourceClass.equals(other.resourceClass)
                && (transformation == null ? other.transformation == null : transformation.equals(other.transformation));
    }

    @Override
    public int hashCode() {
        int result = sourceKey.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + (transformation != null ? transformation.hashCode() : 0);
        result = 31 * result + resourceClass.hashCode();
        return 31 * result + options.hashCode();
    }
}
