package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/** Writes ID3 tags from payload packets to a metadata track. */
public final class Id3PayloadReader implements qh0 {

    private static final String TAG = "Id3Reader";
    private static final int ID3_HEADER_LENGTH = 10;
    /**
     * The sentinel for no known time; a sample with it is read but never written as metadata.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    private final iy0 headerBuffer;

    private TrackOutput trackOutput;
    private boolean writingSample;
    private long sampleTimeUs;
    private int tagSize;
    private int bytesRead;

    /**
     * Creates a new payload reader for ID3 data.
     */
    public Id3PayloadReader() {
        headerBuffer = new iy0(ID3_HEADER_LENGTH);
        // Starts with no time, so data before the first timed packet gets none.
        sampleTimeUs = TIME_UNSET;
    }

    @Override
    public void c() {
        writingSample = false;
        sampleTimeUs = TIME_UNSET;
    }

    @Override
    public void d(ae0 extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.a();
        // The value 5 is the track type passed to the output; the format is set right after so the
        // track is typed as ID3.
        trackOutput = extractorOutput.b(idGenerator.c(), 5);
        trackOutput.d(
                new Format.b()
                        .S(idGenerator.b())
                        .e0("application/id3")
                        .E());
    }

    @Override
    public void f(long pesTimeUs, int flags) {
        // Only a packet with flag 4 set starts a new tag.
        if ((flags & 4) == 0) {
            return;
        }

        writingSample = true;
        if (pesTimeUs != TIME_UNSET) {
            // An unset packet time keeps the previous sample time rather than clearing it.
            sampleTimeUs = pesTimeUs;
        }
        // Reset for the next sample.
        tagSize = 0;
        bytesRead = 0;
    }

    @Override
    public void b(iy0 data) {
        gx0.k(trackOutput); // Asserts that the track output has been created.
        if (!writingSample) {
            return;
        }

        // Header bytes are copied without moving the read position, so the same bytes are then
        // written to the output with the body.
        int bytesAvailable = data.a();
        if (bytesRead < ID3_HEADER_LENGTH) {
            // The ID3 header hasn't been completely read yet. Try to read it now.
            int headerBytesAvailable = Math.min(bytesAvailable, ID3_HEADER_LENGTH - bytesRead);
            System.arraycopy(
                    data.d(),
                    data.e(),
                    headerBuffer.d(),
                    bytesRead,
                    headerBytesAvailable);
            // The header may arrive over several payloads; parsing waits until all 10 bytes are
            // in.
            if (bytesRead + headerBytesAvailable == ID3_HEADER_LENGTH) {
                // The header has been read.
                headerBuffer.S(0);
                // The tag must start with 'I', 'D', '3'.
                if (73 != headerBuffer.G()
                        || 68 != headerBuffer.G()
                        || 51 != headerBuffer.G()) {
                    ay0.m(TAG, "Discarding invalid ID3 tag");
                    writingSample = false;
                    return;
                }
                headerBuffer.T(3); // skip major version, minor version and flags.
                // Example: a body size field of 100 gives tagSize 110, counting the header.
                tagSize = ID3_HEADER_LENGTH + headerBuffer.F();
            }
        }
        // Write data to the output.
        int bytesToWrite = Math.min(bytesAvailable, tagSize - bytesRead);
        trackOutput.c(data, bytesToWrite);
        bytesRead += bytesToWrite;
    }

    @Override
    public void e() {
        gx0.k(trackOutput); // Asserts that the track output has been created.
        // A zero tagSize means the header never completed, so nothing is committed.
        if (writingSample && tagSize != 0 && bytesRead == tagSize) {
            if (sampleTimeUs != TIME_UNSET) {
                // The flag 1 marks the sample as a key frame; the size covers the whole tag
                // including the header.
                trackOutput.e(sampleTimeUs, 1, tagSize, 0, null);
            }
            writingSample = false;
        }
    }
}
