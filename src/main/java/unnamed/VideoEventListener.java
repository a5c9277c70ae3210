/*
 * Declares the callbacks a video pipeline uses to report decoder setup, release, enable and
 * disable, format changes, dropped frames, size changes, first-frame rendering, processing offsets
 * and decoder errors, plus a nested dispatcher that delivers those events to one optional
 * listener. Each public dispatcher method captures its arguments on the calling thread and posts a
 * lambda to the Handler; that lambda later runs a private notify method on the Handler's thread,
 * which calls the listener. When the dispatcher has no listener its handler is null, and every
 * public method then returns without posting. Posts through one Handler run in the order they were
 * made.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.video.VideoSize;

import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

/**
 * 视频事件监听器
 */
public interface VideoEventListener {

    /**
     * 当解码器初始化时回调
     *
     * @param decoderName         解码器名称
     * @param initializedTimestampMs  初始化时间戳
     * @param initializationDurationMs  初始化耗时
     */
    void onDecoderInitialized(String decoderName, long initializedTimestampMs,
        long initializationDurationMs);

    /**
     * 当解码器释放时回调
     *
     * @param decoderName         解码器名称
     */
    void onDecoderReleased(String decoderName);

    /**
     * 当解码器禁用时回调
     *
     * @param decoderCounters 解码器计数器
     */
    void onDecoderDisabled(DecoderCounters decoderCounters);

    /**
     * 当解码器启用时回调
     *
     * @param decoderCounters 解码器计数器
     */
    void onDecoderEnabled(DecoderCounters decoderCounters);

    /**
     * 当输入格式发生变化时回调
     *
     * @param format 格式
     */
    @Deprecated
    void onInputFormatChanged(Format format);

    /**
     * 输入格式发生变化时回调
     *
     * @param format 格式
     * @param decoderReuseEvaluation 解码器重用评估事件
     */
    void onInputFormatChangedWithReuse(
        Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    /**
     * 当丢帧时，确定有多少丢帧
     *
     * @param count         丢帧数量
     * @param elapsedMs     丢帧时间
     */
    void onDroppedFrames(int count, long elapsedMs);

    /**
     * 当视频大小变化时回调
     *
     * @param videoSize 视频大小
     */
    void onVideoSizeChanged(VideoSize videoSize);

    /**
     * 当渲染了第一帧时回调
     *
     * @param output    视频输出
     * @param renderTimestampMs     渲染时间戳
     */
    void onRenderedFirstFrame(Object output, long renderTimestampMs);

    /**
     * 视频帧的处理过程中回调
     *
     * @param totalProcessingOffsetUs     处理偏移量
     * @param frameCount     帧数
     */
    void onFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);

    /**
     * 解码器异常时回调
     *
     * @param videoCodecError 视频编解码器错误
     */
    void onDecoderError(Exception videoCodecError);

    /**
     * 视频事件分发器
     */
    final class EventDispatcher {

        /**
         * 消息提醒
         */
        @Nullable
        private final Handler handler;

        /**
         * 视频监听器
         */
        @Nullable
        private final VideoEventListener listener;

        /**
         * 构造器
         *
         * @param handler : Handler
         * @param listener : 视频事件监听器
         *
         */
        public EventDispatcher(@Nullable Handler handler, @Nullable VideoEventListener listener) {
            // A listener requires a handler, checked with Assertions.checkNotNull; without a
            // listener the handler is forced to null even if one was passed, and that null is the
            // flag every public method tests before posting.
            this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
            // May be null; in that case nothing is ever posted, so the notify methods never run.
            this.listener = listener;
        }

        private void notifyDecoderInitialized(String decoderName, long initializedTimestampMs,long initializationDurationMs) {
            // castNonNull only tells the nullness checker that listener is set, without a runtime
            // check; notify methods run only from posts made while handler is non-null, which the
            // constructor allows only with a listener.
            Util.castNonNull(listener)
                    .onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        private void notifyDecoderReleased(String decoderName) {
            Util.castNonNull(listener).onDecoderReleased(decoderName);
        }

        private void notifyDecoderDisabled(DecoderCounters counters) {
            // DecoderCounters expects the writing thread to call ensureUpdated after updating and
            // any reading thread to call it before reading, so it runs here on the Handler's
            // thread as well as before posting.
            counters.ensureUpdated();
            Util.castNonNull(listener).onDecoderDisabled(counters);
        }

        private void notifyDroppedFrames(int droppedFrameCount, long elapsedMs) {
            Util.castNonNull(listener).onDroppedFrames(droppedFrameCount, elapsedMs);
        }

        private void notifyDecoderEnabled(DecoderCounters counters) {
            Util.castNonNull(listener).onDecoderEnabled(counters);
        }

        private void notifyInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
            // The deprecated callback fires first and the reuse-aware one second, so a listener
            // implementing only one form still sees the change, and one implementing both gets two
            // calls per change.
            Util.castNonNull(listener).onInputFormatChanged(format);
            Util.castNonNull(listener).onInputFormatChangedWithReuse(format, evaluation);
        }

