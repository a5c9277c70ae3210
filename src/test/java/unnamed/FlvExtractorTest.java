package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FlvExtractor reads an FLV the test writes: an onMetaData script tag and one MP3 audio tag. */
@RunWith(RobolectricTestRunner.class)
public class FlvExtractorTest {

  private static final byte[] MP3_PAYLOAD = {1, 2, 3, 4, 5, 6, 7, 8};

  private static void tag(DataOutputStream out, int type, int timestampMs, byte[] data) throws IOException {
    out.writeByte(type);
    out.writeByte(data.length >> 16);
    out.writeShort(data.length & 0xFFFF);
    out.writeByte(timestampMs >> 16);
    out.writeShort(timestampMs & 0xFFFF);
    out.writeByte(0); // timestamp extension
    out.writeByte(0);
    out.writeShort(0); // stream id
    out.write(data);
    out.writeInt(11 + data.length); // previous tag size
  }

  private static byte[] flvFile() throws IOException {
    ByteArrayOutputStream script = new ByteArrayOutputStream();
    DataOutputStream s = new DataOutputStream(script);
    s.writeByte(2);
    s.writeUTF("onMetaData");
    s.writeByte(8);
    s.writeInt(1);
    s.writeUTF("duration");
    s.writeByte(0);
    s.writeDouble(2.5);
    s.write(new byte[] {0, 0, 9});

    ByteArrayOutputStream audio = new ByteArrayOutputStream();
    audio.write(0x2E); // MP3, 44 kHz, 16 bit, mono
    audio.write(MP3_PAYLOAD);

    ByteArrayOutputStream file = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(file);
    out.write(new byte[] {'F', 'L', 'V', 1, 0x04});
    out.writeInt(9);
    out.writeInt(0);
    tag(out, 18, 0, script.toByteArray());
    tag(out, 8, 40, audio.toByteArray());
    return file.toByteArray();
  }

  private static final class Recorder implements ExtractorOutput, TrackOutput {
    Format format;
    SeekMap seekMap;
    final ByteArrayOutputStream data = new ByteArrayOutputStream();
    final List<long[]> samples = new ArrayList<>();

    @Override public TrackOutput track(int id, int type) { return this; }
    @Override public void endTracks() {}
    @Override public void seekMap(SeekMap seekMap) { this.seekMap = seekMap; }
    @Override public void format(Format format) { this.format = format; }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int part) throws IOException {
      byte[] buffer = new byte[length];
      int read = input.read(buffer, 0, length);
      if (read > 0) {
        data.write(buffer, 0, read);
      }
      return read;
    }

    @Override
    public void sampleData(ParsableByteArray bytes, int length, int part) {
      byte[] buffer = new byte[length];
      bytes.readBytes(buffer, 0, length);
      data.write(buffer, 0, length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
      samples.add(new long[] {timeUs, flags, size});
    }
  }

  @Test
  public void readsDurationFormatAndSample() throws IOException {
    byte[] file = flvFile();
    Extractor extractor = FlvExtractor.FACTORY.createExtractors()[0];
    ByteArrayDataSource source = new ByteArrayDataSource(file);
    source.open(new DataSpec.Builder().setUri("data:flv").build());
    ExtractorInput input = new DefaultExtractorInput(source, 0, file.length);
    assertTrue(extractor.sniff(input));
    input.resetPeekPosition();
    Recorder recorder = new Recorder();
    extractor.init(recorder);
    PositionHolder position = new PositionHolder();
    int result = Extractor.RESULT_CONTINUE;
    for (int i = 0; i < 100 && result == Extractor.RESULT_CONTINUE; i++) {
      result = extractor.read(input, position);
    }
    assertEquals(Extractor.RESULT_END_OF_INPUT, result);

    assertEquals(2_500_000, recorder.seekMap.getDurationUs());
    assertEquals("audio/mpeg", recorder.format.sampleMimeType);
    assertEquals(44100, recorder.format.sampleRate);
    assertEquals(1, recorder.samples.size());
    assertEquals(40_000, recorder.samples.get(0)[0]);
    assertEquals(C.BUFFER_FLAG_KEY_FRAME, recorder.samples.get(0)[1]);
    assertArrayEquals(MP3_PAYLOAD, recorder.data.toByteArray());
  }
}
