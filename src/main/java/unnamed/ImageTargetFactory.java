package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ImageTargetFactory {

    @NonNull
    public <Z> Target2<ImageView, Z> buildTarget(@NonNull ImageView view, @NonNull Class<Z> clazz) {
        // Only the exact Bitmap class matches; Bitmap subclasses fall through to the error.
        if (Bitmap.class.equals(clazz)) {
            return (Target2<ImageView, Z>) new BitmapTarget(view);
        } else if (Drawable.class.isAssignableFrom(clazz)) {
            return (Target2<ImageView, Z>) new DrawableTarget(view);
        } else {
            // Every other class is rejected at once rather than given a fallback target.
            throw new IllegalArgumentException("Unhandled class: " + clazz
                    + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
    }
}
