package unnamed;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * Base of the tree's byte-at-a-time hashers: every put reduces to the update methods, numbers
 * as little-endian bytes (as Guava's hashers do), a char sequence without a charset as its chars,
 * and hash() hands over to hash2().
 */
public abstract class AbstractHasher implements HashSink {
  private final ByteBuffer scratch = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

  protected abstract void update(byte b);

  protected void update(byte[] bytes) {
    update(bytes, 0, bytes.length);
  }

  protected void update(byte[] bytes, int off, int len) {
    for (int i = off; i < off + len; i++) {
      update(bytes[i]);
    }
  }

  protected void update(ByteBuffer bytes) {
    while (bytes.hasRemaining()) {
      update(bytes.get());
    }
  }

  protected abstract HashCode hash2();

  @Override
  public HashCode hash() {
    return hash2();
  }

  private HashSink updateScratch(int bytes) {
    try {
      update(scratch.array(), 0, bytes);
    } finally {
      scratch.clear();
    }
    return this;
  }

  @Override
  public HashSink putByte2(byte value) {
    update(value);
    return this;
  }

  @Override
  public HashSink putBytes2(byte[] bytes) {
    update(Preconditions2.checkNotNull(bytes));
    return this;
  }

  @Override
  public HashSink putBytes2(byte[] bytes, int off, int len) {
    Preconditions2.checkPositionIndexes(off, off + len, bytes.length);
    update(bytes, off, len);
    return this;
  }

  @Override
  public HashSink putByteBuffer2(ByteBuffer byteBuffer) {
    update(byteBuffer);
    return this;
  }

  @Override
  public HashSink putShort2(short value) {
    scratch.putShort(value);
    return updateScratch(2);
  }

  @Override
  public HashSink putInt2(int value) {
    scratch.putInt(value);
    return updateScratch(4);
  }

  @Override
  public HashSink putLong2(long value) {
    scratch.putLong(value);
    return updateScratch(8);
  }

  @Override
  public HashSink putFloat2(float value) {
    return putInt2(Float.floatToRawIntBits(value));
  }

  @Override
  public HashSink putDouble2(double value) {
    return putLong2(Double.doubleToRawLongBits(value));
  }

  @Override
  public HashSink putBoolean2(boolean value) {
    return putByte2(value ? (byte) 1 : (byte) 0);
  }

  @Override
  public HashSink putChar2(char value) {
    scratch.putChar(value);
    return updateScratch(2);
  }

  @Override
  public HashSink putString2(CharSequence charSequence) {
    for (int i = 0; i < charSequence.length(); i++) {
      putChar2(charSequence.charAt(i));
    }
    return this;
  }

  @Override
  public HashSink putString2(CharSequence charSequence, Charset charset) {
    return putBytes2(charSequence.toString().getBytes(charset));
  }

  @Override
  public <T> HashSink putObject(T instance, Funnel<? super T> funnel) {
    funnel.funnel(instance, this);
    return this;
  }

  @Override
  public PrimitiveSink putByte(byte value) {
    return putByte2(value);
  }

  @Override
  public PrimitiveSink putBytes(byte[] bytes) {
    return putBytes2(bytes);
  }

  @Override
  public PrimitiveSink putBytes(byte[] bytes, int off, int len) {
    return putBytes2(bytes, off, len);
  }

  @Override
  public PrimitiveSink putBytes(ByteBuffer bytes) {
    return putByteBuffer2(bytes);
  }

  @Override
  public PrimitiveSink putByteBuffer(ByteBuffer byteBuffer) {
    return putByteBuffer2(byteBuffer);
  }

  @Override
  public PrimitiveSink putShort(short value) {
    return putShort2(value);
  }

  @Override
  public PrimitiveSink putInt(int value) {
    return putInt2(value);
  }

  @Override
  public PrimitiveSink putLong(long value) {
    return putLong2(value);
  }

  @Override
  public PrimitiveSink putFloat(float value) {
    return putFloat2(value);
  }

  @Override
  public PrimitiveSink putDouble(double value) {
    return putDouble2(value);
  }

  @Override
  public PrimitiveSink putBoolean(boolean value) {
    return putBoolean2(value);
  }

  @Override
  public PrimitiveSink putChar(char value) {
    return putChar2(value);
  }

  @Override
  public PrimitiveSink putUnencodedChars(CharSequence charSequence) {
    return putString2(charSequence);
  }

  @Override
  public PrimitiveSink putString(CharSequence charSequence) {
    return putString2(charSequence);
  }

  @Override
  public PrimitiveSink putString(CharSequence charSequence, Charset charset) {
    return putString2(charSequence, charset);
  }
}
