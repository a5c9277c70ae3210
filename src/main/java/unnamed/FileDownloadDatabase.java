/*
 * Keeps download models and per-connection segment records in two in-memory SparseArrays keyed by
 * download id, meeting the file-downloader database interface without any persistence. Models
 * enter through insert or update and leave through remove, clear or updateCompleted; segments are
 * added by insertConnectionModel, get new offsets from updateConnectionModel and are dropped by
 * removeConnections. Each map is also its own lock, and no method holds both at once. Most
 * progress, pending, retry and error callbacks have empty bodies, so the stored model is not
 * advanced by them, and the maintainer's iterator reports nothing.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FileDownloadDatabase implements com.liulishuo.filedownloader.database.FileDownloadDatabase {

    /**
     * Public, yet every read and write in this class synchronizes on the array itself, so outside
     * code touching these fields needs the same lock to stay consistent with them.
     */
    public final SparseArray<List<ConnectionModel>> segmentsById = new SparseArray<>();
    public final SparseArray<FileDownloadModel> modelsById = new SparseArray<>();

    public static MemoryDatabaseFactory createFactory() {
        return new MemoryDatabaseFactory();
    }

    @Override
    public com.liulishuo.filedownloader.database.FileDownloadDatabase.Maintainer maintainer() {
        // Returns a new cursor on each call; its iterator is always empty, so a maintenance pass
        // sees no stored models even when modelsById holds some.
        return new MemoryCursor();
    }

    @Override
    public void onTaskStart(int downloadId) {

    }

    @Override
    public FileDownloadModel find(int downloadId) {
        synchronized (modelsById) {
            FileDownloadModel result = this.modelsById.get(downloadId);

            return result;
        }
    }

    @Override
    public void updateProgress(int downloadId, long soFarBytes) {

    }

    @Override
    public void updateCompleted(int downloadId, long soFarBytes) {
        // Completion drops the model entirely, so find returns null afterwards; segments for the
        // id remain until removeConnections.
        this.remove(downloadId);
    }

    @Override
    public void updateRetry(int downloadId, Throwable e) {

    }

    @Override
    public void updatePending(int downloadId) {

    }

    @Override
    public void updateError(int downloadId, Throwable e, long delayMillis) {

    }

    @Override
    public void updateConnected(int downloadId, long totalBytes, String eTag, String fileName) {

    }

    @Override
    public boolean remove(int downloadId) {
        synchronized (this.modelsById) {
            this.modelsById.remove(downloadId);
            // Returns true whether or not the id was present; removing a missing key leaves the
            // SparseArray unchanged.
            return true;
        }
    }

    @Override
    public List<ConnectionModel> findConnectionModel(int downloadId) {
        // The returned list is a new ArrayList, never null and empty when no segments exist, so
        // callers can add or remove entries without altering the stored list; the ConnectionModel
        // objects inside are shared.
        final List<ConnectionModel> resultSegments = new ArrayList<>();

        final List<ConnectionModel> existingSegments;

        synchronized (this.segmentsById) {
            existingSegments = this.segmentsById.get(downloadId);
        }

        if (null != existingSegments) {
            resultSegments.addAll(existingSegments);
        }

        return resultSegments;
    }

    @Override
    public void updateConnectionCount(int downloadId, int index) {

    }

    @Override
    public void updateConnectionModel(int downloadId, int index, long progress) {
        synchronized (segmentsById) {
            final List<ConnectionModel> segments = this.segmentsById.get(downloadId);

            if (null == segments) {
                return;
            }

            // Only the first segment whose index matches is updated; an unknown download id or
            // index leaves everything untouched.
            for (ConnectionModel segment : segments) {
                if (segment.getIndex() == index) {
                    segment.setCurrentOffset(progress);
                    break;
                }
            }
        }
    }

    public class EmptyModelIterator implements Iterator<FileDownloadModel> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public FileDownloadModel next() {
            return null;
        }

        @Override
        public void remove() {

        }
    }

    /**
     * Cursor writes are discarded; models persist only through insert and update.
     */
    public class MemoryCursor implements com.liulishuo.filedownloader.database.FileDownloadDatabase.Maintainer {

        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new EmptyModelIterator();
        }

        @Override
        public void onFinishMaintain() {

        }

        @Override
        public void changeFileDownloadModelId(int downloadId, FileDownloadModel model) {

        }

        @Override
        public void onRefreshedValidData(FileDownloadModel model) {

        }

        @Override
        public void onRemovedInvalidData(FileDownloadModel model) {

        }
    }

    @Override
    public void clear() {
        synchronized (this.modelsById) {
            // Only models are cleared; the segment lists in segmentsById survive.
            this.modelsById.clear();
        }
    }

    @Override
    public void insert(FileDownloadModel model) {
        synchronized (this.modelsById) {
            // Keyed by model.getId(), which must agree with the id callers later pass to find.
            this.modelsById.put(model.getId(), model);
        }
    }

    @Override
    public void insertConnectionModel(ConnectionModel segment) {
        final int downloadId = segment.getId();

        synchronized (this.segmentsById) {
            List<ConnectionModel> segments = this.segmentsById.get(downloadId);

            // The list for an id is created on first insert, so segments are appended in arrival
            // order and duplicates are kept.
            if (null == segments) {
                segments = new ArrayList<>();
                this.segmentsById.put(downloadId, segments);
            }

            segments.add(segment);
        }

    }

    @Override
    public void removeConnections(int downloadId) {
        synchronized (this.segmentsById) {
            this.segmentsById.remove(downloadId);
        }
    }


    @Override
    public void updatePause(int downloadId, long progress) {

    }

    @Override
    public void update(FileDownloadModel model) {
        if (null == model) {
            // A null model is logged and ignored rather than stored.
            Logger4.log(this, StringDecoder.decode("UQsFEQQJSQEUAEkCAS0BEQRGXFAeGQUPQA=="));
            return;
        }

        // find takes and releases the lock, so the check and the replace below are not atomic
        // with each other.
        final FileDownloadModel actualModel = this.find(model.getId());

        if (null != actualModel) {
            synchronized (this.modelsById) {
                this.modelsById.remove(model.getId());
                this.modelsById.put(model.getId(), model);
            }
        } else {
            // An id not yet present is inserted, so update also works as an upsert.
            insert(model);
        }
    }

    @Override
    public void updateOldEtagOverdue(int downloadId, String endTag, long rangeStart, long rangeEnd, int segmentsCount) {

    }


    public static class MemoryDatabaseFactory implements DownloadConflictChecker.ModelSupplier {

        @Override
        public com.liulishuo.filedownloader.database.FileDownloadDatabase getModel() {
            // Each call builds a new instance with empty maps, so separate databases share no
            // models or segments.
            return new FileDownloadDatabase();
        }
    }
}
