package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reads a FLAC stream of one frame that the test writes: STREAMINFO, then one constant mono frame. */
@RunWith(RobolectricTestRunner.class)
public class FlacExtractorFactoryTest {

  /** STREAMINFO: blocks of 16 samples, 44100 Hz, mono, 16 bits, 16 samples in all. */
  private static byte[] streamInfo() {
    byte[] b = new byte[34];
    b[1] = 16; // min block size
    b[3] = 16; // max block size
    // sample rate (20 bits) 44100 = 0x0AC44, channels-1 (3 bits) 0, bits-1 (5 bits) 15, total (36 bits) 16
    long packed = (44100L << 44) | (0L << 41) | (15L << 36) | 16L;
    for (int i = 0; i < 8; i++) {
      b[10 + i] = (byte) (packed >>> (56 - 8 * i));
    }
    return b;
  }

  private static int crc8(byte[] data, int end) {
    int crc = 0;
    for (int i = 0; i < end; i++) {
      crc ^= data[i] & 0xFF;
      for (int k = 0; k < 8; k++) {
        crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
      }
    }
    return crc;
  }

  private static int crc16(byte[] data, int end) {
    int crc = 0;
    for (int i = 0; i < end; i++) {
      crc ^= (data[i] & 0xFF) << 8;
      for (int k = 0; k < 8; k++) {
        crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x8005) & 0xFFFF : (crc << 1) & 0xFFFF;
      }
    }
    return crc;
  }

  /** Frame 0: fixed blocking, 16 samples (8-bit size code), 44.1 kHz, mono, 16 bits, constant subframe. */
  private static byte[] frame() {
    byte[] f = new byte[12];
    f[0] = (byte) 0xFF;
    f[1] = (byte) 0xF8;
    f[2] = (byte) 0x69;
    f[3] = (byte) 0x08;
    f[4] = 0x00; // frame number 0
    f[5] = 0x0F; // block size - 1
    f[6] = (byte) crc8(f, 6);
    f[7] = 0x00; // CONSTANT subframe
    f[8] = 0x12;
    f[9] = 0x34;
    int crc = crc16(f, 10);
    f[10] = (byte) (crc >> 8);
    f[11] = (byte) crc;
    return f;
  }

  private static byte[] flacFile() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(new byte[] {'f', 'L', 'a', 'C', (byte) 0x80, 0, 0, 34});
    out.write(streamInfo());
    out.write(frame());
    return out.toByteArray();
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
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int part)
        throws IOException {
      byte[] buffer = new byte[length];
      int read = input.read(buffer, 0, length);
      if (read == C.RESULT_END_OF_INPUT) {
        return read;
      }
      data.write(buffer, 0, read);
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
  public void factoryExtractorReadsFormatAndSample() throws IOException {
    byte[] file = flacFile();
    Extractor extractor = FlacExtractorFactory.INSTANCE.createExtractors()[0];
    Recorder recorder = new Recorder();
    ByteArrayDataSource source = new ByteArrayDataSource(file);
    source.open(new DataSpec.Builder().setUri("data:flac").build());
    ExtractorInput input = new DefaultExtractorInput(source, 0, file.length);
    assertTrue(extractor.sniff(input));
    input.resetPeekPosition();
    extractor.init(recorder);
    PositionHolder position = new PositionHolder();
    int result = Extractor.RESULT_CONTINUE;
    for (int i = 0; i < 100 && result != Extractor.RESULT_END_OF_INPUT; i++) {
      result = extractor.read(input, position);
      assertFalse(result == Extractor.RESULT_SEEK);
    }
    assertEquals(Extractor.RESULT_END_OF_INPUT, result);

    assertEquals("audio/flac", recorder.format.sampleMimeType);
    assertEquals(44100, recorder.format.sampleRate);
    assertEquals(1, recorder.format.channelCount);
    assertEquals(1, recorder.samples.size());
    long[] sample = recorder.samples.get(0);
    assertEquals(0, sample[0]);
    assertEquals(C.BUFFER_FLAG_KEY_FRAME, sample[1]);
    assertEquals(frame().length, sample[2]);
    assertArrayEquals(frame(), recorder.data.toByteArray());
    assertEquals(362, recorder.seekMap.getDurationUs()); // 16 samples at 44100 Hz
  }

  @Test
  public void frameHeaderIsCheckedAgainstStreamInfo() {
    FlacStreamMetadata metadata = new FlacStreamMetadata(streamInfo(), 0);
    FlacFrameUtil.SampleNumberHolder holder = new FlacFrameUtil.SampleNumberHolder();
    holder.sampleNumber = -1;
    assertTrue(FlacFrameUtil.checkFrameHeader(new ParsableByteArray(frame()), metadata, 0xFFF8, holder));
    assertEquals(0, holder.sampleNumber);

    byte[] badCrc = frame();
    badCrc[6] ^= 1;
    assertFalse(FlacFrameUtil.checkFrameHeader(new ParsableByteArray(badCrc), metadata, 0xFFF8, holder));
    byte[] stereo = frame();
    stereo[3] = 0x18; // two channels in a mono stream
    assertFalse(FlacFrameUtil.checkFrameHeader(new ParsableByteArray(stereo), metadata, 0xFFF8, holder));
  }
}
