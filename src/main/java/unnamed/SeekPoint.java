package unnamed;

import androidx.annotation.Nullable;

/**
 * A seek point: a time and a position.
 */
public final class SeekPoint {

  /** A {@link SeekPoint} whose time and position are both 0. */
  public static final SeekPoint START = new SeekPoint(0, 0);

  /** The time of the seek point, in microseconds. */
  public final long timeUs;
  /** The position of the seek point. */
  public final long position;

  /**
   * @param timeUs See {@link #timeUs}.
   * @param position See {@link #position}.
   */
  public SeekPoint(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || SeekPoint.class != obj.getClass()) {
      return false;
    }
    SeekPoint other = (SeekPoint) obj;
    return timeUs == other.timeUs && position == other.position;
  }

  @Override
  public int hashCode() {
    return (((int) timeUs) * 31) + (int) position;
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }

}
