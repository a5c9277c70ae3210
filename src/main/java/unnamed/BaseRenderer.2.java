package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.source.SampleStream;

import java.io.IOException;

public abstract class BaseRenderer implements Renderer, RendererCapabilities {
    private TunnelingFlag configuration;
    private int index;
    private int state;
    @Nullable
    private SampleStream stream;
    private boolean streamFinal;

    @Override
    public final boolean i() {
        return true;
    }

    @Nullable
    public final TunnelingFlag getConfiguration() {
        return this.configuration;
    }

    @Override
    public void k(int messageType, @Nullable Object message) throws ExoPlaybackException {
    }

    public void onDisabled() {
    }

    public void onEnabled(boolean joining) throws ExoPlaybackException {
    }

    public void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
    }

    public void onReset() {
    }

    public void onStart() throws ExoPlaybackException {
    }

    public void onStop() {
    }

    public void onStreamChanged(long offsetUs) throws ExoPlaybackException {
    }

    @Override
    public int a(Format format) throws ExoPlaybackException {
        return SupportFlags.withFormatSupport(0);
    }

    @Override
    public boolean b() {
        return true;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final void h(int index) {
        this.index = index;
    }

    @Override
    public final int f() {
        return 7;
    }

    @Override
    public final void n(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs) throws ExoPlaybackException {
        Preconditions3.checkState(!this.streamFinal);
        this.stream = stream;
        onStreamChanged(offsetUs);
    }

    @Override
    public final void reset() {
        Preconditions3.checkState(this.state == 0);
        onReset();
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final void start() throws ExoPlaybackException {
        Preconditions3.checkState(this.state == 1);
        this.state = 2;
        onStart();
    }

    @Override
    public final void stop() {
        Preconditions3.checkState(this.state == 2);
        this.state = 1;
        onStop();
    }

    @Override
    public int s() throws ExoPlaybackException {
        return 0;
    }

    @Override
    @Nullable
    public final SampleStream u() {
        return this.stream;
    }

    @Override
    public final boolean m() {
        return this.streamFinal;
    }

    @Override
    public final void j() {
        this.streamFinal = true;
    }

    @Override
    public final void r(final TunnelingFlag configuration, Format[] formats, SampleStream stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs) throws ExoPlaybackException {
        Preconditions3.checkState(this.state == 0);
        this.configuration = configuration;
        this.state = 1;
        onEnabled(joining);
        n(formats, stream, startPositionUs, offsetUs);
        onPositionReset(positionUs, joining);
    }

    @Override
    public final void w(long positionUs) throws ExoPlaybackException {
        this.streamFinal = false;
        onPositionReset(positionUs, false);
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    @Nullable
    public MediaClock x() {
        return null;
    }

    @Override
    public long v() {
        return Long.MIN_VALUE;
    }

    @Override
    public final void l() throws IOException {
    }

    @Override
    public final void d() {
        Preconditions3.checkState(this.state == 1);
        this.state = 0;
        this.stream = null;
        this.streamFinal = false;
        onDisabled();
    }

    @Override
    public void q(float operatingRate, float targetPlaybackSpeed) {
        try {
            PlaybackSpeedUtils.setPlaybackSpeed(this, operatingRate, targetPlaybackSpeed);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final RendererCapabilities o() {
        return this;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
