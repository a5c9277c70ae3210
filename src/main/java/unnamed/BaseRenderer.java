/*
 * Provides the shared lifecycle and stream bookkeeping behind ExoPlayer's Renderer contract, while
 * subclasses react through the empty on* hooks. An instance moves between states 0, 1 and 2: r()
 * takes 0 to 1, start() takes 1 to 2, stop() takes 2 to 1 and d() takes 1 to 0, and each checks
 * its starting state through Preconditions3.checkState. Sample and format times read through
 * readSource get the stream offset added, the largest shifted sample time is tracked, and
 * skipSource subtracts the same offset on the way back. buildRendererException wraps failures in
 * an ExoPlaybackException.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;

import java.io.IOException;

public abstract class BaseRenderer implements Renderer, RendererCapabilities {
  /**
   * Stored by r() and read through getConfiguration, which passes it to
   * Preconditions3.checkNotNull, so getConfiguration needs r() to have run first.
   */
  @Nullable private TunnelingFlag streamConfiguration;
  private final int trackType;
  private int rendererIndex;
  /**
   * Holds 0, 1 or 2; only r(), start(), stop() and d() change it, and each checks the value it
   * starts from.
   */
  private int state;
  @Nullable private SampleStream stream;
  @Nullable private Format[] streamFormats;
  private long streamOffsetUs;
  private long deviceTimestampBaseUs;
  /**
   * Long.MIN_VALUE acts as a marker that i() tests: it is set at construction and when readSource
   * sees buffer.l() true, and n() replaces only the marker with the start position.
   */
  private long playbackPositionUs;
  /**
   * Set only by j() and cleared by d() and w(); while it is set, n() fails its state check.
   */
  private boolean isContentPipelineReset;
  /**
   * Guards buildRendererException so the format support lookup is not entered again while one is
   * already running on this instance.
   */
  private boolean hasReadInputBuffer;
  private final FormatState formatState;

  public BaseRenderer(int renderedType) {
    trackType = renderedType;
    formatState = new FormatState();
    playbackPositionUs = Long.MIN_VALUE;
  }

  public final TunnelingFlag getConfiguration() {
    return Preconditions3.checkNotNull(streamConfiguration);
  }

  public final FormatState getFormatHolder() {
    // The same holder object is handed out on every call, so clearing it here wipes whatever an
    // earlier caller left in it.
    formatState.clear();
    return formatState;
  }

  public final int getRendererIndex() {
    return rendererIndex;
  }

  public final long getStreamPositionUs() {
    return deviceTimestampBaseUs;
  }

  public final Format[] getStreamFormats() {
    return Preconditions3.checkNotNull(streamFormats);
  }

  public final boolean isSourceReady() {
    // Once playbackPositionUs holds the marker, the answer comes from the flag alone; otherwise
    // the stream's g() decides.
    return i() ? isContentPipelineReset : Preconditions3.checkNotNull(stream).g();
  }

  public final int readSource(FormatState formatHolder, DecoderInputBuffer buffer,
      int readFlags) {
    int result = Preconditions3.checkNotNull(stream).q(formatHolder, buffer, readFlags);
    // In the -4 case the buffer is adjusted and in the -5 case the holder's format is; any other
    // result goes back as the stream gave it.
    if (result == -4) {
      if (buffer.l()) {
        playbackPositionUs = Long.MIN_VALUE;
        // The caller sees -4 only if j() has been called since the last d() or w(); otherwise it
        // sees -3.
        return isContentPipelineReset ? -4 : -3;
      }
      // For example, an offset of 1000000 and an h of 250 give 1000250, and playbackPositionUs
      // rises to that unless it already holds more.
      buffer.h += streamOffsetUs;
      playbackPositionUs = Math.max(playbackPositionUs, buffer.h);
    } else if (result == -5) {
      Format format = Preconditions3.checkNotNull(formatHolder.format);
      // Long.MAX_VALUE is left alone; any other r is rebuilt through a().i0(...).E() from r plus
      // the offset, so an r of 2000 with an offset of 1000 gives 3000.
      if (format.r != Long.MAX_VALUE) {
        formatHolder.format =
            format.a().i0(format.r + streamOffsetUs).E();
      }
    }
    return result;
  }

  public int skipSource(long positionUs) {
    // Undoes the readSource shift: with an offset of 1000, a request for 5000 reaches the stream
    // as 4000.
    return Preconditions3.checkNotNull(stream).t(positionUs - streamOffsetUs);
  }

  @Override
  public final void d() {
    // Allowed only from state 1, so a started renderer has to be stopped before d() runs; the
    // stream and formats are dropped before onDisabled.
    Preconditions3.checkState(state == 1);
    formatState.clear();
    state = 0;
    stream = null;
    streamFormats = null;
    isContentPipelineReset = false;
    onDisabled();
  }

  @Override
  public final int f() {
    return trackType;
  }

  @Override
  public final int getState() {
    return state;
  }

  @Override
  public final void h(int index) {
    this.rendererIndex = index;
  }

  @Override
  public final boolean i() {
    return playbackPositionUs == Long.MIN_VALUE;
  }

  @Override
  public final void j() {
    isContentPipelineReset = true;
  }

  @Override
  public final void l() throws IOException {
    Preconditions3.checkNotNull(stream).b();
  }

  @Override
  public final boolean m() {
    return isContentPipelineReset;
  }

  @Override
  public final void n(
      Format[] formats,
      SampleStream stream,
      long startPositionUs,
      long offsetUs)
      throws ExoPlaybackException {
    // Refuses a new stream once j() has set the flag, until d() or w() clears it.
    Preconditions3.checkState(!isContentPipelineReset);
    this.stream = stream;
    // A position already tracked from earlier reads is kept; only the marker is replaced.
    if (playbackPositionUs == Long.MIN_VALUE) {
      playbackPositionUs = startPositionUs;
    }
    this.streamFormats = formats;
    this.streamOffsetUs = offsetUs;
    onStreamChanged(formats, startPositionUs, offsetUs);
  }

  @Override
  public final void r(
      TunnelingFlag configuration,
      Format[] formats,
      SampleStream stream,
      long positionUs,
      boolean joining,
      boolean mayRenderStartOfStream,
      long startPositionUs,
      long offsetUs)
      throws ExoPlaybackException {
    // The fields are set before onEnabled, then n() installs the stream and calls onStreamChanged,
    // and onPositionReset runs last, so each hook sees what the earlier steps left.
    Preconditions3.checkState(state == 0);
    this.streamConfiguration = configuration;
    state = 1;
    deviceTimestampBaseUs = positionUs;
    onEnabled(joining, mayRenderStartOfStream);
    n(formats, stream, startPositionUs, offsetUs);
    onPositionReset(positionUs, joining);
  }

  @Override
  public final void reset() {
    Preconditions3.checkState(state == 0);
    formatState.clear();
    onReset();
  }

  @Override
  public final void start() throws ExoPlaybackException {
    Preconditions3.checkState(state == 1);
    state = 2;
    onStarted();
  }

  @Override
  public final void stop() {
    Preconditions3.checkState(state == 2);
    state = 1;
    onStopped();
  }

  @Override
  @Nullable
  public final SampleStream u() {
    return stream;
  }

  @Override
  public final long v() {
    return playbackPositionUs;
  }

  @Override
  public final void w(long positionUs) throws ExoPlaybackException {
    // Both positions and the flag are updated before onPositionReset, so the hook sees the new
    // position, and i() turns false unless positionUs is Long.MIN_VALUE.
    isContentPipelineReset = false;
    deviceTimestampBaseUs = positionUs;
    playbackPositionUs = positionUs;
    onPositionReset(positionUs, false);
  }

  public final ExoPlaybackException y(
      Throwable cause, @Nullable Format format, int errorCode) {
    return buildRendererException(cause, format, false, errorCode);
  }

  public final ExoPlaybackException buildRendererException(
      Throwable cause, @Nullable Format format, boolean isRecoverable, int errorCode) {
    // 4 stays when no format is given, when a lookup is already running, or when a(format) throws
    // ExoPlaybackException.
    int formatSupport = 4;
    if (format != null && !hasReadInputBuffer) {
      hasReadInputBuffer = true;
      try {
        formatSupport = SupportFlags.getFormatSupport(a(format));
      } catch (ExoPlaybackException e) {
        // Keep the default format support.
      } finally {
        // Cleared in finally, so a failed lookup does not block lookups in later calls.
        hasReadInputBuffer = false;
      }
    }
    return ExoPlaybackException.createForRenderer(
        cause, getName(), getRendererIndex(), format, formatSupport, isRecoverable, errorCode);
  }

  public void onDisabled() {}

  public void onEnabled(boolean joining, boolean mayRenderStartOfStream)
      throws ExoPlaybackException {}

  public void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {}

  public void onReset() {}

  public void onStarted() throws ExoPlaybackException {}

  public void onStopped() {}

  public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs)
      throws ExoPlaybackException {}

  @Override
  public void k(int messageType, @Nullable Object message)
      throws ExoPlaybackException {}

  @Override
  public final RendererCapabilities o() {
    return this;
  }

  @Override
  public void q(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    try {
      PlaybackSpeedUtils.setPlaybackSpeed(this, currentPlaybackSpeed, targetPlaybackSpeed);
    } catch (Throwable thrown) {
      // The throw keyword is there only for the compiler, because rethrow never returns normally.
      throw rethrow(thrown);
    }
  }

  @Override
  public int s() throws ExoPlaybackException {
    return 0;
  }

  @Override
  @Nullable
  public MediaClock x() {
    return null;
  }

  public final int getIndex() {
    return rendererIndex;
  }

  public void onEnabled(boolean joining) throws ExoPlaybackException {
  }

  public void onStart() throws ExoPlaybackException {
  }

  public void onStop() {
  }

  public void onStreamChanged(long offsetUs) throws ExoPlaybackException {
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the throwable leaves
    // unchanged.
    throw (T) thrown;
  }
}
