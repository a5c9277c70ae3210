/*
 * Adds no members; only reuses MessageOrBuilder2 under another name.
 */
package unnamed;

public interface ClockSourceExtension extends MessageOrBuilder2 {
}
