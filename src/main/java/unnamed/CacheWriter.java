/*
 * Copies the bytes of one DataSpec into an ExoPlayer Cache, fetching only the stretches that are
 * not stored yet. cache() counts what is already present and fixes the end from the spec's length
 * or the stored metadata. It then moves nextPosition forward, skipping cached runs and passing
 * each gap to cacheRange, which opens the CacheDataSource over it, reads it chunk by chunk and
 * closes it. bytesCachedTotal, nextPosition and contentLength are shared mutable state, and
 * progress goes to the optional listener. cancel() may run on another thread and surfaces as
 * InterruptedIOException at the next check.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * 将数据源的数据写入缓存
 */
public final class CacheWriter {

    /**
     * 默认临时缓冲区大小
     */
    public static final int BUFFER_SIZE = 128 * 1024;

    /**
     * Called from cache(), setContentLength and every chunk read. contentLength is C.LENGTH_UNSET
     * until the end is known, and a call with newBytesCached of 0 reports only the starting state
     * or a length change.
     */
    public interface ProgressListener {

        /**
         * 更新进度
         *
         * @param contentLength 待缓存的文件总长度
         * @param bytesCached 当前已缓存的文件长度
         * @param newBytesCached 本次新缓存的字节数
         */
        void onProgress(long contentLength, long bytesCached, long newBytesCached);
    }

    /**
     * 已缓存数据字节数
     */
    private long bytesCachedTotal;

    /**
     * 当前缓存的数据块的位置
     */
    private long nextPosition;

    /**
     * 要缓存数据的结束位置
     */
    private long contentLength;

    /**
     * 终止缓存
     */
    private volatile boolean canceled;

    /**
     * 缓存
     */
    private final Cache cache;

    /**
     * 缓存数据
     */
    private final DataSpec dataSpec;

    /**
     * 缓存键
     */
    private final String cacheKey;

    /**
     * 缓存时使用的数据源
     */
    private final CacheDataSource dataSource;

    @Nullable
    private final ProgressListener progressListener;

    /**
     * 临时间缓存的读的数据
     */
    private final byte[] temporaryBuffer;

    /**
     * 计算要缓存的数据总长度
     *
     * @return 要缓存的文件长度，未知时为 C.LENGTH_UNSET
     */
    private long getRemainingLength() {
        // Both ends of the remaining length are measured from dataSpec.position, so the listener sees
        // only the requested span. For example, n = 100 and contentLength = 1100 gives 1000.
        return contentLength != C.LENGTH_UNSET ? contentLength - dataSpec.position : C.LENGTH_UNSET;
    }

    /**
     * 累计已缓存的字节数并通知进度
     *
     * @param newBytesCached 收到的数据长度
     */
    private void onBytesCached(long newBytesCached) {
        // The total starts from the bytes cache() found already stored, so it counts earlier
        // downloads too: 300 stored bytes plus a full 131072-byte chunk reports 131372.
        bytesCachedTotal += newBytesCached;
        if (progressListener != null) {
            progressListener.onProgress(getRemainingLength(), bytesCachedTotal, newBytesCached);
        }
    }

    /**
     * 设置文件的结束位置
     *
     * @param length 文件的结束位置
     */
    private void setContentLength(long length) {
        // Skipping equal values avoids duplicate callbacks, since an unbounded range may set the
        // same end twice, once after opening and once after reading.
        if (contentLength == length) {
            return;
        }
        contentLength = length;

        if (progressListener != null) {
            progressListener.onProgress(getRemainingLength(), bytesCachedTotal, 0);
        }
    }

    /**
     * 缓存指定的位置数据
     *
     * @param position 要缓存的数据当前偏移量
     * @param length   要缓存的数据长度
     * @return 实际缓存的数据长度
     */
    private long cacheRange(long position, long length) throws IOException {
        // Only a range that runs to the known end, or has no length, may move contentLength. With
        // an end of 1000 and position 600, length 400 makes this true, while length 200 leaves it
        // false.
        boolean lengthUnbounded = position + length == contentLength || length == C.LENGTH_UNSET;
        long resolvedLength;
        //标记数据源是否已按指定长度成功打开
        boolean isDataSourceOpen = true;

        //按指定的位置和长度打开数据源
        if (length != C.LENGTH_UNSET) {
            DataSpec subDataSpec = dataSpec.buildUpon().setPosition(position).setLength(length).build();
            try {
                resolvedLength = dataSource.open(subDataSpec);
            } catch (IOException ignored) {
                // A failed bounded open is not fatal: the source is closed, the error is dropped,
                // and the unbounded retry below decides the outcome.
                ArrayUtil.closeQuietly(dataSource);
                resolvedLength = C.LENGTH_UNSET;
                isDataSourceOpen = false;
            }
        } else {
            resolvedLength = C.LENGTH_UNSET;
            isDataSourceOpen = false;
        }

        //打开失败或长度未知时，以不限长度重新打开
        if (!isDataSourceOpen) {
            // A cancel requested during the failed first attempt stops here, before a second open
            // is made.
            throwIfCanceled();
            DataSpec subDataSpec = dataSpec.buildUpon().setPosition(position).setLength(C.LENGTH_UNSET).build();
            try {
                // Reads from position to wherever the source ends. If this open fails too, the
                // error leaves cacheRange, and since cache() does not catch it, it reaches the
                // caller.
                resolvedLength = dataSource.open(subDataSpec);
            } catch (IOException e) {
                ArrayUtil.closeQuietly(dataSource);
                throw e;
            }
        }

        int bytesCached;
        try {
            // An open that reports its length fixes the end before reading: position 600 with
            // resolvedLength 400 sets contentLength to 1000.
            if (lengthUnbounded && resolvedLength != C.LENGTH_UNSET) {
                setContentLength(position + resolvedLength);
            }

            //逐块读取数据直到数据源结束
            int bytesRead = 0;
            bytesCached = 0;
            while (bytesRead != C.RESULT_END_OF_INPUT) {
                throwIfCanceled();
                // A read can return fewer bytes than the buffer holds, and only the end-of-input
                // marker stops the loop. Cancellation is checked before each chunk.
                bytesRead = dataSource.read(temporaryBuffer, 0, temporaryBuffer.length);
                if (bytesRead != C.RESULT_END_OF_INPUT) {
                    bytesCached += bytesRead;
                    onBytesCached(bytesRead);
                }
            }

            // The bytes actually read pin the end when the open gave no length. For example, 250
            // bytes from position 600 set contentLength to 850, which lets the loop in cache()
            // stop.
            if (lengthUnbounded) {
                setContentLength(position + bytesCached);
            }
        } catch (IOException e) {
            // A failed read closes the source and rethrows. Bytes already reported stay in
            // bytesCachedTotal, but nextPosition is not advanced for them.
            ArrayUtil.closeQuietly(dataSource);
            throw e;
        }

        //关闭数据源
        dataSource.close();

        return bytesCached;
    }

