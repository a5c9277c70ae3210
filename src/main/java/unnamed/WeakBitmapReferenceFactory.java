/*
 * Supplies weak references to Bitmaps, so a wrapped Bitmap can be reclaimed once nothing else
 * holds it strongly.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakBitmapReferenceFactory extends BitmapReferenceFactory {
    @Override
    public Reference<Bitmap> toWeakReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }
}
