package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public interface ElementaryStreamReader {

    void seek();

    void createTracks(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator);

    void packetStarted(long pesTimeUs, int flags);

    /**
     * @throws ParserException If the data cannot be parsed.
     */
    void consume(ParsableByteArray data) throws ParserException;

    void packetFinished();
}
