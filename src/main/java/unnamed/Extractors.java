package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.audio.Ac4Util;
import com.google.android.exoplayer2.extractor.ts.Ac4Reader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.io.IOException;

/**
 * Extracts samples from an elementary audio stream that is framed by sync words.
 */
public final class Extractors implements Extractor {

  /**
   * Factory for {@link Extractor} instances.
   */
  public static final ExtractorsFactory FACTORY = Extractors::createExtractors;

  /**
   * The maximum number of bytes to search when sniffing, excluding the header, before giving up.
   */
  private static final int MAX_SEARCH_BYTES = 8 * 1024;
  /**
   * Size of the buffer to read from input.
   */
  private static final int BUFFER_SIZE = 2 * 8 * 1024;
  /**
   * Number of bytes peeked per frame header when sniffing.
   */
  private static final int HEADER_SIZE = 7;

  public static Extractor[] createExtractors() {
    return new Extractor[] {new Extractors()};
  }

  private final Ac4Reader pesReader;

  private final ParsableByteArray buffer;

  private boolean started;

  /**
   * Constructs a new extractor.
   */
  public Extractors() {
    pesReader = new Ac4Reader();
    buffer = new ParsableByteArray(BUFFER_SIZE);
  }

  // Extractor implementation.

  @Override
  public void seek(long position, long timeUs) {
    started = false;
    pesReader.seek();
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    // Ten bytes fits an ID3 header and also the seven-byte frame header peeked below.
    ParsableByteArray scratch = new ParsableByteArray(10);
    // Skip all leading ID3 tags.
    int startPosition = 0;
    while (true) {
      input.peekFully(scratch.getData(), 0, 10);
      scratch.setPosition(0);
      // A 24-bit value that does not match ends the ID3 skip; only leading tags are skipped.
      if (scratch.readUnsignedInt24() != 4801587) {
        break;
      }
      scratch.skipBytes(3); // version, flags
      // Tag length excludes the ten-byte header, hence 10 + length; for example a length of 100
      // moves startPosition by 110.
      int length = scratch.readSynchSafeInt();
      startPosition += 10 + length;
      input.advancePeekPosition(length);
    }
    // Check for sync words near the start of the stream.
    input.resetPeekPosition();
    input.advancePeekPosition(startPosition);
    int headerPosition = startPosition;
    int validFramesCount = 0;
    while (true) {
      input.peekFully(scratch.getData(), 0, HEADER_SIZE);
      scratch.setPosition(0);
      int syncBytes = scratch.readUnsignedShort();
      // Either of two sync values starts a frame; any other value moves the search one byte
      // forward.
      if (syncBytes != 44096 && syncBytes != 44097) {
        // Only consecutive frames count, so a miss resets the run.
        validFramesCount = 0;
        input.resetPeekPosition();
        // Gives up after MAX_SEARCH_BYTES positions past the tags, with the tags themselves not
        // counted.
        if (++headerPosition - startPosition >= MAX_SEARCH_BYTES) {
          return false;
        }
        input.advancePeekPosition(headerPosition);
      } else if (++validFramesCount >= 4) {
        return true;
      } else {
        int frameSize = Ac4Util.parseAc4SyncframeSize(scratch.getData(), syncBytes);
        // An unusable header ends sniffing at once instead of moving on to the next byte.
        if (frameSize == -1) {
          return false;
        }
        // The seven header bytes are already peeked, so only the rest of the frame is skipped.
        input.advancePeekPosition(frameSize - HEADER_SIZE);
      }
    }
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition)
      throws IOException {
    // A read may fill less than BUFFER_SIZE; the limit below restricts parsing to the bytes
    // actually read.
    int bytesRead = input.read(buffer.getData(), 0, BUFFER_SIZE);
    if (bytesRead == -1) {
      return -1;
    }
    buffer.setPosition(0);
    buffer.setLimit(bytesRead);

    // The section starts once, at time zero, after construction or a seek; later reads continue
    // it.
    if (!started) {
      pesReader.packetStarted(0, 4);
      started = true;
    }
    pesReader.consume(buffer);
    return 0;
  }

  @Override
  public void init(ExtractorOutput output) {
    // The stream has one track, so the generator is built with fixed ids.
    TsPayloadReader.TrackIdGenerator trackIdGenerator = new TsPayloadReader.TrackIdGenerator(0, 1);
    pesReader.createTracks(output, trackIdGenerator);
    output.endTracks();
    // The stream cannot seek; the duration passed is Long.MIN_VALUE + 1.
    output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
  }

  @Override
  public void release() {
    // Do nothing.
  }

}
