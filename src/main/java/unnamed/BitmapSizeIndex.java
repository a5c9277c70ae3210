/*
 * Pools Android bitmaps keyed only by their byte size, so a request can be served by any pooled
 * bitmap of equal or somewhat larger size, which is then reconfigured to the requested shape. put
 * stores a bitmap under a pooled Key and raises a per-size count in a sorted map. get takes the
 * smallest counted size not below the request and looks it up, and removeLast evicts whatever
 * bitmapPool.removeEldest returns. The size counts must stay in step with bitmapPool, because get
 * relies on them to choose its key.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.Util;

import java.util.NavigableMap;

@RequiresApi(Build.VERSION_CODES.KITKAT)
public final class BitmapSizeIndex implements BitmapPoolStrategy {
    private static final int MAX_SIZE_MULTIPLE = 8;

    private final KeyPool keyPool = new KeyPool();
    private final LinkedMap<Key, Bitmap> bitmapPool = new LinkedMap<>();
    /**
     * Sorted count of pooled bitmaps per byte size; a size appears only while its count is at
     * least 1, which the ceilingKey search in get relies on.
     */
    private final NavigableMap<Integer, Integer> sizeCounts = new PrettyPrintTreeMap<>();

    /**
     * Removes the entry instead of storing zero, so every size left in sizeCounts still has a
     * pooled bitmap behind it.
     */
    private void decrementSizeCount(Integer size) {
        Integer current = sizeCounts.get(size);
        if (current == 1) {
            sizeCounts.remove(size);
        } else {
            sizeCounts.put(size, current - 1);
        }
    }

    public static String formatKey(int size) {
        return "[" + size + "]";
    }

    private static String keyFor(Bitmap bitmap) {
        return formatKey(Util.getBitmapByteSize(bitmap));
    }

    @Override
    public String logBitmap(Bitmap bitmap) {
        return keyFor(bitmap);
    }

    @Override
    public String logBitmap(int width, int height, Bitmap.Config config) {
        return formatKey(Util.getBitmapByteSize(width, height, config));
    }

    @Override
    public void put(Bitmap bitmap) {
        int size = Util.getBitmapByteSize(bitmap);
        Key key = keyPool.obtainKey(size);

        bitmapPool.put(key, bitmap);

        Integer current = sizeCounts.get(key.size);
        sizeCounts.put(key.size, current == null ? 1 : current + 1);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public @Nullable Bitmap get(int width, int height, Bitmap.Config config) {
        int size = Util.getBitmapByteSize(width, height, config);
        Key key = keyPool.obtainKey(size);

        // Reuse a larger bitmap if it is at most MAX_SIZE_MULTIPLE times the requested size.
        @Nullable Integer possibleSize = sizeCounts.ceilingKey(size);
        // Example: a 4000-byte request with pooled sizes 6000 and 40000 picks 6000, since 6000 <=
        // 32000; with only 40000 pooled, 40000 > 32000, so the key stays at 4000 and the lookup
        // returns null.
        if (possibleSize != null
                && possibleSize != size
                && possibleSize <= size * MAX_SIZE_MULTIPLE) {
            // The key for the requested size goes back to the pool before a key for the larger
            // size is obtained.
            keyPool.offer(key);
            key = keyPool.obtainKey(possibleSize);
        }

        Bitmap bitmap = bitmapPool.get(key);

        if (bitmap != null) {
            // Bitmap.reconfigure reshapes the reused bitmap in place, which works here because its
            // allocation is at least the requested byte size.
            bitmap.reconfigure(width, height, config);
            decrementSizeCount(possibleSize);
        }

        return bitmap;
    }

    @Override
    public @Nullable Bitmap removeLast() {
        Bitmap removed = bitmapPool.removeEldest();
        if (removed != null) {
            int removedSize = Util.getBitmapByteSize(removed);
            decrementSizeCount(removedSize);
        }
        return removed;
    }

    @Override
    public String toString() {
        return "SizeStrategy:\n  " + bitmapPool + "\n  SortedSizes"
                + sizeCounts;
    }

    /**
     * Lookup key whose equality and hash depend only on size, so a temporary key of the same size
     * finds the entry that put stored.
     */
    @VisibleForTesting
    public static final class Key implements Poolable {
        public int size;

        private final KeyPool pool;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public void offer() {
            pool.offer(this);
        }

        public void setSize(int size) {
            this.size = size;
        }

        @Override
        public boolean equals(Object o) {
            boolean isKey = o instanceof Key;
            boolean flag = false;
            if (isKey) {
                Key other = (Key) o;
                flag = size == other.size;
            }
            return flag;
        }

        @Override
        public int hashCode() {
            int arg = size;
            return arg;
        }

        @Override
        public String toString() {
            String res = formatKey(size);
            return res;
        }
    }

    @VisibleForTesting
    public static class KeyPool extends ObjectPool<Key> {
        @Override
        public Key create() {
            Key ret = new Key(this);
            return ret;
        }

        public Key obtainKey(int size) {
            Key result = super.get();
            result.setSize(size);
            return result;
        }
    }
}
