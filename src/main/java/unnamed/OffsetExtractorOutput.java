package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

public final class OffsetExtractorOutput implements TsTrackOutput {

    private final TsTrackOutput delegate;
    private final long startOffset;

    public OffsetExtractorOutput(long startOffset, TsTrackOutput extractorOutput) {
        this.startOffset = startOffset;
        this.delegate = extractorOutput;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return delegate.track(id, type);
    }

    // Wraps the seek map so that every seek position is shifted by the start offset.
    @Override
    public void seekMap(oe0 seekMap) {
        delegate.seekMap(new oe0() {
            @Override
            public oe0.a e(long timeUs) {
                oe0.a seekPoints = seekMap.e(timeUs);
                return new oe0.a(
                        new pe0(seekPoints.a.b, seekPoints.a.c + startOffset),
                        new pe0(seekPoints.b.b, seekPoints.b.c + startOffset));
            }

            @Override
            public long i() {
                return seekMap.i();
            }

            @Override
            public boolean g() {
                return seekMap.g();
            }
        });
    }

    @Override
    public void endTracks() {
        delegate.endTracks();
    }
}
