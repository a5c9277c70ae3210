package unnamed;

/**
 * Positions are long and readAt takes an int offset, so reads past the int range cannot be
 * expressed there.
 */
public interface Cursor {
  void seekTo(long offset);

  boolean next();

  void reset();

  long readAt(int offset);

  long getOffset();

  long size();

  boolean isReady();

  /**
   * Declares the checked exception, so callers must handle an implementation that refuses to copy.
   */
  Cursor clone() throws CloneNotSupportedException;

  void skipBy(long value);

  int getIndex();
}
