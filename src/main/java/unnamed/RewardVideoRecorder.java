package unnamed;

import android.content.Context;

/**
 * Whether a reward video is being recorded as watched, kept in the app's preferences: a reward
 * video's impression stops the recording (setRecording(false)); clear resets the record before the
 * remote config is asked again.
 */
public class RewardVideoRecorder {
    private static final String KEY_RECORDING = StringDecoder.decode("");
    private final TimedPrefs prefs;

    public RewardVideoRecorder(Context context) {
        prefs = new TimedPrefs(context, StringDecoder.decode(""));
    }

    public void setRecording(boolean recording) {
        prefs.writeBoolean(KEY_RECORDING, recording);
    }

    /** Drops the day's record and starts again with {@code recording}. */
    public void clear(boolean recording) {
        prefs.removeKey(AdUtils.getTimestamp());
        setRecording(recording);
    }
}
