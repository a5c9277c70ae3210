package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

import com.google.android.exoplayer2.extractor.TrackOutput;

public final class OffsetExtractorOutput implements ExtractorOutput {

    private final ExtractorOutput delegate;
    private final long startOffset;

    public OffsetExtractorOutput(long startOffset, ExtractorOutput extractorOutput) {
        this.startOffset = startOffset;
        this.delegate = extractorOutput;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return delegate.track(id, type);
    }

    // Wraps the seek map so that every seek position is shifted by the start offset.
    @Override
    public void seekMap(SeekMap seekMap) {
        delegate.seekMap(new SeekMap() {
            @Override
            public SeekMap.SeekPoints getSeekPoints(long timeUs) {
                SeekMap.SeekPoints seekPoints = seekMap.getSeekPoints(timeUs);
                return new SeekMap.SeekPoints(
                        new SeekPoint(seekPoints.first.timeUs, seekPoints.first.position + startOffset),
                        new SeekPoint(seekPoints.second.timeUs, seekPoints.second.position + startOffset));
            }

            @Override
            public long getDurationUs() {
                return seekMap.getDurationUs();
            }

            @Override
            public boolean isSeekable() {
                return seekMap.isSeekable();
            }
        });
    }

    @Override
    public void endTracks() {
        delegate.endTracks();
    }
}
