package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import java.nio.ByteBuffer;
import org.junit.Test;

public class DecodedVideoBufferTest {
  @Test
  public void supplementalDataKeepsTheOtherFlags() {
    DecodedVideoBuffer buffer = new DecodedVideoBuffer(b -> {});
    buffer.addFlag(C.BUFFER_FLAG_END_OF_STREAM);
    buffer.setTimeAndData(1000, DecodedVideoBuffer.MODE_DEFAULT, ByteBuffer.wrap(new byte[] {1, 2}));
    assertTrue(buffer.isEndOfStream());
    assertTrue(buffer.hasSupplementalData());
  }
}
