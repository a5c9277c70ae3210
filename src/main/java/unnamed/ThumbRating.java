/*
 * Holds an immutable rating that is either unrated or a thumbs up or down. Equality and hashing
 * use both flags. The rating converts to and from an Android Bundle, and CREATOR routes bundles to
 * fromBundle for ExoPlayer's Bundleable mechanism.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import androidx.annotation.Nullable;

public final class ThumbRating extends Rating {
    private static final int FIELD_RATED = 1;
    private static final int FIELD_THUMBS_UP = 2;
    private static final int FIELD_TYPE = 3;
    private final boolean rated;
    private final boolean thumbsUp;
    public static final Bundleable.Creator<ThumbRating> CREATOR = bundle -> fromBundle(bundle);

    private static String keyForField(int field) {
        // Keys are the field number in base 36, so fields 0, 1 and 2 give the keys "0", "1" and
        // "2".
        return Integer.toString(field, 36);
    }

    @Override
    public boolean isRated() {
        return this.rated;
    }

    public boolean isThumbsUp() {
        return this.thumbsUp;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Key 0 holds the type value 3, which fromBundle checks before it reads the flags.
        bundle.putInt(keyForField(0), 3);
        bundle.putBoolean(keyForField(1), this.rated);
        bundle.putBoolean(keyForField(2), this.thumbsUp);
        return bundle;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.rated, this.thumbsUp);
    }

    public ThumbRating() {
        this.rated = false;
        this.thumbsUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.thumbsUp = isThumbsUp;
    }

    private static ThumbRating fromBundle(Bundle bundle) {
        // A missing type key reads as -1, so a bundle without it, or with any type other than 3,
        // fails this check.
        Preconditions3.checkArgument(bundle.getInt(keyForField(0), -1) == 3);
        boolean rated = bundle.getBoolean(keyForField(1), false);
        // Key 2 is read only when rated is true; an unrated bundle yields the no-argument instance
        // whatever key 2 holds.
        return rated ? new ThumbRating(bundle.getBoolean(keyForField(2), false)) : new ThumbRating();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof ThumbRating) {
            ThumbRating thumbRating = (ThumbRating) obj;
            if (this.thumbsUp == thumbRating.thumbsUp && this.rated == thumbRating.rated) {
                return true;
            }
        }
        return false;
    }
}
