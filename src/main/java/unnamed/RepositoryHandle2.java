/*
 * Declares status, progress, completion, cancellation and update callbacks, with INITIAL_STATE
 * fixed at 0.
 */
package unnamed;

public interface RepositoryHandle2 {
    int INITIAL_STATE = 0;
    void reportStatus(String str, int rand);
    void setProgress(int p);
    void complete();
    boolean isCancelled();
    void update(int value);
}
