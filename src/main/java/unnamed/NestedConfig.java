/*
 * A plain mutable holder of a public enabled flag and a long timestamp.
 */
package unnamed;

public class NestedConfig {
    public boolean enabled;
    public long timestamp;
}
