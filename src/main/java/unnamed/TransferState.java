/*
 * Declares getters only, covering an id, size, versions, offset, total, file name, completion and
 * pending flags, a failure code and an error.
 */
package unnamed;

public interface TransferState {
    int getFailure();


    byte getData();
    int getId();
    int getSize();
    String getVersion();
    int getVersion2();
    Throwable getError();
    boolean getIsCritical();
    boolean isCompleted();
    boolean isPending();
    long getOffset();
    long getTotal();
    String getFileName();
}
