package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;

/** Makes the reference a bitmap cache keeps to a bitmap (weak, soft, ...). */
public abstract class BitmapReferenceFactory {
    public abstract Reference<Bitmap> toWeakReference(Bitmap bitmap);
}
