package unnamed;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Polls the timestamps of an {@link AudioTrack} and tracks whether they are usable.
 */
public final class AudioPositionTracker {
    
    /**
     * Reads timestamps from an {@link AudioTrack} and extends the frame position past 32-bit wraparound.
     */
    @RequiresApi(19)
    public static final class TimestampTracker {
        
        private final AudioTimestamp audioTimestamp;
        private final AudioTrack audioTrack;
        
        private long lastFramePosition;
        private long extendedFramePosition;
        private long wrapCount;
        
        public TimestampTracker(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
            this.audioTimestamp = new AudioTimestamp();
        }
        
        // 获得扩展后的帧位置
        public long getExtendedFramePosition() {
            return extendedFramePosition;
        }
        
        // 获得最后时间戳的时刻（微秒）
        public long getTimestampTimeUs() {
            // Converts the timestamp's nanoseconds to microseconds by integer division.
            return (audioTimestamp.nanoTime / 1000);
        }
        
        
        /**
         * 更新时间戳，返回是否成功。成功时，记录帧位置
         */
        public boolean updateTimestamp() {
            boolean audioTimestampPolled = audioTrack.getTimestamp(audioTimestamp);
            if (audioTimestampPolled) {
                long framePosition = audioTimestamp.framePosition;
                if (lastFramePosition > framePosition) {
                    // A frame position lower than the previous one counts as a 32-bit wrap of the
                    // counter.
                    wrapCount++;
                }
                lastFramePosition = framePosition;
                // Each wrap adds 2^32 frames; e.g. after one wrap, frame 100 becomes 4294967396.
                extendedFramePosition = framePosition + (wrapCount << 32);
            }
            return audioTimestampPolled;
        }
    }
    
    private static final int STATE_RESET = 0;
    private static final int STATE_PLAYING_UNSTABLE = 1;
    private static final int STATE_PLAYING_STABLE = 2;
    private static final int STATE_NO_TIMESTAMP = 3;
    private static final int STATE_PAUSED = 4;
    private static final int POLL_INTERVAL_SHORT_US = 10_000; // 10ms
    private static final int POLL_INTERVAL_LONG_US = 10_000_000; // 10s
    private static final int PAUSE_POLL_INTERVAL_US = 500_000; // 500ms
    private static final int NO_TIMESTAMP_WAIT_US = 500_000; // 500ms
    
    @Nullable
    private final TimestampTracker timestampTracker;
    // State.
    private int state;
    private long lastPollTimeUs;
    private long lastTimestampPositionUs;
    private long resetTimeUs;
    private long pollIntervalUs;
    
    /**
     * Construct an instance.
     *
     * @param audioTrack The audio track to wrap. 低于API 19时不追踪时间戳
     */
    public AudioPositionTracker(AudioTrack audioTrack) {
        // Below API 19 there is no tracker, so the state stays NO_TIMESTAMP and every poll returns
        // false.
        if (ArrayUtil.SDK_INT >= 19){
            timestampTracker = new TimestampTracker(audioTrack);
            // reset() only sets RESET when the tracker exists, so it must run after the tracker is
            // assigned.
            reset();
        } else {
            timestampTracker = null;
            setState(STATE_NO_TIMESTAMP);
        }
    }
    
    /**
     * 切换状态并设置对应的轮询间隔
     * @param state
     */
    private void setState(int state) {
        this.state = state;
        switch (state) {
            case STATE_RESET:
                // Zero forces the next poll to run right away, since any system time minus 0
                // exceeds the short interval.
                lastPollTimeUs = 0;
                lastTimestampPositionUs = -1;
                // Timestamps earlier than this microsecond time are rejected in
                // maybePollTimestamp.
                resetTimeUs = System.nanoTime() / 1000;
                pollIntervalUs = POLL_INTERVAL_SHORT_US;
                break;
            case STATE_PLAYING_UNSTABLE:
                pollIntervalUs = POLL_INTERVAL_SHORT_US;
                break;
            case STATE_PLAYING_STABLE:
            case STATE_NO_TIMESTAMP:
                pollIntervalUs = POLL_INTERVAL_LONG_US;
                break;
            case STATE_PAUSED:
                pollIntervalUs = PAUSE_POLL_INTERVAL_US;
                break;
            default:
                // Any value other than the five state constants is rejected.
                throw new IllegalStateException();
        }
    }
    
