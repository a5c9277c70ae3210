package unnamed;
import com.google.android.exoplayer2.audio.AudioAttributes;

public final class AudioEventStubs {
  public static void onAudioSessionIdChanged(AudioEventListener self, int audioSessionId) {
  }

  public static void onAudioAttributesChanged(AudioEventListener self, AudioAttributes attributes) {
  }

  public static void onVolumeChanged(AudioEventListener player, float volume) {
  }

  public static void onSkipSilenceEnabledChanged(AudioEventListener audioEventListener, boolean skipSilenceEnabled) {
  }

}
