/*
 * Declares no members of its own beyond AdEventListener2.
 */
package unnamed;

public interface FullVideoAdInfo extends AdEventListener2 {
}
