package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Guava's PrimitiveSink with the put methods returning this type, plus the two forms the tree's
 * sinks use: putByteBuffer (for putBytes(ByteBuffer)) and putString without a charset (the chars
 * as they stand, like putUnencodedChars).
 */
@CanIgnoreReturnValue
public interface PrimitiveSink extends com.google.common.hash.PrimitiveSink {
  @Override
  PrimitiveSink putByte(byte b);

  @Override
  PrimitiveSink putBytes(byte[] bytes);

  @Override
  PrimitiveSink putBytes(byte[] bytes, int off, int len);

  PrimitiveSink putByteBuffer(ByteBuffer bytes);

  @Override
  PrimitiveSink putShort(short s);

  @Override
  PrimitiveSink putInt(int i);

  @Override
  PrimitiveSink putLong(long l);

  @Override
  PrimitiveSink putFloat(float f);

  @Override
  PrimitiveSink putDouble(double d);

  @Override
  PrimitiveSink putBoolean(boolean b);

  @Override
  PrimitiveSink putChar(char c);

  PrimitiveSink putString(CharSequence charSequence);

  @Override
  PrimitiveSink putString(CharSequence charSequence, Charset charset);
}
