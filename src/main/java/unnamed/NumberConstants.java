/*
 * Shared int constants; interface fields are implicitly public, static and final.
 */
package unnamed;

public interface NumberConstants {
    int ONE = 1;
    int TWO = 2;
}
