/*
 * Adds no members; implementers provide only Runnable's run method.
 */
package unnamed;

public interface NativeAdHandler extends Runnable {
}
