/*
 * Caches one media resource by running a CacheWriter inside a cancellable RunnableFutureTask on a
 * supplied executor. The constructor turns the media item's uri and custom cache key into a
 * DataSpec and builds the data source and writer once. download() then keeps submitting tasks that
 * wrap that writer until caching finishes, fails or is canceled. cancel() reaches it from another
 * thread through the volatile canceled flag and loadTask field, and remove() deletes whatever sits
 * under the key built from the same DataSpec.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.util.PriorityTaskManager;
import com.google.android.exoplayer2.util.RunnableFutureTask;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ProgressiveCacheWriter implements Downloader {
  private final CacheDataSource cacheDataSource;
  private final DataSpec dataSpec;
  private final CacheWriter writer;
  private final Executor executor;
  @Nullable private final PriorityTaskManager priorityTaskManager;

  /**
   * 创建一个 {@link ProgressiveCacheWriter} 实例
   */
  public ProgressiveCacheWriter(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory) {
    // Runnable::run runs each task on the thread that calls download(), so the local.get() there
    // returns as soon as execute() does.
    this(mediaItem, cacheDataSourceFactory, Runnable::run);
  }

  /**
   * 创建一个 {@link ProgressiveCacheWriter} 实例
   */
  public ProgressiveCacheWriter(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory, Executor executor) {
    this.executor = Preconditions3.checkNotNull(executor);
    // The media item must carry a local configuration, because its uri and custom cache key are
    // the only inputs to the DataSpec.
    Preconditions3.checkNotNull(mediaItem.localConfiguration);
    dataSpec =
        new DataSpec.Builder()
            .setUri(mediaItem.localConfiguration.uri)
            .setKey(mediaItem.localConfiguration.customCacheKey)
            .setFlags(4)
            .build();

    cacheDataSource = cacheDataSourceFactory.createDataSourceForDownloading();
    CacheWriter.ProgressListener progressListener = this::onProgress;

    writer = new CacheWriter(cacheDataSource, dataSpec, /* temporaryBuffer= */ null, progressListener);

    // May be null; every priority call in download() is then skipped and passes run without
    // waiting.
    priorityTaskManager = cacheDataSourceFactory.getUpstreamPriorityTaskManager();
  }

  @Nullable private Downloader.ProgressListener progressListener;
  /**
   * Volatile so that cancel(), running on another thread, sees the task download() most recently
   * published.
   */
  @Nullable private volatile RunnableFutureTask<Void, IOException> loadTask;
  private volatile boolean canceled;

  private void onProgress(long contentLength, long bytesCached, long newBytesCached) {
    Downloader.ProgressListener progressListener = this.progressListener;
    if (progressListener == null) {
      return;
    }
    // A length of -1 or 0 gives -1 and avoids dividing by zero; otherwise, for example, 50 of 200
    // bytes gives 25.0.
    float percentDownloaded = contentLength == -1 || contentLength == 0 ? -1f : (bytesCached * 100f / contentLength);
    progressListener.onProgress(contentLength, bytesCached, percentDownloaded);
  }

  @Override
  public void download(@Nullable Downloader.ProgressListener progressListener) throws IOException, InterruptedException {
    this.progressListener = progressListener;

    RunnableFutureTask<Void, IOException> local = createLoadTask();
    // Published before the loop so a cancel() that arrives while proceed() waits still reaches a
    // task.
    loadTask = local;
    if (priorityTaskManager != null) {
      // -1000 is the download priority
      priorityTaskManager.add(-1000);
    }
    try {
      boolean finished = false;
      // Each pass submits a fresh task once the previous one has finished; the loop ends only when
      // caching completes, cancel() is called, or a non-priority failure is thrown.
      while (!finished && !canceled) {
        if (priorityTaskManager != null) {
          // Blocks until this priority is allowed to proceed.
          priorityTaskManager.proceed(-1000);
        }
        // A finished task cannot be run again, so a retry after PriorityTooLowException needs a
        // new one, republished for cancel().
        if (local.isDone()) {
          local = createLoadTask();
          loadTask = local;
        }
        executor.execute(local);
        try {
          local.get();
          finished = true;
        } catch (ExecutionException e) {
          Throwable cause = Preconditions3.checkNotNull(e.getCause());
          if (cause instanceof PriorityTaskManager.PriorityTooLowException) {
            // catch this exception, Effectively stalling the download by repeatedly waiting for the
            // highest priority.
          } else if (cause instanceof IOException) {
            throw (IOException) cause;
          } else {
            ArrayUtil.sneakyThrow(cause);
          }
        }
      }
    } finally {
      // Waits for the task to stop even on failure or cancel, so the writer is not still caching
      // when the priority is removed and download() returns.
      local.blockUntilFinished();
      if (priorityTaskManager != null) {
        priorityTaskManager.remove(-1000);
      }
    }
  }

  @Override
  public void cancel() {
    // Set before cancelling the task so the download loop stops instead of submitting a
    // replacement.
    canceled = true;
    RunnableFutureTask<Void, IOException> local = loadTask;
    if (local != null) {
      local.cancel(true);
    }
  }
  private RunnableFutureTask<Void, IOException> createLoadTask() {
    return new RunnableFutureTask<Void, IOException>() {
      @Override
      public void cancelWork() {
        writer.cancel();
      }

      @Override
      public Void doWork() throws IOException {
        writer.cache();
        return null;
      }
    };
  }

  @Override
  public void remove() {
    // The key comes from the same DataSpec that download() used, so this removes exactly the
    // resource it cached.
    cacheDataSource.getCache().removeResource(cacheDataSource.getCacheKeyFactory().buildCacheKey(dataSpec));
  }
}