    /**
     * 终止缓存
     */
    private void throwIfCanceled() throws InterruptedIOException {
        if (canceled) {
            // This is an IOException, so cancellation leaves cache() by the same path as a read
            // failure.
            throw new InterruptedIOException();
        }
    }

    /**
     * 写缓存
     */
    @WorkerThread
    public void cache() throws IOException {
        //判断是否中断下载的数据
        throwIfCanceled();

        //计算已经缓存的数据长度
        bytesCachedTotal = cache.getCachedBytes(cacheKey, dataSpec.position, dataSpec.length);
        // A bounded spec fixes the end up front: position 100 and length 1000 give contentLength
        // 1100.
        if (dataSpec.length != C.LENGTH_UNSET) {
            contentLength = dataSpec.position + dataSpec.length;
        } else {
            // Without a spec length, the end comes from the resource length stored in the cache's
            // metadata for this key, which may itself be C.LENGTH_UNSET.
            long length = ContentMetadata
                    .getContentLength(cache.getContentMetadata(cacheKey));
            contentLength = length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length;
        }

        // The initial report uses newBytesCached 0, so the listener sees the bytes already cached
        // before any download starts.
        if (progressListener != null) {
            progressListener.onProgress(getRemainingLength(), bytesCachedTotal, 0);
        }

        //下载缓存直到完成
        while (contentLength == C.LENGTH_UNSET || nextPosition < contentLength) {
            //判断请求下载是否被要求终止
            throwIfCanceled();
            long blockLength = contentLength == C.LENGTH_UNSET ? Long.MAX_VALUE : contentLength - nextPosition;
            // Returns the length of the cached run starting at nextPosition, or the negated length
            // of the missing run. With bytes 100 to 400 cached and an end of 1100, position 100
            // gives 300 and position 400 gives -700.
            long skipLength = cache.getCachedLength(cacheKey, nextPosition, blockLength);
            if (skipLength > 0) {
                nextPosition += skipLength;
            } else {
                //因为缺少缓存的数据无法跳转
                long isUnboundedRequest = -skipLength;
                // A hole reaching Long.MAX_VALUE means the end is unknown, so the range is fetched
                // with no length; otherwise exactly the hole is requested.
                long length = isUnboundedRequest == Long.MAX_VALUE ? C.LENGTH_UNSET : isUnboundedRequest;
                long bytesCached = cacheRange(nextPosition, length);
                // Advances by the bytes actually stored, which can be fewer than the hole when the
                // source ends early.
                nextPosition += bytesCached;
            }
        }
    }

    /**
     * 中断停止缓存
     */
    public void cancel() {
        // The volatile write is seen by the worker thread at its next check. An open or read
        // already in progress is not interrupted by it.
        canceled = true;
    }

    /**
     * The data source must be tied to a cache, since both the Cache and the key factory are taken
     * from it.
     */
    public CacheWriter(CacheDataSource dataSource, DataSpec dataSpec, @Nullable byte[] temporaryBuffer, @Nullable ProgressListener progressListener) {
        this.dataSource = dataSource;
        //从数据源获取缓存
        this.cache = dataSource.getCache();
        this.dataSpec = dataSpec;
        //缓存的临时存储空间
        this.temporaryBuffer = temporaryBuffer == null ? new byte[BUFFER_SIZE] : temporaryBuffer;
        this.progressListener = progressListener;
        //生成缓存键
        this.cacheKey = dataSource.getCacheKeyFactory().buildCacheKey(dataSpec);
        //获取当前的下载点
        this.nextPosition = dataSpec.position;
    }
}
