package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Id3PayloadReader writes an ID3 tag whose body spans two payloads as one metadata sample. */
@RunWith(RobolectricTestRunner.class)
public class Id3PayloadReaderTest {

  private static final class Recorder implements TrackOutput, ExtractorOutput {
    Format format;
    final List<long[]> samples = new ArrayList<>();
    @Override public TrackOutput track(int id, int type) { return this; }
    @Override public void endTracks() {}
    @Override public void seekMap(SeekMap seekMap) {}
    @Override public void format(Format format) { this.format = format; }
    @Override public int sampleData(DataReader input, int length, boolean allowEnd, int part) { throw new UnsupportedOperationException(); }
    @Override public void sampleData(ParsableByteArray data, int length, int part) { data.skipBytes(length); }
    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
      samples.add(new long[] {timeUs, size});
    }
  }

  @Test
  public void writesTagAsOneSampleAndDropsNonId3Data() {
    Recorder recorder = new Recorder();
    Id3PayloadReader reader = new Id3PayloadReader();
    reader.createTracks(recorder, new TsPayloadReader.TrackIdGenerator(0, 1));
    // "ID3", version 4.0, no flags, synchsafe size 5, then five body bytes.
    byte[] tag = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 5, 1, 2, 3, 4, 5};

    reader.packetStarted(1000, 4);
    reader.consume(new ParsableByteArray(java.util.Arrays.copyOfRange(tag, 0, 12)));
    reader.consume(new ParsableByteArray(java.util.Arrays.copyOfRange(tag, 12, tag.length)));
    reader.packetFinished();

    reader.packetStarted(2000, 4);
    reader.consume(new ParsableByteArray(new byte[] {'X', 'Y', 'Z', 0, 0, 0, 0, 0, 0, 1, 9}));
    reader.packetFinished();

    assertEquals("application/id3", recorder.format.sampleMimeType);
    assertEquals(1, recorder.samples.size());
    assertEquals(1000, recorder.samples.get(0)[0]);
    assertEquals(tag.length, recorder.samples.get(0)[1]);
  }
}
