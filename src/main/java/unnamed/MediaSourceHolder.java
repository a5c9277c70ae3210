package unnamed;

import com.google.android.exoplayer2.Timeline;

/** A media source's uid and its current timeline, as one child of a {@link MergedTimeline}. */
public interface MediaSourceHolder {

  /** The uid of the holder, unique among the children of a merged timeline. */
  Object getUid();

  /** The holder's current timeline. */
  Timeline getTimeline();
}
