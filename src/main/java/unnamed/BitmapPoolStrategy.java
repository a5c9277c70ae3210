package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * How a bitmap pool keeps its bitmaps: put, find one for a size and config, evict the least recently
 * used, and describe a bitmap for logs.
 */
interface BitmapPoolStrategy {
    void put(Bitmap bitmap);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String logBitmap(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