        private void notifyRenderedFirstFrame(Object output, long renderTimestampMs) {
            Util.castNonNull(listener).onRenderedFirstFrame(output, renderTimestampMs);
        }

        private void notifyFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
            Util.castNonNull(listener).onFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
        }

        private void notifyDecoderError(Exception error) {
            Util.castNonNull(listener).onDecoderError(error);
        }

        private void notifyVideoSizeChanged(VideoSize videoSize) {
            Util.castNonNull(listener).onVideoSizeChanged(videoSize);
        }

        /**
         * 渲染第一帧回调
         */
        public void renderedFirstFrame(Object output) {
            if (handler != null) {
                // The timestamp is taken when the event is raised, not when the post runs, so
                // queueing delay on the Handler does not shift it; elapsedRealtime counts
                // milliseconds since boot, including deep sleep.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The output object is passed to the listener by reference as given.
                handler.post(() -> notifyRenderedFirstFrame(output, elapsedRealtime));
            }
        }

        /**
         * 视频帧的处理过程的回调
         *
         * @param totalProcessingOffsetUs     处理偏移量
         * @param frameCount     帧数
         */
        public void frameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
            if (handler != null) {
                // Values are captured now and delivered later on the Handler's thread.
                handler.post(() -> notifyFrameProcessingOffset(totalProcessingOffsetUs, frameCount));
            }
        }

        /**
         * 解码器异常
         */
        public void decoderError(Exception videoCodecError) {
            if (handler != null) {
                // The exception is forwarded, not thrown, so the caller continues after posting.
                handler.post(() -> notifyDecoderError(videoCodecError));
            }
        }

        /**
         * 视频尺寸改变回调
         */
        public void videoSizeChanged(VideoSize videoSize) {
            if (handler != null) {
                handler.post(() -> notifyVideoSizeChanged(videoSize));
            }
        }

        /**
         * 解码器初始化回调
         */
        public void decoderInitialized(
                String decoderName, long initializedTimestampMs, long initializationDurationMs) {

            if (handler != null) {
                // Both times come from the caller, unlike the first-frame event which stamps its
                // own time.
                handler.post(
                        () -> notifyDecoderInitialized(
                                decoderName, initializedTimestampMs, initializationDurationMs));
            }
        }

        /**
         * 解码器释放回调
         */
        public void decoderReleased(String decoderName) {

            if (handler != null) {
                handler.post(() -> notifyDecoderReleased(decoderName));
            }
        }

        /**
         * 解码器禁用回调
         */
        public void decoderDisabled(DecoderCounters counters) {
            // Runs before the handler check, so the counters are synchronised even with no
            // listener; a null counters argument fails here whether or not a listener exists.
            counters.ensureUpdated();
            if (handler != null) {
                handler.post(() -> notifyDecoderDisabled(counters));
            }
        }

        /**
         * 丢帧回调
         */
        public void droppedFrames(int droppedFrameCount, long elapsedMs) {
            if (handler != null) {
                handler.post(() -> notifyDroppedFrames(droppedFrameCount, elapsedMs));
            }
        }

        /**
         * 解码器启用回调
         */
        public void decoderEnabled(DecoderCounters decoderCounters) {
            if (handler != null) {
                // Unlike decoderDisabled, no ensureUpdated call happens before this post.
                handler.post(() -> notifyDecoderEnabled(decoderCounters));
            }
        }

        /**
         * 输入格式改变回调
         */
        public void inputFormatChanged(
                Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {

            if (handler != null) {
                // decoderReuseEvaluation may be null and is passed through unchanged to both
                // listener callbacks.
                handler.post(() -> notifyInputFormatChanged(format, decoderReuseEvaluation));
            }
        }
    }
}
