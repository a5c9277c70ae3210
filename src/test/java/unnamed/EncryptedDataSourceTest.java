package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What EncryptingDataSink writes, EncryptedDataSource reads back, from the start or mid-stream. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedDataSourceTest {

  private static final byte[] KEY = "0123456789abcdef".getBytes();

  private static final class Collector implements DataSink {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    @Override public void open(DataSpec dataSpec) {}
    @Override public void write(byte[] buffer, int offset, int length) { out.write(buffer, offset, length); }
    @Override public void close() {}
  }

  private static byte[] read(byte[] encrypted, long position) throws Exception {
    EncryptedDataSource source = new EncryptedDataSource(KEY, new ByteArrayDataSource(encrypted));
    DataSpec spec = new DataSpec.Builder().setUri(Uri.parse("test://v")).setKey("video")
        .setPosition(position).build();
    source.open(spec);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[7];
    int n;
    while ((n = source.read(buffer, 0, buffer.length)) != -1) {
      out.write(buffer, 0, n);
    }
    source.close();
    return out.toByteArray();
  }

  @Test
  public void readsBackWhatTheSinkEncrypted() throws Exception {
    byte[] plain = new byte[100];
    for (int i = 0; i < plain.length; i++) {
      plain[i] = (byte) (i * 7);
    }
    Collector collector = new Collector();
    EncryptingDataSink sink = new EncryptingDataSink(KEY, collector);
    sink.open(new DataSpec.Builder().setUri(Uri.parse("test://v")).setKey("video").build());
    sink.write(Arrays.copyOf(plain, plain.length), 0, plain.length);
    sink.close();
    byte[] encrypted = collector.out.toByteArray();
    assertEquals(plain.length, encrypted.length);
    assertFalse(Arrays.equals(plain, encrypted));

    assertArrayEquals(plain, read(encrypted, 0));
    // From byte 37 on (two blocks and five bytes in), the keystream must line up with the data.
    assertArrayEquals(Arrays.copyOfRange(plain, 37, 100), read(encrypted, 37));
  }
}
