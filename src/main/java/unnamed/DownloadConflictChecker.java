/*
 * Provides static pre-download checks. When a check finds a reason not to proceed, it posts
 * exactly one message snapshot into MessageSnapshotFlow and returns true; false means nothing was
 * posted and the caller may continue. Path conflicts are found by a DownloadStatusChecker lookup
 * by eTag, reusable files by a filesystem existence test, and finished tasks by asking the checker
 * about a FileDownloadModel. The class also keeps one Context in a static field and declares
 * callback interfaces.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;

import java.io.File;
import java.io.IOException;

public class DownloadConflictChecker {
    /**
     * Because the field is static, whatever Context is set stays reachable until it is replaced.
     * The field is null until setAppContext is called.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }

    /**
     * Returns false without a lookup when path or eTag is null. Otherwise any nonzero id from
     * resolveTaskId counts as a conflict: for example, requestedId 5 resolving to 9 posts a
     * PathConflictException naming 9 under id 5 and returns true. A result of 0 returns false.
     */
    public static boolean reportPathConflict(int requestedId, long lastModified, String eTag, String path, DownloadStatusChecker model) {

        if (path == null || eTag == null) {
            return false;
        }

        int downloadId = model.resolveTaskId(eTag, requestedId);

        if (downloadId != 0) {
            MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchException(requestedId, lastModified, new PathConflictException(downloadId, eTag, path)));
            return true;
        }

        return false;

    }

    /**
     * A true markFileFreezed returns false before touching the filesystem. A null filename or a
     * missing file also returns false.
     */
    public static boolean reportExistingFile(int requestedId, String filename, boolean markFileFreezed, boolean isAfterCallbackPrepared) {

        if (markFileFreezed) {
            return false;
        }

        if (filename != null) {
            File file = new File(filename);
            if (file.exists()) {
                MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchCanReusedOldFile(requestedId, file, isAfterCallbackPrepared));
                return true;
            }
        }

        return false;
    }

    /**
     * Posts a warn snapshot carrying the model's soFar and total when the checker reports the task
     * as completed. Otherwise nothing is posted and the method returns false.
     */
    public static boolean reportExistingModel(int requestedId, FileDownloadModel model, DownloadStatusChecker test, boolean isAfterCallbackPrepared) {

        if (test.isTaskCompleted(model)) {
            MessageSnapshotFlow.getImpl().inflow(MessageSnapshotTaker.catchWarn(requestedId, model.getSoFar(), model.getTotal(), isAfterCallbackPrepared));
            return true;
        }

        return false;
    }

    public interface ModelSupplier {
        FileDownloadDatabase getModel();
    }

    public interface ConflictHandler {
        int onConflict(int readableTaskId, String eTag, String path, long lastModified);
    }

    public interface ConflictResolver {
        int handleConflict(int requestedTaskId, String path, String eTag, boolean fileExists);
        int checkConflict(String eTag, String fileExists, boolean ranges);
    }

    public interface ResumeChecker {

        boolean isResumable();
        FileDownloadOutputStream prepareFile(File model) throws IOException;

    }

    public interface StreamFactory {
        FileDownloadConnection createStream(String url) throws IOException;
    }

}
