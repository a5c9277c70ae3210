package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/** Writes ID3 tags from payload packets to a metadata track. */
public final class Id3PayloadReader implements ElementaryStreamReader {

    private static final String TAG = "Id3Reader";
    private static final int ID3_HEADER_LENGTH = 10;
    /**
     * The sentinel for no known time; a sample with it is read but never written as metadata.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    private final ParsableByteArray headerBuffer;

    private TrackOutput trackOutput;
    private boolean writingSample;
    private long sampleTimeUs;
    private int tagSize;
    private int bytesRead;

    /**
     * Creates a new payload reader for ID3 data.
     */
    public Id3PayloadReader() {
        headerBuffer = new ParsableByteArray(ID3_HEADER_LENGTH);
        // Starts with no time, so data before the first timed packet gets none.
        sampleTimeUs = TIME_UNSET;
    }

    @Override
    public void seek() {
        writingSample = false;
        sampleTimeUs = TIME_UNSET;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        // The value 5 is the track type passed to the output; the format is set right after so the
        // track is typed as ID3.
        trackOutput = extractorOutput.track(idGenerator.getTrackId(), 5);
        trackOutput.format(
                new Format.Builder()
                        .setId(idGenerator.getFormatId())
                        .setSampleMimeType("application/id3")
                        .build());
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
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
    public void consume(ParsableByteArray data) {
        Assertions.checkStateNotNull(trackOutput); // Asserts that the track output has been created.
        if (!writingSample) {
            return;
        }

        // Header bytes are copied without moving the read position, so the same bytes are then
        // written to the output with the body.
        int bytesAvailable = data.bytesLeft();
        if (bytesRead < ID3_HEADER_LENGTH) {
            // The ID3 header hasn't been completely read yet. Try to read it now.
            int headerBytesAvailable = Math.min(bytesAvailable, ID3_HEADER_LENGTH - bytesRead);
            System.arraycopy(
                    data.getData(),
                    data.getPosition(),
                    headerBuffer.getData(),
                    bytesRead,
                    headerBytesAvailable);
            // The header may arrive over several payloads; parsing waits until all 10 bytes are
            // in.
            if (bytesRead + headerBytesAvailable == ID3_HEADER_LENGTH) {
                // The header has been read.
                headerBuffer.setPosition(0);
                // The tag must start with 'I', 'D', '3'.
                if (73 != headerBuffer.readUnsignedByte()
                        || 68 != headerBuffer.readUnsignedByte()
                        || 51 != headerBuffer.readUnsignedByte()) {
                    Log.w(TAG, "Discarding invalid ID3 tag");
                    writingSample = false;
                    return;
                }
                headerBuffer.skipBytes(3); // skip major version, minor version and flags.
                // Example: a body size field of 100 gives tagSize 110, counting the header.
                tagSize = ID3_HEADER_LENGTH + headerBuffer.readSynchSafeInt();
            }
        }
        // Write data to the output.
        int bytesToWrite = Math.min(bytesAvailable, tagSize - bytesRead);
        trackOutput.sampleData(data, bytesToWrite);
        bytesRead += bytesToWrite;
    }

    @Override
    public void packetFinished() {
        Assertions.checkStateNotNull(trackOutput); // Asserts that the track output has been created.
        // A zero tagSize means the header never completed, so nothing is committed.
        if (writingSample && tagSize != 0 && bytesRead == tagSize) {
            if (sampleTimeUs != TIME_UNSET) {
                // The flag 1 marks the sample as a key frame; the size covers the whole tag
                // including the header.
                trackOutput.sampleMetadata(sampleTimeUs, 1, tagSize, 0, null);
            }
            writingSample = false;
        }
    }
}
