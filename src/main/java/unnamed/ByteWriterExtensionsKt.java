package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * HashSink 默认方法的静态实现，每个方法转发给对应的 put 方法
 */
public final class ByteWriterExtensionsKt {
   public static HashSink writeBoolean(HashSink $receiver, boolean value) {
      // Every method here returns whatever its put method returns and adds no checks of its own.
      return $receiver.putBoolean2(value);
   }

   public static HashSink writeByte(HashSink $receiver, byte value) {
      return $receiver.putByte2(value);
   }

   public static HashSink writeBuffer(HashSink $receiver, ByteBuffer value) {
      return $receiver.putByteBuffer2(value);
   }

   public static HashSink writeBytes(HashSink $receiver, byte[] value) {
      return $receiver.putBytes2(value);
   }

   public static HashSink writeBytesRange(HashSink $receiver, byte[] value, int offset, int length) {
      // offset and length are passed on unchanged; this method checks no range.
      return $receiver.putBytes2(value, offset, length);
   }

   public static HashSink writeChar(HashSink $receiver, char value) {
      return $receiver.putChar2(value);
   }

   public static HashSink writeDouble(HashSink $receiver, double value) {
      return $receiver.putDouble2(value);
   }

   public static HashSink writeFloat(HashSink $receiver, float value) {
      return $receiver.putFloat2(value);
   }

   public static HashSink writeInt(HashSink $receiver, int value) {
      return $receiver.putInt2(value);
   }

   public static HashSink writeLong(HashSink $receiver, long value) {
      return $receiver.putLong2(value);
   }

   public static HashSink writeShort(HashSink $receiver, short value) {
      return $receiver.putShort2(value);
   }

   public static HashSink writeCharSequenceWithCharset(HashSink $receiver, CharSequence value, Charset charset) {
      return $receiver.putString2(value, charset);
   }

   public static HashSink writeCharSequence(HashSink $receiver, CharSequence value) {
      // Without a charset argument, the choice of encoding is left to putString2.
      return $receiver.putString2(value);
   }
}
