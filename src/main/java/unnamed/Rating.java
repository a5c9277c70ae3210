package unnamed;

import com.google.android.exoplayer2.Bundleable;

/** A rating of a media item, such as {@link ThumbRating}; it is either rated or unrated. */
public abstract class Rating implements Bundleable {

    /** Whether a rating was given. */
    public abstract boolean isRated();
}
