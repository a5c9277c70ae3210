package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.DtsUtil;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class AdtsElementaryReader implements ElementaryStreamReader {
    private static final int HEADER_SIZE = 18;
    private static final int STATE_DATA = 2;
    private static final int STATE_FIND_SYNC = 0;
    private static final int STATE_HEADER = 1;
    private int bytesWritten;
    private String formatId;
    private final ParsableByteArray headerBuffer = new ParsableByteArray(new byte[18]);
    @Nullable
    private final String language;
    private Format format;
    private TrackOutput output;
    private long sampleDurationUs;
    private int sampleSize;
    private int state = 0;
    private int syncWord;
    private long timeUs = C.TIME_UNSET;

    public AdtsElementaryReader(@Nullable String language) {
        this.language = language;
    }

    private boolean readInto(ParsableByteArray source, byte[] target, int targetLength) {
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - this.bytesWritten);
        source.readBytes(target, this.bytesWritten, bytesToRead);
        this.bytesWritten += bytesToRead;
        return this.bytesWritten == targetLength;
    }

    @RequiresNonNull({"output"})
    private void parseHeader() {
        byte[] frame = this.headerBuffer.getData();
        if (this.format == null) {
            this.format = DtsUtil.parseDtsFormat(frame, this.formatId, this.language, null);
            this.output.format(this.format);
        }
        this.sampleSize = DtsUtil.getDtsFrameSize(frame);
        this.sampleDurationUs = (int) ((DtsUtil.parseDtsAudioSampleCount(frame) * 1000000L) / this.format.sampleRate);
    }

    private boolean findSyncWord(ParsableByteArray pesBuffer) {
        while (true) {
            if (pesBuffer.bytesLeft() > 0) {
                // Shift incoming bytes into the sync word until a frame start is seen.
                this.syncWord <<= 8;
                this.syncWord |= pesBuffer.readUnsignedByte();
                if (DtsUtil.isSyncWord(this.syncWord)) {
                    byte[] headerDataBuffer = this.headerBuffer.getData();
                    int i = this.syncWord;
                    headerDataBuffer[0] = (byte) ((i >> 24) & 255);
                    headerDataBuffer[1] = (byte) ((i >> 16) & 255);
                    headerDataBuffer[2] = (byte) ((i >> 8) & 255);
                    headerDataBuffer[3] = (byte) (i & 255);
                    this.bytesWritten = 4;
                    this.syncWord = 0;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public void seek() {
        this.state = 0;
        this.bytesWritten = 0;
        this.syncWord = 0;
        this.timeUs = C.TIME_UNSET;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        this.formatId = idGenerator.getFormatId();
        this.output = extractorOutput.track(idGenerator.getTrackId(), 1);
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        if (pesTimeUs != C.TIME_UNSET) {
            this.timeUs = pesTimeUs;
        }
    }

    @Override
    public void consume(ParsableByteArray data) {
        Preconditions3.checkNotNull(this.output);
        while (data.bytesLeft() > 0) {
            switch (this.state) {
                case 0:
                    if (findSyncWord(data)) {
                        this.state = 1;
                        break;
                    } else {
                        break;
                    }
                case 1:
                    if (readInto(data, this.headerBuffer.getData(), 18)) {
                        parseHeader();
                        this.headerBuffer.setPosition(0);
                        this.output.sampleData(this.headerBuffer, 18);
                        this.state = 2;
                        break;
                    } else {
                        break;
                    }
                case 2:
                    int readLength = Math.min(data.bytesLeft(), this.sampleSize - this.bytesWritten);
                    this.output.sampleData(data, readLength);
                    this.bytesWritten += readLength;
                    if (this.bytesWritten == this.sampleSize) {
                        if (this.timeUs != C.TIME_UNSET) {
                            this.output.sampleMetadata(this.timeUs, 1, this.sampleSize, 0, null);
                            this.timeUs += this.sampleDurationUs;
                        }
                        this.state = 0;
                        break;
                    } else {
                        break;
                    }
                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public void packetFinished() {
    }
}
