package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * Each call takes the lock, opens a new source for key, reads from its start, and always releases
 * the lock in finally, even when an IOException is thrown.
 */
public class LockedRecordSource implements RecordSource {

    private final Lock lock;
    private final RecordStore store;
    private final String key;

    public LockedRecordSource(Lock lock, RecordStore store, String key) {
        this.lock = lock;
        this.store = store;
        this.key = key;
    }

    @Override
    public RefUpdateEvent getItem(int index) throws IOException {
        lock.lock();
        try {
            AbstractSource source = store.openSource(key);
            // Walks from the first item. A negative index fails the loop test, so it returns null.
            // An index past the end also returns null once moveNext is false.
            for ( ; source.moveNext() && index >= 0; --index) {
                if (index == 0) {
                    return source.current();
                }
            }
          // Null means no item at that position.
          return null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public List<RefUpdateEvent> getItemsPage(int size) throws IOException {
        lock.lock();
        try {
            AbstractSource source = store.openSource(key);
            List<RefUpdateEvent> out = new ArrayList<>();

            // Size zero or less gives an empty list. It stops at size items or at the end of the
            // source, whichever comes first.
            for ( ; source.moveNext() && out.size() < size; ) {
                out.add(source.current());
            }
            return out;

        } finally {
            lock.unlock();
        }
    }

    @Override
    public List<RefUpdateEvent> getAllItems() throws IOException {
        // Integer.MAX_VALUE as the page size means the whole source is read under one lock hold.
        return getItemsPage(Integer.MAX_VALUE);
    }

    @Override
    public RefUpdateEvent getNextItem() throws IOException {
        lock.lock();
        try {
            // A fresh source is opened on every call, so this reads the first item of that source.
            AbstractSource source = store.openSource(key);
            if (source.moveNext()) {
                return source.current();
            }
            return null;
        } finally {
            lock.unlock();
        }
    }
}
