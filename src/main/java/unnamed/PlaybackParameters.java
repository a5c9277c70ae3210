package unnamed;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

public final class PlaybackParameters implements Bundleable {

    private static final int SPEED_FIELD = 0;
    private static final int PITCH_FIELD = 1;

    public static final PlaybackParameters DEFAULT = new PlaybackParameters(/* speed= */ 1f);

    /**
     * A missing key falls back to 1, so an empty bundle gives speed 1 and pitch 1.
     */
    public static final Bundleable.Creator<PlaybackParameters> CREATOR = bundle -> {
        float speed = bundle.getFloat(keyForField(SPEED_FIELD), /* defaultValue= */ 1f);
        float pitch = bundle.getFloat(keyForField(PITCH_FIELD), /* defaultValue= */ 1f);
        return new PlaybackParameters(speed, pitch);
    };

    /**
     * The factor by which playback will be sped up. Must be greater than zero.
     *
     * <p>A speed of 1 is normal playback speed, 2 is twice as fast, 0.5 is half as fast, etc.
     */
    public final float speed;
    /**
     * The factor by which the audio pitch will be scaled. Must be greater than zero and defaults
     * to 1.
     */
    public final float pitch;
    /**
     * Speed times 1000, rounded. For example, 1.5 gives 1500. Any speed below 0.0005 rounds to 0,
     * which makes every scaled time 0.
     */
    private final int scaledSpeed;

    /**
     * Creates new playback parameters with a given {@code speed}. Pitch will default to 1.
     *
     * @param speed The factor by which playback will be sped up. Must be greater than zero.
     */
    public PlaybackParameters(float speed) {
        this(speed, /* pitch= */ 1f);
    }

    /**
     * Creates new playback parameters that set the playback speed and pitch.
     *
     * @param speed The factor by which playback will be sped up. Must be greater than zero.
     * @param pitch The factor by which the audio pitch will be scaled. Must be greater than
     *     zero.
     */
    public PlaybackParameters(float speed, float pitch) {
        // Rejects zero, negatives and NaN, because NaN > 0 is false.
        Assertions.checkArgument(speed > 0);
        Assertions.checkArgument(pitch > 0);

        this.speed = speed;
        this.pitch = pitch;
        // Computed once here so that scaling a time needs only one long multiply.
        scaledSpeed = Math.round(speed * 1000);
    }

    /**
     * Scales the millisecond duration {@code timeMs} by {@code speed}.
     *
     * @param timeMs The time to scale, in milliseconds.
     * @return The scaled value, in microseconds.
     */
    public long getMediaTimeForPlayoutTime(long timeMs) {
        // Milliseconds times speed times 1000 gives microseconds. For example, 2 ms at speed 1.5
        // gives 2 × 1500 = 3000 µs.
        return timeMs * scaledSpeed;
    }

    /**
     * Returns new parameters by overriding the current speed and keeping the rest of the parameters.
     */
    @CheckResult
    public PlaybackParameters withSpeed(float speed) {
        return new PlaybackParameters(speed, pitch);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PlaybackParameters other = (PlaybackParameters) obj;
        // Compares exact float values. scaledSpeed is left out because it depends only on speed.
        return this.speed == other.speed && this.pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Uses the raw bits, which match whenever the == comparison above holds for the nonzero
        // values allowed here.
        result = 31 * result + Float.floatToRawIntBits(speed);
        result = 31 * result + Float.floatToRawIntBits(pitch);
        return result;
    }

    // Bundle conversion.

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putFloat(keyForField(SPEED_FIELD), speed);
        bundle.putFloat(keyForField(PITCH_FIELD), pitch);
        return bundle;
    }

    private static String keyForField(int field) {
        // Field 0 becomes the key "0" and field 1 becomes "1". The CREATOR must read with the same
        // keys.
        return Integer.toString(field, Character.MAX_RADIX);
    }

    @Override
    public String toString() {
        return Util.formatInvariant("PlaybackParameters(speed=%.2f, pitch=%.2f)", speed, pitch);
    }
}
