/*
 * Downloads a segmented stream into a cache and can remove it again. download loads the manifest,
 * filters it by stream key when keys are given, gets segments from the subclass's getSegments,
 * then sorts and merges them. It skips fully cached segments and runs one DownloadRunnable per
 * remaining segment on the executor, while ProgressNotifier reports progress. activeRunnables and
 * canceled are shared with cancel, which may run on another thread. remove deletes each segment's
 * cache entry, then the manifest's.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;

import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;
import com.google.android.exoplayer2.offline.FilterableManifest;
import com.google.android.exoplayer2.util.RunnableFutureTask;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.util.PriorityTaskManager;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class SegmentDownloader<M extends FilterableManifest<M>> implements Downloader {
    /**
     * Size of the read buffer given to each newly created DownloadRunnable, 128 * 1024 = 131,072
     * bytes; buffers of finished runnables are reused instead of allocated again.
     */
    private static final int SEGMENT_BUFFER_SIZE = 128 * 1024;
    /**
     * 20 * 1,000,000 microseconds is 20 seconds: mergeSegments only joins a segment whose start is
     * at most this far after the start of the segment it would extend.
     */
    private static final long MAX_MERGE_GAP_US = 20 * 1000000L;

    private final DataSpec dataSpec;
    private final ParsingLoadable.Parser<M> manifestParser;
    private final ArrayList<StreamKey> streamKeys;
    private final CacheDataSource.Factory cacheDataSourceFactory;
    private final Executor executor;
    private final Cache cache;
    private final CacheKeyFactory cacheKeyFactory;
    @Nullable
    private final PriorityTaskManager priorityTaskManager;
    /**
     * Tasks submitted to the executor and not yet collected. addRunnable, the remove helpers and
     * cancel synchronize on this list, so cancel sees each task that was added before it ran.
     */
    private final ArrayList<RunnableFutureTask<?, ?>> activeRunnables;
    /**
     * Written by cancel, possibly from another thread, and read by the download and
     * executeRunnable loops; volatile makes the write visible without a lock. It is only ever set
     * to true, so after cancel this instance refuses further downloads.
     */
    private volatile boolean canceled;

    public SegmentDownloader(
            MediaItem mediaItem,
            ParsingLoadable.Parser<M> manifestParser,
            CacheDataSource.Factory cacheDataSourceFactory,
            Executor executor) {
        // playbackProperties must be present because its uri and streamKeys are read on the next
        // lines.
        Preconditions3.checkNotNull(mediaItem.playbackProperties);
        this.dataSpec = createDataSpec(mediaItem.playbackProperties.uri);
        this.manifestParser = manifestParser;
        // A copy of the media item's keys; when it is empty, download uses the manifest
        // unfiltered.
        this.streamKeys = new ArrayList<>(mediaItem.playbackProperties.streamKeys);
        this.cacheDataSourceFactory = cacheDataSourceFactory;
        this.executor = executor;
        // A cache is required: download reads cached lengths from it and remove deletes resources
        // from it.
        cache = Preconditions3.checkNotNull(cacheDataSourceFactory.getCache());
        cacheKeyFactory = cacheDataSourceFactory.getCacheKeyFactory();
        // May be null, and every use below checks for that before calling it.
        priorityTaskManager = cacheDataSourceFactory.getUpstreamPriorityTaskManager();
        activeRunnables = new ArrayList<>();
    }

    @Override
    public final void download(@Nullable Downloader.ProgressListener listener)
            throws IOException, InterruptedException {
        // Segments still to hand out, and finished runnables whose data source and buffer can be
        // reused; both are local to one download call.
        ArrayDeque<Segment> dataSegments = new ArrayDeque<>();
        ArrayDeque<DownloadRunnable> availableRunnables = new ArrayDeque<>();
        if (priorityTaskManager != null) {
            // Registers priority -1000 for the whole call; the matching remove in the finally
            // block runs even when the download fails or is cancelled.
            priorityTaskManager.add(-1000);
        }
        try {
            // Get the manifest and all of the segments.
            CacheDataSource dataSource = cacheDataSourceFactory.createDataSourceForDownloading();
            // With removing false, the load goes through executeRunnable's executor path, which
            // honours cancel and the priority wait.
            M manifest = loadManifest(dataSource, dataSpec, false);
            if (!streamKeys.isEmpty()) {
                manifest = manifest.copy(streamKeys);
            }
            List<Segment> segments = getSegments(dataSource, manifest, false);
            // Sorting by start time is required because mergeSegments only extends the last kept
            // segment with the same cache key, so segments must arrive in time order.
            Collections.sort(segments);
            mergeSegments(segments, cacheKeyFactory);

            long contentLength = 0;
            long bytesDownloaded = 0;
            int totalSegments = segments.size();
            int segmentsDownloaded = 0;
            // Count what is already cached and drop the segments that are fully downloaded.
            for (int i = segments.size() - 1; i >= 0; i--) {
                Segment segment = segments.get(i);
                DataSpec dataSpec = segment.dataSpec;
                String cacheKey = cacheKeyFactory.buildCacheKey(dataSpec);
                long segmentLength = dataSpec.length;
                // For an unknown length, fall back to the cached content length minus position; e.g.
                // 1,000 total and position 200 give 800. The length stays -1 if the cache has no
                // length either.
                if (segmentLength == -1L) {
                    long dataSpecContentLength =
                            ContentMetadata.getContentLength(cache.getContentMetadata(cacheKey));
                    if (dataSpecContentLength != -1L) {
                        segmentLength = dataSpecContentLength - dataSpec.position;
                    }
                }
                // Bytes already cached for this range count toward progress, even when the segment
                // is only partly cached and stays in the list.
                long segmentBytesDownloaded = cache.getCachedBytes(cacheKey, dataSpec.position, segmentLength);
                bytesDownloaded += segmentBytesDownloaded;
                if (segmentLength != -1L) {
                    if (segmentLength == segmentBytesDownloaded) {
                        // This segment is fully downloaded.
                        segmentsDownloaded++;
                        segments.remove(i);
                    }
                    // Once one segment's length is unknown, contentLength stays -1. For lengths
                    // 100, unknown, 200 walked from the end, it becomes 200, then -1, and the 100
                    // is never added.
                    if (contentLength != -1L) {
                        contentLength += segmentLength;
                    }
                } else {
                    // contentLength cannot be determined.
                    contentLength = -1L;
                }
            }

            // Without a listener no notifier is built, and each DownloadRunnable then skips
            // progress callbacks.
            ProgressNotifier progressNotifier =
                    listener != null
                            ? new ProgressNotifier(
                            listener,
                            contentLength,
                            totalSegments,
                            bytesDownloaded,
                            segmentsDownloaded)
                            : null;

            dataSegments.addAll(segments);
            // Ends when cancel has been called or every queued segment has been handed out; a
            // segment put back with addFirst keeps the loop going.
            while (!canceled && !dataSegments.isEmpty()) {
                if (priorityTaskManager != null) {
                    // Wait for the priority to allow downloading.
                    priorityTaskManager.proceed(-1000);
                }

                CacheDataSource threadSource;
                byte[] availableToDownload;

                // Reuse the data source and buffer of a finished runnable if there is one.
                if (!availableRunnables.isEmpty()) {
                    DownloadRunnable currentRunnable = availableRunnables.removeFirst();
                    threadSource = currentRunnable.dataSource;
                    availableToDownload = currentRunnable.temporaryBuffer;
                } else {
                    threadSource = cacheDataSourceFactory.createDataSourceForDownloading();
                    availableToDownload = new byte[SEGMENT_BUFFER_SIZE];
                }
                // Segments come off the front in start-time order, except retried ones, which were
                // pushed back to the front.
                Segment currentSegment = dataSegments.removeFirst();
                RunnableFutureTask<Void, IOException> currentRunnable =
                        new DownloadRunnable(currentSegment, threadSource, progressNotifier, availableToDownload);
                // addRunnable throws InterruptedException if cancel already ran, so no task is
                // submitted after cancellation and the finally block cleans up.
                addRunnable(currentRunnable);

                // Download the segment.
                executor.execute(currentRunnable);

                // Scan the runnables in reverse order, since finished ones are removed by index.
                for (int i = activeRunnables.size() - 1; i >= 0; i--) {
                    DownloadRunnable activeRunnable = (DownloadRunnable) activeRunnables.get(i);
                    // While segments remain, only finished tasks are collected, so several
                    // downloads can run at once. Once the queue is empty, every active task is
                    // waited for before the loop can end.
                    if (dataSegments.isEmpty() || activeRunnable.isDone()) {
                        try {
                            // Wait for the runnable to finish downloading.
                            activeRunnable.get();
                            removeRunnableAt(i);
                            // The finished task's data source and buffer go to the next segment
                            // instead of new ones being created.
                            availableRunnables.addLast(activeRunnable);
                        } catch (ExecutionException e) {
                            Throwable cause = Preconditions3.checkNotNull(e.getCause());
                            if (cause instanceof PriorityTaskManager.PriorityTooLowException) {
                                // Put the segment back at the front of the queue to retry it.
                                dataSegments.addFirst(activeRunnable.segment);
                                removeRunnableAt(i);
                                availableRunnables.addLast(activeRunnable);
                            } else if (cause instanceof IOException) {
                                // Any other I/O failure ends the whole download; the finally block
                                // then cancels the tasks still running.
                                throw (IOException) cause;
                            } else {
                                ArrayUtil.sneakyThrow(cause);
                            }
                        }
                    }
                }

                // Waits until the executor has started the new task before the next iteration
                // submits another.
                currentRunnable.blockUntilStarted();
            }

        } finally {
            // Cancel, interrupt and wait for all downloads to finish.
            for (int i = 0; i < activeRunnables.size(); i++) {
                // Cancelling every task first and then waiting lets them stop together rather than
                // one after another.
                activeRunnables.get(i).cancel(true);
            }

            // Walks backward because removeRunnableAt removes by index; afterwards the list is
            // empty.
            for (int i = activeRunnables.size() - 1; i >= 0; i--) {
                activeRunnables.get(i).blockUntilFinished();
                removeRunnableAt(i);
            }
            if (priorityTaskManager != null) {
                priorityTaskManager.remove(-1000);
            }
        }
    }

    @Override
    public void cancel() {
        // Setting the flag under the same lock as addRunnable means each task is either already in
        // the list and cancelled here, or rejected by addRunnable later.
        synchronized (activeRunnables) {
            canceled = true;
            for (int i = 0; i < activeRunnables.size(); i++) {
                activeRunnables.get(i).cancel(true);
            }
        }
    }

    @Override
    public final void remove() {
        CacheDataSource dataSource = cacheDataSourceFactory.createDataSourceForRemovingDownload();
        try {
            // With removing true, the manifest is loaded on this thread, and an earlier cancel
            // does not stop removal.
            M manifest = loadManifest(dataSource, dataSpec, true);
            // Passes allowIncompleteList as true, unlike download.
            List<Segment> segments = getSegments(dataSource, manifest, true);
            for (int i = 0; i < segments.size(); i++) {
                cache.removeResource(cacheKeyFactory.buildCacheKey(segments.get(i).dataSpec));
            }
        } catch (InterruptedException e) {
            // Keeps the thread's interrupt status set for the caller; the finally block still
            // removes the manifest entry.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            // Ignore exceptions.
        } finally {
            // Runs on success and on any failure, so the manifest's own entry is removed even when
            // loading it or listing segments failed.
            cache.removeResource(cacheKeyFactory.buildCacheKey(dataSpec));
        }
    }

    /**
     * Implemented by each subclass to list the manifest's segments; download passes false for
     * allowIncompleteList and remove passes true.
     */
    public abstract List<Segment> getSegments(CacheDataSource dataSource, M manifest, boolean allowIncompleteList)
            throws IOException, InterruptedException;

    /**
     * With removing true, the task runs once on the calling thread and its result or IOException
     * is returned directly. Otherwise it is submitted to the executor after the priority wait. It
     * is resubmitted each time it fails with PriorityTooLowException, until it succeeds, fails
     * some other way, or the instance is cancelled.
     */
    public final <T> T executeRunnable(RunnableFutureTask<T, ?> runnable, boolean removing)
            throws InterruptedException, IOException {
        if (removing) {
            runnable.run();
            try {
                return runnable.get();
            } catch (ExecutionException e) {
                Throwable cause = Preconditions3.checkNotNull(e.getCause());
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
                ArrayUtil.sneakyThrow(e);
            }
        }
        while (!canceled) {
            if (priorityTaskManager != null) {
                priorityTaskManager.proceed(-1000);
            }
            addRunnable(runnable);
            executor.execute(runnable);
            try {
                return runnable.get();
            } catch (ExecutionException e) {
                Throwable cause = Preconditions3.checkNotNull(e.getCause());
                if (cause instanceof PriorityTaskManager.PriorityTooLowException) {
                    // Retry.
                } else if (cause instanceof IOException) {
                    throw (IOException) cause;
                } else {
                    ArrayUtil.sneakyThrow(e);
                }
            } finally {
                // Runs on success and failure alike, so the task has finished and left
                // activeRunnables before the method returns or retries.
                runnable.blockUntilFinished();
                removeRunnable(runnable);
            }
        }
        // Reached only once canceled is seen as true, either before the first attempt or between
        // retries.
        throw new InterruptedException();
    }

    /**
     * Checking canceled and adding under one lock pairs with cancel, so a task cannot be added
     * after cancel has gone through the list.
     */
    private <T> void addRunnable(RunnableFutureTask<T, ?> runnable) throws InterruptedException {
        synchronized (activeRunnables) {
            if (canceled) {
                throw new InterruptedException();
            }
            activeRunnables.add(runnable);
        }
    }

    /**
     * Removes by position; callers loop from the end so lower indexes stay valid.
     */
    private void removeRunnableAt(int index) {
        synchronized (activeRunnables) {
            activeRunnables.remove(index);
        }
    }

    /**
     * Removes the given task by object, for executeRunnable, which does not track its index.
     */
    private void removeRunnable(RunnableFutureTask<?, ?> runnable) {
        synchronized (activeRunnables) {
            activeRunnables.remove(runnable);
        }
    }

    /**
     * Two specs merge only when the uri matches, the first has a known length, position plus that length equals
     * the other's position, and the remaining fields match. For example, position 0 with length 500 joins
     * only a spec at position 500.
     */
    private static boolean isMergeable(DataSpec dataSpec, DataSpec mergedDataSpec) {
        if (!dataSpec.uri.equals(mergedDataSpec.uri)) {
            return false;
        }
        long dataSpecLength = dataSpec.length;
        if (dataSpecLength == -1L || dataSpec.position + dataSpecLength != mergedDataSpec.position) {
            return false;
        }
        return ArrayUtil.areEqual(dataSpec.key, mergedDataSpec.key)
                && dataSpec.flags == mergedDataSpec.flags
                && dataSpec.httpMethod == mergedDataSpec.httpMethod
                && dataSpec.httpRequestHeaders.equals(mergedDataSpec.httpRequestHeaders);
    }

    /**
     * Compacts the sorted list in place: kept segments are written at nextOutIndex, and merges
     * replace an earlier entry. With one cache key, A at 0 s covering bytes 0 to 499 and B at 4 s
     * covering 500 to 799 become one spec of length 800. C at 30 s is more than 20 s after A's
     * start and is kept separately.
     */
    private static void mergeSegments(List<Segment> segments, CacheKeyFactory keyFactory) {
        HashMap<String, Integer> lastIndexByCacheKey = new HashMap<>();
        int nextOutIndex = 0;
        for (int inIndex = 0; inIndex < segments.size(); inIndex++) {
            Segment segment = segments.get(inIndex);
            String cacheKey = keyFactory.buildCacheKey(segment.dataSpec);
            Integer lastIndex = lastIndexByCacheKey.get(cacheKey);
            // lastIndex always points at an output slot already written, below inIndex, so reading
            // it while overwriting later slots is consistent.
            Segment lastSegment = lastIndex == null ? null : segments.get(lastIndex);
            if (lastSegment == null
                    || segment.startTimeUs > lastSegment.startTimeUs + MAX_MERGE_GAP_US
                    || !isMergeable(lastSegment.dataSpec, segment.dataSpec)) {
                lastIndexByCacheKey.put(cacheKey, nextOutIndex);
                segments.set(nextOutIndex, segment);
                nextOutIndex++;
            } else {
                // If the new segment's length is unknown, the merged range is open-ended (-1); the
                // earlier length is known because isMergeable required it.
                long mergedLength =
                        segment.dataSpec.length == -1L
                                ? -1L
                                : lastSegment.dataSpec.length + segment.dataSpec.length;
                // Keeps the earlier spec's position and widens only its length. The merged segment
                // keeps the earlier start time, so the 20-second window is measured from the first
                // segment of a run.
                DataSpec mergedDataSpec = lastSegment.dataSpec.subrange(0, mergedLength);
                segments.set(Preconditions3.checkNotNull(lastIndex), new Segment(lastSegment.startTimeUs, mergedDataSpec));
            }
        }
        // Drops the slots past the last kept segment, leaving only the kept and merged segments.
        ArrayUtil.removeRange(segments, /* fromIndex= */ nextOutIndex, /* toIndex= */ segments.size());
    }

    public static DataSpec createDataSpec(Uri uri) {
        // Builds the manifest spec from the uri with flags set to 1; download and remove both use
        // this spec.
        return new DataSpec.Builder().setUri(uri).setFlags(1).build();
    }

    /**
     * Ordered by startTimeUs alone through ArrayUtil.compareLong; the data spec plays no part in
     * sorting.
     */
    public static class Segment implements Comparable<Segment> {
        public final long startTimeUs;
        public final DataSpec dataSpec;

        public Segment(long startTimeUs, DataSpec dataSpec) {
            this.startTimeUs = startTimeUs;
            this.dataSpec = dataSpec;
        }

        @Override
        public int compareTo(Segment other) {
            return ArrayUtil.compareLong(startTimeUs, other.startTimeUs);
        }
    }

    /**
     * Wraps the parse in a RunnableFutureTask so executeRunnable can run it inline when removing,
     * or on the executor with priority retries and cancellation otherwise.
     */
    public final M loadManifest(CacheDataSource dataSource, DataSpec dataSpec, boolean removing)
            throws InterruptedException, IOException {
        return executeRunnable(
                new RunnableFutureTask<M, IOException>() {
                    @Override
                    public M doWork() throws IOException {
                        return ParsingLoadable.load(
                                dataSource,
                                manifestParser,
                                dataSpec,
                                4);
                    }
                },
                removing);
    }

    /**
     * Represents a runnable in charge of download and monitoring the progress/success of a segment
     * download.
     */
    public static final class DownloadRunnable extends RunnableFutureTask<Void, IOException> {
        /**
         * dataSource and temporaryBuffer are public so download can reuse them for the next
         * segment once this task has finished.
         */
        public final CacheDataSource dataSource;

        public final byte[] temporaryBuffer;

        /**
         * Kept so a task that failed with PriorityTooLowException can put its segment back in the
         * queue.
         */
        public final Segment segment;

        private final CacheWriter chunkDownloader;

        @Nullable
        private final SegmentDownloader.ProgressNotifier progressNotifier;

        public DownloadRunnable(Segment segment,
                                CacheDataSource dataSource,
                                @Nullable SegmentDownloader.ProgressNotifier progressNotifier,
                                byte[] temporaryBuffer) {
            this.segment = segment;
            this.dataSource = dataSource;
            this.progressNotifier = progressNotifier;
            this.temporaryBuffer = temporaryBuffer;
            // The notifier, possibly null, is passed to a CacheWriter built once for this task, so
            // byte progress reaches it during the copy.
            chunkDownloader = new CacheWriter(dataSource, segment.dataSpec, temporaryBuffer, progressNotifier);
        }

        @Override
        public Void doWork() throws IOException {
            // onSegmentDownloaded runs only after cache() returns; if cache() throws, the segment
            // is not counted.
            chunkDownloader.cache();
            if (progressNotifier != null) {
                progressNotifier.onSegmentDownloaded();
            }
            return null;
        }

        @Override
        public void cancelWork() {
            // Forwards cancellation to the CacheWriter doing the copy.
            chunkDownloader.cancel();
        }
    }

    /**
     * Notifies the listener with download progress updates, taking into account both the contribution
     * of segments that are already downloaded when the download starts, and the contribution of the
     * bytes that have been downloaded subsequently.
     */
    public static final class ProgressNotifier implements CacheWriter.ProgressListener {
        private final Downloader.ProgressListener progressListener;
        private final long contentLength;
        private final int totalSegments;

        /**
         * These start from the counts download found already cached, and grow as new bytes and
         * segments complete.
         */
        private long bytesDownloaded;
        private int segmentsDownloaded;

        public ProgressNotifier(
                Downloader.ProgressListener progressListener,
                long contentLength,
                int totalSegments,
                long bytesDownloaded,
                int segmentsDownloaded) {
            this.progressListener = progressListener;
            this.contentLength = contentLength;
            this.totalSegments = totalSegments;
            this.bytesDownloaded = bytesDownloaded;
            this.segmentsDownloaded = segmentsDownloaded;
        }

        @Override
        public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
            // Adds newBytesCached to the running total, then reports the total together with the
            // recomputed percentage.
            bytesDownloaded += newBytesCached;
            progressListener.onProgress(contentLength, bytesDownloaded, getPercentDownloaded());
        }

        public void onSegmentDownloaded() {
            segmentsDownloaded++;
            progressListener.onProgress(contentLength, bytesDownloaded, getPercentDownloaded());
        }

        /**
         * Uses bytes when the total is known and non-zero, e.g. 500 of 2,000 gives 25.0. Otherwise
         * it uses segment counts, e.g. 3 of 4 gives 75.0, and with neither it returns -1.0.
         */
        private float getPercentDownloaded() {
            if (contentLength != -1L && contentLength != 0) {
                return (bytesDownloaded * 100f) / contentLength;
            } else if (totalSegments != 0) {
                return (segmentsDownloaded * 100f) / totalSegments;
            } else {
                return -1.0f;
            }
        }
    }
}
