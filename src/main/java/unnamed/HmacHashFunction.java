package unnamed;

import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.Immutable;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

@Immutable
public final class HmacHashFunction extends AbstractHashFunction {
  private final Mac prototype;
  private final Key key;
  private final String toString;
  private final int bits;
  private final boolean supportsClone;

  public HmacHashFunction(String guavaToolName, Key key, String toString) {
    this.prototype = createMac(guavaToolName, key);
    this.key = Preconditions2.checkNotNull(key);
    this.toString = Preconditions2.checkNotNull(toString);
    this.bits = prototype.getMacLength() * Byte.SIZE;
    this.supportsClone = supportsClone(prototype);
  }

  private static Mac createMac(String guavaToolName, Key key) {
    try {
      Mac mac = Mac.getInstance(guavaToolName);
      mac.init(key);
      return mac;
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    } catch (InvalidKeyException e) {
      throw new IllegalArgumentException(e);
    }
  }

  private static boolean supportsClone(Mac mac) {
    try {
      mac.clone();
      return true;
    } catch (CloneNotSupportedException e) {
      return false;
    }
  }

  @Override
  public int bits() {
    return bits;
  }

  @Override
  public HashSink newHasher() {
    if (supportsClone) {
      try {
        return new HmacHasher((Mac) prototype.clone());
      } catch (CloneNotSupportedException e) {
        // falls through
      }
    }
    return new HmacHasher(createMac(prototype.getAlgorithm(), key));
  }

  @Override
  public String toString() {
    return toString;
  }

  public static final class HmacHasher extends AbstractHasher {
    private final Mac mac;
    private boolean done;

    private HmacHasher(Mac mac) {
      this.mac = mac;
    }

    private void checkNotDone() {
      Preconditions2.checkState(!done, "Cannot re-use a Hasher after calling hash() on it");
    }

    @Override
    public void update(byte b) {
      checkNotDone();
      mac.update(b);
    }

    @Override
    public void update(byte[] bytes) {
      checkNotDone();
      mac.update(bytes);
    }

    @Override
    public void update(byte[] bytes, int off, int len) {
      checkNotDone();
      mac.update(bytes, off, len);
    }

    @Override
    public void update(ByteBuffer bytes) {
      checkNotDone();
      Preconditions2.checkNotNull(bytes);
      mac.update(bytes);
    }

    @Override
    public HashCode hash2() {
      checkNotDone();
      done = true;
      return HashCode.fromBytes(mac.doFinal());
    }
  }
}
