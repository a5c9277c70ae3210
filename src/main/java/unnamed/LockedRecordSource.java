/*
 * Reads reflog entries for one key from a Reftable, holding a caller-supplied Lock across each
 * read. Every method seeks a new LogCursor for the key and walks from its start, so no position
 * carries over between calls.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

import org.eclipse.jgit.internal.storage.reftable.LogCursor;
import org.eclipse.jgit.internal.storage.reftable.Reftable;
import org.eclipse.jgit.lib.ReflogEntry;

public class LockedRecordSource implements RecordSource {

    private final Lock lock;
    private final Reftable store;
    private final String key;

    public LockedRecordSource(Lock lock, Reftable store, String key) {
        this.lock = lock;
        this.store = store;
        this.key = key;
    }

    @Override
    public ReflogEntry getItem(int index) throws IOException {
        // Taken before the seek and released in finally, so an IOException from seekLog or next
        // still frees the lock.
        lock.lock();
        try {
            LogCursor source = store.seekLog(key);
            // Walks from the first item. A negative index fails the loop test, so it returns null.
            // An index past the end also returns null once next is false.
            for ( ; source.next() && index >= 0; --index) {
                if (index == 0) {
                    return source.getReflogEntry();
                }
            }
          return null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public List<ReflogEntry> getItemsPage(int size) throws IOException {
        lock.lock();
        try {
            LogCursor source = store.seekLog(key);
            List<ReflogEntry> out = new ArrayList<>();

            // next() is tested before the size check, so a full page still advances the cursor
            // once more; a size of zero or less yields an empty list.
            for ( ; source.next() && out.size() < size; ) {
                out.add(source.getReflogEntry());
            }
            return out;

        } finally {
            lock.unlock();
        }
    }

    @Override
    public List<ReflogEntry> getAllItems() throws IOException {
        // Delegates so locking stays in getItemsPage; the Integer.MAX_VALUE limit reads until the
        // cursor ends.
        return getItemsPage(Integer.MAX_VALUE);
    }

    @Override
    public ReflogEntry getNextItem() throws IOException {
        lock.lock();
        try {
            // A fresh seek on each call means repeated calls start from the same position rather
            // than stepping onward.
            LogCursor source = store.seekLog(key);
            if (source.next()) {
                return source.getReflogEntry();
            }
            return null;
        } finally {
            lock.unlock();
        }
    }
}
