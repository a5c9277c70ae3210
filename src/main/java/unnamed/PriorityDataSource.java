package unnamed;

import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.upstream.DataSource;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.PriorityTaskManager;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Wraps an upstream data source, checking in with a {@link PriorityTaskManager} at a fixed
 * priority before each open and read.
 */
public final class PriorityDataSource implements DataSource {

  private final DataSource upstream;
  private final PriorityTaskManager taskManager;
  private final int priority;

  /**
   * Constructs the wrapper.
   *
   * @param upstream The wrapped data source.
   * @param priorityTaskManager The task manager consulted before each open and read.
   * @param priority The priority passed to the task manager.
   */
  public PriorityDataSource(
      DataSource upstream, PriorityTaskManager priorityTaskManager, int priority) {
    // Both references go through gx0.g before they are stored.
    this.upstream = Assertions.checkNotNull(upstream);
    this.taskManager = Assertions.checkNotNull(priorityTaskManager);
    this.priority = priority;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    // Check in with the task manager before delegating.
    taskManager.proceedOrThrow(priority);
    // The check-in happens before the open, so the task manager can act before any upstream work
    // starts.
    return upstream.open(dataSpec);
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    // Close goes straight to upstream with no task-manager check-in, so closing is never held back
    // by priority.
    upstream.close();
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    // The listener goes through gx0.g before it reaches upstream.
    Assertions.checkNotNull(transferListener);
    upstream.addTransferListener(transferListener);
  }

  @Nullable
  @Override
  public Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    // Check in with the task manager before delegating.
    taskManager.proceedOrThrow(priority);
    // Every read checks in again, not just the first, so priority is re-evaluated between chunks
    // of a long transfer.
    return upstream.read(buffer, offset, length);
  }

}
