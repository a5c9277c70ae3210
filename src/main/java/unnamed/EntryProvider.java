/*
 * Declares an asynchronous, optionally forced fetch of CachedSpanInfo and a uid getter.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface EntryProvider {

    Task<CachedSpanInfo> fetchEntries( boolean forceRefresh );

    String getUid();
}
