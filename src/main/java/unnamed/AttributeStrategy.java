/*
 * Buckets Bitmaps for reuse by exact width, height and config. put derives a key from the bitmap's
 * own attributes and stores the bitmap in groupedMap. get builds an equal key from the requested
 * attributes to look one up, and removeLast takes one back through removeEldest. Keys are
 * requested from keyPool, and each key keeps a reference to that pool so that offer can hand it
 * back. The remaining methods format sizes and descriptions for logging.
 */
package unnamed;

import com.bumptech.glide.util.Util;
import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

public class AttributeStrategy implements BitmapPoolStrategy {
    private final AttributeKeyPool keyPool = new AttributeKeyPool();
    private final LinkedMap<AttributeKey, Bitmap> groupedMap = new LinkedMap<>();

    @VisibleForTesting
    public static class AttributeKeyPool extends KeyPool<AttributeKey> {
        @Override // unnamed.KeyPool
        public AttributeKey create() {
            return new AttributeKey(this);
        }

        public AttributeKey get(int width, int height, Bitmap.Config config) {
            AttributeKey result = get();
            result.init(width, height, config);
            return result;
        }
    }

    @VisibleForTesting
    public static class AttributeKey implements Poolable {
        private int height;
        private Bitmap.Config config;
        private final AttributeKeyPool pool;
        private int width;

        public AttributeKey(AttributeKeyPool pool) {
            this.pool = pool;
        }

        @Override // unnamed.Poolable
        public void offer() {
            this.pool.offer(this);
        }

        public void init(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof AttributeKey)) {
                return false;
            }
            AttributeKey other = (AttributeKey) obj;
            if (this.width == other.width && this.height == other.height && this.config == other.config) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i;
            // For a 100x50 bitmap this gives ((100*31)+50)*31 = 97650, plus the config's hash. A
            // null config adds 0, so bitmaps without a config still hash.
            int result = ((this.width * 31) + this.height) * 31;
            if (this.config != null) {
                i = this.config.hashCode();
            } else {
                i = 0;
            }
            return result + i;
        }

        @Override
        public String toString() {
            return AttributeStrategy.describe(this.width, this.height, this.config);
        }
    }

    @Override // unnamed.BitmapPoolStrategy
    public void put(Bitmap bitmap) {
        // The key reflects the bitmap's dimensions and config at the time of the call, so a later
        // get must ask for exactly those values to find it.
        AttributeKey key = this.keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        this.groupedMap.put(key, bitmap);
    }

    @Override // unnamed.BitmapPoolStrategy
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // The lookup key is equal by value to the one built in put, which is what lets groupedMap
        // match it.
        return this.groupedMap.get(this.keyPool.get(width, height, config));
    }

    @Override // unnamed.BitmapPoolStrategy
    public int getSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    @Override // unnamed.BitmapPoolStrategy
    public Bitmap removeLast() {
        return this.groupedMap.removeEldest();
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + this.groupedMap;
    }

    @Override // unnamed.BitmapPoolStrategy
    public String logBitmap(Bitmap bitmap) {
        return describeBitmap(bitmap);
    }

    @Override // unnamed.BitmapPoolStrategy
    public String logBitmap(int width, int height, Bitmap.Config config) {
        return describe(width, height, config);
    }

    private static String describeBitmap(Bitmap bitmap) {
        return describe(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * For example, 100, 50 and ARGB_8888 give "[100x50], ARGB_8888". A null config prints as
     * "null".
     */
    public static String describe(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }
}
