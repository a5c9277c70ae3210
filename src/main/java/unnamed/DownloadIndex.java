/*
 * Declares read access to stored downloads: a cursor over those in given states, or one download
 * by id, possibly null; both may throw IOException.
 */
package unnamed;

import com.google.android.exoplayer2.offline.DownloadCursor;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.exoplayer2.offline.Download;

import java.io.IOException;

@WorkerThread
public interface DownloadIndex {

  DownloadCursor getDownloadsByState(
      int... states) throws IOException;

  @Nullable
  Download getDownload(String id) throws IOException;

}
