package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.common.io.ByteSource;
import com.google.common.io.ByteStreams;
import java.util.Arrays;
import org.junit.Test;

public class ConcatenatedInputStreamTest {
  @Test
  public void readsEachSourceInTurnSkippingEmptyOnes() throws Exception {
    ConcatenatedInputStream2 in = new ConcatenatedInputStream2(Arrays.asList(
        ByteSource.wrap(new byte[] {1, 2}), ByteSource.empty(), ByteSource.wrap(new byte[] {3})).iterator());
    assertArrayEquals(new byte[] {1, 2, 3}, ByteStreams.toByteArray(in));
    assertEquals(-1, in.read());
  }
}
