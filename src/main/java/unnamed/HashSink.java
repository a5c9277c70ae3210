/*
 * Declares a hashing sink: callers feed it primitives, strings, byte arrays, byte buffers or
 * funnelled objects, then call hash() to get a HashCode of that input. Each put method inherited
 * from PrimitiveSink is redeclared with its PrimitiveSink return type and paired with a put…2 twin
 * that returns HashSink, so a chain can keep access to hash() without casting. putObject hands the
 * encoding of an arbitrary instance to a Funnel and also returns HashSink.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A {@link PrimitiveSink} whose put methods also have variants returning the {@code HashSink}
 * itself, and which produces a {@link HashCode} from the data put into it.
 */
@Beta
@CanIgnoreReturnValue
public interface HashSink extends PrimitiveSink {

  /**
   * Typed as HashSink, so putBytes2(data).putInt2(7).hash() compiles; every put…2 method here
   * follows the same pattern.
   */
  @CanIgnoreReturnValue
  HashSink putBytes2(byte[] bytes);

  /**
   * Keeps the PrimitiveSink return type, so chaining from this overload loses hash() unless the
   * result is cast back.
   */
  @CanIgnoreReturnValue
  @Override
  PrimitiveSink putBytes(byte[] bytes);

  @CanIgnoreReturnValue
  HashSink putDouble2(double value);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putDouble(double value);

  @CanIgnoreReturnValue
  HashSink putChar2(char value);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putChar(char value);

  @CanIgnoreReturnValue
  HashSink putFloat2(float value);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putFloat(float value);

  @CanIgnoreReturnValue
  HashSink putByte2(byte value);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putByte(byte value);

  @CanIgnoreReturnValue
  HashSink putString2(CharSequence charSequence);

  @CanIgnoreReturnValue
  @Override
  PrimitiveSink putString(CharSequence charSequence);

  @CanIgnoreReturnValue
  HashSink putBytes2(byte[] bytes, int off, int len);

  @CanIgnoreReturnValue
  @Override
  PrimitiveSink putBytes(byte[] bytes, int off, int len);

  @CanIgnoreReturnValue
  HashSink putShort2(short value);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putShort(short value);

  /** @deprecated dont use */
  @Deprecated
  @Override
  int hashCode();

  @CanIgnoreReturnValue
  HashSink putBoolean2(boolean value);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putBoolean(boolean value);

  @CanIgnoreReturnValue
  HashSink putByteBuffer2(ByteBuffer byteBuffer);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putByteBuffer(ByteBuffer byteBuffer);

  @CanIgnoreReturnValue
  HashSink putInt2(int value);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putInt(int value);

  @CanIgnoreReturnValue
  HashSink putString2(CharSequence charSequence, Charset charset);

  @CanIgnoreReturnValue
  @Override
  PrimitiveSink putString(CharSequence charSequence, Charset charset);

  @CanIgnoreReturnValue
  HashSink putLong2(long value);

  @Override
  @CanIgnoreReturnValue
  PrimitiveSink putLong(long value);

  <T> HashSink putObject(T instance, Funnel<? super T> funnel);

  /**
   * Produces the HashCode for what was put; the interface itself sets no rule about putting more
   * data afterwards.
   */
  HashCode hash();
}
