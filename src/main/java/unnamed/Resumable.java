/*
 * Contract for objects that report whether they are active and handle pause and resume.
 */
package unnamed;

public interface Resumable {
    boolean isActive();

    void onPause();

    void onResume();
}
