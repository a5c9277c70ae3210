package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.R;

public final class GifViewHelper {
    public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    public static final List<String> RESOURCE_TYPES = Arrays.asList("raw",
            "drawable", "mipmap");
    private GifViewHelper() {
    }
    public static float getDensityScale(@NonNull Resources resources, @DrawableRes @RawRes int id) {
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        // An unspecified density means the default; "none" disables scaling.
        int imageDensity =
                (value.density == TypedValue.DENSITY_DEFAULT) ? DisplayMetrics.DENSITY_DEFAULT :
                        value.density;
        imageDensity =
                (imageDensity == TypedValue.DENSITY_NONE) ? 0 :
                        imageDensity;
        int displayDensity = resources.getDisplayMetrics().densityDpi;
        return imageDensity > 0 && displayDensity > 0 ? (float) displayDensity / imageDensity : 1;
    }

    public static ImageGifAttributes readImageAttributes(ImageView view, AttributeSet set, int defStyleAttr, int defStyleRes) {
        if (set == null || view.isInEditMode()) {
            return new ImageGifAttributes();
        } else {
            ImageGifAttributes attributes = new ImageGifAttributes(view, set, defStyleAttr, defStyleRes);
            if (attributes.loopCount >= 0) {
                setLoopCount(attributes.loopCount, view.getDrawable());
                setLoopCount(attributes.loopCount, view.getBackground());
            }
            return attributes;
        }
    }

    public static void setLoopCount(int loopCount, Drawable drawable) {
        pl.droidsonroids.gif.GifDrawable gifBackgroundAnimationDrawable;
        if (drawable instanceof pl.droidsonroids.gif.GifDrawable) {
            gifBackgroundAnimationDrawable = (pl.droidsonroids.gif.GifDrawable) drawable;
            gifBackgroundAnimationDrawable.setLoopCount(loopCount);
        }
    }

    public static boolean setGifImageUri(ImageView view, Uri uri) {
        if (uri != null) {
            try {
                view.setImageDrawable(new pl.droidsonroids.gif.GifDrawable(view.getContext().getContentResolver(), uri));
                return true;
            } catch (IOException ignored) {
            }
        }
        return false;
    }

    public static boolean setGifResource(ImageView view, boolean setToSrc, @DrawableRes @RawRes int resId) {
        Resources resources = view.getResources();
        if (resources != null) {
            try {
                String resourceTypeName = resources.getResourceTypeName(resId);
                if (RESOURCE_TYPES.contains(resourceTypeName)) {
                    pl.droidsonroids.gif.GifDrawable drawable = new pl.droidsonroids.gif.GifDrawable(resources, resId);
                    if (setToSrc) {
                        view.setImageDrawable(drawable);
                    } else {
                        view.setBackground(drawable);
                    }

                    return true;
                }
            } catch (IOException | Resources.NotFoundException ignored) {
            }
        }
        return false;
    }
    public static class GifAttributes {
        public boolean freezesAnimation = false;
        public final int loopCount;
        public GifAttributes(View view, AttributeSet set, int defStyleAttr, int defStyleRes) {
            TypedArray attributes =
                    view.getContext().obtainStyledAttributes(set, R.styleable.GifView, defStyleAttr, defStyleRes);
            this.freezesAnimation =
                    attributes.getBoolean(R.styleable.GifView_freezesAnimation, false);
            this.loopCount = attributes.getInt(R.styleable.GifView_loopCount, -1);
            attributes.recycle();
        }
        public GifAttributes() {
            this.loopCount = -1;
        }
    }
    public static class ImageGifAttributes extends GifAttributes {
        public final int backgroundResId;
        public final int srcResId;
        public ImageGifAttributes(ImageView view, AttributeSet set, int defStyleAttr, int defStyleRes) {
            super(view, set, defStyleAttr, defStyleRes);
            this.srcResId = resolveResId(view, set, true);
            this.backgroundResId = resolveResId(view, set, false);
        }
        public ImageGifAttributes() {
            this.srcResId = 0;
            this.backgroundResId = 0;
        }
        private static int resolveResId(ImageView view, AttributeSet set, boolean setToSrc) {
            int resId =
                    set.getAttributeResourceValue(ANDROID_NS, setToSrc ? "src" : "background", 0);
            if (resId > 0) {
                String resourceType = view.getResources().getResourceTypeName(resId);
                if (RESOURCE_TYPES.contains(resourceType) && !setGifResource(view,
                        setToSrc, resId)) {
                    return resId;
                }
            }
            return 0;
        }
    }
}
