/*
 * Declares getters for a position, length, key and last-modified time.
 */
package unnamed;

public interface CachedSpanInfo {
  long getPosition();
  long getLength();
  String getKey();
  long getLastModified();
}
