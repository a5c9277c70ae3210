package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.common.hash.Hashing;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class HashFamilyTest {
  private final SecretKeySpec key =
      new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256");

  @Test
  public void hmacHasherMatchesGuavaForMixedPuts() {
    HmacHashFunction fn = new HmacHashFunction("HmacSHA256", key, "hmacSha256");
    assertEquals(256, fn.bits());
    assertEquals(
        Hashing.hmacSha256(key).newHasher().putInt(7).putLong(-2L).putBoolean(true)
            .putUnencodedChars("ab").putString("ü", StandardCharsets.UTF_8).hash(),
        fn.newHasher().putInt2(7).putLong2(-2L).putBoolean2(true)
            .putString2("ab").putString2("ü", StandardCharsets.UTF_8).hash());
  }

  @Test
  public void hashingOutputStreamPassesBytesOnAndHashesThem() throws Exception {
    HmacHashFunction fn = new HmacHashFunction("HmacSHA256", key, "hmacSha256");
    ByteArrayOutputStream sink = new ByteArrayOutputStream();
    HashingOutputStream out = new HashingOutputStream(fn, sink);
    byte[] data = {1, 2, 3, 4, 5};
    out.write(9);
    out.write(data, 1, 3);
    assertArrayEquals(new byte[] {9, 2, 3, 4}, sink.toByteArray());
    assertEquals(fn.hashBytes(new byte[] {9, 2, 3, 4}, 0, 4), out.hash());
  }

  @Test(expected = IllegalStateException.class)
  public void hmacHasherRefusesReuseAfterHash() {
    HashSink hasher = new HmacHashFunction("HmacSHA256", key, "hmacSha256").newHasher();
    hasher.hash();
    hasher.putByte2((byte) 1);
  }
}
