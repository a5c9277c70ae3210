/*
 * Immutable pair of a file length and last-touch timestamp, both primitive longs.
 */
package unnamed;

public final class FileStamp {

    public final long length;
    public final long lastTouchTimestamp;

    public FileStamp(long length, long lastTouchTimestamp) {
        this.length = length;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }

}