    /**
     * @return The extended frame position of the last timestamp, or -1 if there is no timestamp tracker.
     */
    @TargetApi(19)
    public long getTimestampPositionFrames() {
        return timestampTracker != null
        ? timestampTracker.getExtendedFramePosition()
        : -1;
    }
    
    
    public void resumeIfPaused(){
        // Leaving pause goes through RESET, so stability must be re-established from fresh
        // timestamps.
        if (state == STATE_PAUSED) reset();
    }

    /**
     * Pause position tracking. Call this method when the audio track is paused.
     */
    public void pause(){
        setState(STATE_PAUSED);
    }

    /**
     * Reset position tracking. Call this method when the audio track is reset.
     */
    public void reset(){
        // Without a tracker the state stays NO_TIMESTAMP and is never reset.
        if (timestampTracker != null) setState(STATE_RESET);
    }
    
    /**
     * @return The system time of the last timestamp in microseconds,
     * or -9223372036854775807 if there is no timestamp tracker.
     */
    @TargetApi(19)
    public long getTimestampSystemTimeUs() {
        return timestampTracker != null
        ? timestampTracker.getTimestampTimeUs()
        : -9223372036854775807L;
    }
    
    
    /**
     * @return Whether the audio state is stable now.
     */
    public boolean isPlayingStable() {
        return state == STATE_PLAYING_STABLE;
    }
    
    
    /**
     * Checks whether the tracker is in either the unstable or the stable playing state.
     *
     * @return Whether the audio track is playing.
     */
    public boolean isPlaying() {
        return state == STATE_PLAYING_UNSTABLE || state == STATE_PLAYING_STABLE;
    }
    
    
    /**
     * Polls the audio timestamp if the poll interval of the current state has elapsed.
     *
     * @param systemTimeUs The system time, in microseconds.
     * @return true if a new timestamp was obtained and accepted.
     */
    @TargetApi(19)
    public boolean maybePollTimestamp(long systemTimeUs) {
        // Polls at most once per pollIntervalUs of the caller's clock; e.g. in RESET a call 5000us
        // after the last one returns false.
        if (timestampTracker == null || systemTimeUs - lastPollTimeUs < pollIntervalUs){
            return false;
        }
        // Recorded before the read, so a failed read also waits a full interval before the next
        // try.
        lastPollTimeUs = systemTimeUs;
        
        // Check the timestamp and accept/reject it based on the current state.
        boolean updated = timestampTracker.updateTimestamp();
        switch (state) {
            case STATE_RESET:
                if (updated) {
                    // Ignore timestamps taken before the reset.
                    if (timestampTracker.getTimestampTimeUs() < resetTimeUs) {
                        return false;
                    }
                    lastTimestampPositionUs = timestampTracker.getExtendedFramePosition();
    
                    setState(STATE_PLAYING_UNSTABLE);
                } else if (systemTimeUs - resetTimeUs > NO_TIMESTAMP_WAIT_US) {
                    setState(STATE_NO_TIMESTAMP);
                }
                break;
                
            case STATE_PLAYING_UNSTABLE:
                if (updated) {
                    // Becomes stable only once the frame position has advanced past the value seen
                    // when leaving RESET.
                    if (timestampTracker.getExtendedFramePosition() > lastTimestampPositionUs) {
                        setState(STATE_PLAYING_STABLE);
                    }
                } else{
                    // A failed read in an unstable or stable state starts over from RESET.
                    reset();
                }
                break;
                
            case STATE_PLAYING_STABLE:
                if (!updated) reset();

                // Stay in this state even if getTimestamp() succeeded.
                break;
            case STATE_NO_TIMESTAMP:
                // A timestamp appearing after giving up restarts tracking through RESET.
                if (updated) reset();

                break;
            case STATE_PAUSED:
                // Do nothing.
                break;
            default:
                throw new IllegalStateException();
        }
        
        // In RESET a rejected pre-reset timestamp returns false even though the read succeeded;
        // other states return the raw read result.
        return updated;
    }
}
