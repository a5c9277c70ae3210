/*
 * Holds an item's path, size, visibility, timestamp, label and priority, fixed at construction,
 * plus a title that can be set later. Instances sort by timestamp alone.
 */
package unnamed;

public class TimestampedItem implements Comparable<TimestampedItem> {
    private String path;
    private int width;
    private int height;
    private boolean visible;
    private long timestamp;
    private String label;
    private String title;
    private int priority;

    public TimestampedItem(
            final String path,
            final int width,
            final int height,
            final boolean visible,
            final long timestamp,
            final int priority,
            final String label) {
        // Runs the six-argument constructor first, which leaves priority at 0, then assigns it.
        this(path, width, height, visible, timestamp, label);
        this.priority = priority;
    }

    /**
     * Yields 1, 0 or -1 as this timestamp is later than, equal to or earlier than the other's, so
     * sorting puts the oldest first. For example, 200 against 100 gives 1.
     */
    @Override
    public int compareTo(TimestampedItem other) {
        return other.getTimestamp() < this.timestamp ? 1 : other.getTimestamp() == this.timestamp ? 0 : -1;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Null until setTitle is called, as neither constructor sets it.
     */
    public String getTitle() {
        return this.title;
    }

    public int getWidth() {
        return this.width;
    }

    public String getPath() {
        return this.path;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public TimestampedItem(
            final String path,
            final int width,
            final int height,
            final boolean visible,
            final long timestamp,
            final String label) {
        this.path = path;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.timestamp = timestamp;
        this.label = label;
    }
}
