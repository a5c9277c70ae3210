/*
 * Volley request that fetches an image over the network and turns the response bytes into a
 * Bitmap, optionally shrunk to a maximum width and height under an ImageView scale type.
 * parseNetworkResponse decodes inside a lock shared by every instance and turns an out-of-memory
 * failure into a ParseError. decodeResponse derives the target size with calculateTargetDimension
 * and a power-of-two sample size with findBestSampleSize before a final exact scale.
 * deliverResponse and cancel share callbackLock around the listener, so once cancel has run no
 * result reaches the listener.
 */
package unnamed;

import com.android.volley.VolleyLog;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.android.volley.ParseError;
import com.android.volley.Request;

public class ImageRequest extends Request<Bitmap> {
    /**
     * Guards listener, which deliverResponse reads and cancel clears.
     */
    private final Object callbackLock;
    @Nullable
    @GuardedBy("mLock")
    private ResponseCallbacks.ResponseListener<Bitmap> listener;
    /**
     * Static, so decodes from all ImageRequest instances run one at a time, bounding how many
     * full-size bitmaps are held at once.
     */
    private static final Object DECODE_LOCK = new Object();
    public static final int DEFAULT_TIMEOUT_MS = 1000;
    public static final int DEFAULT_MAX_RETRIES = 2;
    public static final float DEFAULT_BACKOFF_MULTIPLIER = 2.0F;
    private final Bitmap.Config decodeConfig;
    private final int maxWidth;
    private final int maxHeight;
    private final ImageView.ScaleType scaleType;

    @Deprecated
    public ImageRequest(String url, ResponseCallbacks.ResponseListener<Bitmap> listener, int maxWidth, int maxHeight, Bitmap.Config decodeConfig, ResponseCallbacks.ErrorListener errorListener) {
        // Uses CENTER_INSIDE as the scale type.
        this(url, listener, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE, decodeConfig, errorListener);
    }

    public ImageRequest(String url, ResponseCallbacks.ResponseListener<Bitmap> listener, int maxWidth, int maxHeight, ImageView.ScaleType scaleType, Bitmap.Config decodeConfig, @Nullable ResponseCallbacks.ErrorListener errorListener) {
        // Volley method code 0 is GET.
        super(0, url, errorListener);
        this.callbackLock = new Object();
        // Same values as the DEFAULT_ constants: 1000 ms timeout, 2 retries, backoff multiplier
        // 2.0.
        this.setRetryPolicy(new RetryPolicy(1000, 2, 2.0F));
        this.listener = listener;
        this.decodeConfig = decodeConfig;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.scaleType = scaleType;
    }

    @Override
    public Request.Priority getPriority() {
        return Request.Priority.LOW;
    }

    @VisibleForTesting
    public static int findBestSampleSize(int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
        // Takes the smaller of the two ratios so neither decoded side falls below its target:
        // actual 1000x800 and desired 300x300 give ratios 3.33 and 2.67, so 2.67 is used.
        double wr = (double)actualWidth / (double)desiredWidth;
        double hr = (double)actualHeight / (double)desiredHeight;
        double ratio = Math.min(wr, hr);

        float n;
        // Doubles n while the next power of two still fits under ratio, returning the largest such
        // power and at least 1; ratio 2.67 yields 2, decoding 1000x800 as 500x400.
        for(n = 1.0F; 2.0F * n <= ratio; n *= 2.0F) {
        }

        return (int)n;
    }

    private Response<Bitmap> decodeResponse(NetworkResponse response) {
        byte[] data = response.data;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap;
        // Zero for both limits means no resizing: a single full decode with the requested config.
        if (this.maxWidth == 0 && this.maxHeight == 0) {
            decodeOptions.inPreferredConfig = this.decodeConfig;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // A bounds-only decode fills outWidth and outHeight without allocating pixels, so the
            // size can be chosen before the real decode.
            decodeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;
            int desiredWidth = calculateTargetDimension(this.maxWidth, this.maxHeight, actualWidth, actualHeight, this.scaleType);
            // Width and height arguments are swapped so one helper computes both sides.
            int desiredHeight = calculateTargetDimension(this.maxHeight, this.maxWidth, actualHeight, actualWidth, this.scaleType);
            decodeOptions.inJustDecodeBounds = false;
            decodeOptions.inSampleSize = findBestSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            // Sampling only shrinks by powers of two, so an image still larger than the target is
            // scaled exactly and the intermediate bitmap is recycled to free its pixels.
            if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight)) {
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
                tempBitmap.recycle();
            } else {
                bitmap = tempBitmap;
            }
        }

        // A null bitmap means the bytes could not be decoded, reported as a ParseError; otherwise
        // cache metadata from the response headers travels with the bitmap.
        return bitmap == null ? ResponseCallbacks.error(new ParseError(response)) : ResponseCallbacks.success(bitmap, HttpHeaderParser2.parseCacheHeaders(response));
    }

    /**
     * Returns the target size for the primary side. With one limit zero the other side scales by
     * aspect ratio: max 300x0 on a 1000x800 image gives width 300 and, from the swapped call,
     * height 800*0.3 = 240. FIT_XY takes the limit as is.
     */
    private static int calculateTargetDimension(int maxPrimary, int maxSecondary, int actualPrimary, int actualSecondary, ImageView.ScaleType scaleType) {
        if (maxPrimary == 0 && maxSecondary == 0) {
            return actualPrimary;
        } else if (scaleType == ImageView.ScaleType.FIT_XY) {
            return maxPrimary == 0 ? actualPrimary : maxPrimary;
        } else if (maxPrimary == 0) {
            double ratio = (double)maxSecondary / (double)actualSecondary;
            return (int)((double)actualPrimary * ratio);
        } else if (maxSecondary == 0) {
            return maxPrimary;
        } else {
            double ratio = (double)actualSecondary / (double)actualPrimary;
            int resized = maxPrimary;
            // CENTER_CROP grows a side so the image covers the box: for 1000x800 in 300x300 the
            // width call sees 300*0.8 = 240 < 300 and returns 300/0.8 = 375, giving 375x300.
            if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                if ((double)maxPrimary * ratio < (double)maxSecondary) {
                    resized = (int)((double)maxSecondary / ratio);
                }

                return resized;
            } else {
                // Other scale types shrink a side so the image fits inside: the same image yields
                // 300x240, because the height call sees 300*1.25 > 300 and returns 300/1.25 = 240.
                if ((double)maxPrimary * ratio > (double)maxSecondary) {
                    resized = (int)((double)maxSecondary / ratio);
                }

                return resized;
            }
        }
    }

    @Override
    public Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
        Object object = DECODE_LOCK;
        synchronized(object) {
            try {
                return this.decodeResponse(response);
            } catch (OutOfMemoryError e) {
                VolleyLog.e("Caught OOM for %d byte image, url=%s", response.data.length, this.getUrl());
                return ResponseCallbacks.error(new ParseError(e));
            }
        }
    }

    @Override
    public void deliverResponse(Bitmap response) {
        ResponseCallbacks.ResponseListener<Bitmap> listener;
        synchronized(this.callbackLock) {
            // The reference is copied under the lock and the callback runs outside it, so a slow
            // listener never blocks cancel.
            listener = this.listener;
        }

        if (listener != null) {
            listener.onResponse(response);
        }

    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized(this.callbackLock) {
            // Cleared after super.cancel so any later deliverResponse finds null and skips the
            // callback.
            this.listener = null;
        }
    }
}
