/*
 * Adapts a ByteBuffer-based GIF decoder to InputStream sources. handles accepts a stream only when
 * animation is not disabled in the options and the header parsers report a GIF. decode then
 * buffers the whole stream into a byte array and passes a wrapped ByteBuffer, with the same size
 * and options, to the inner decoder. A read failure makes decode return null instead of throwing.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifOptions;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Decodes GIF {@link InputStream InputStreams} by reading them fully into a {@link ByteBuffer}
 * and passing that to a {@link ByteBuffer} based GIF decoder.
 */
public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
  private static final String TAG = "StreamGifDecoder";
  private final List<ImageHeaderParser> parsers;
  private final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
  private final ArrayPool arrayPool;

  public StreamGifDecoder(
      List<ImageHeaderParser> parsers,
      ResourceDecoder<ByteBuffer, GifDrawable> byteBufferGifDecoder,
      ArrayPool byteArrayPool) {
    this.parsers = parsers;
    this.gifDecoder = byteBufferGifDecoder;
    this.arrayPool = byteArrayPool;
  }

  @Override
  public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
    // The options check runs first, so with animation disabled the stream header is never parsed.
    return !options.get(GifOptions.DISABLE_ANIMATION)
        && ImageHeaderParserUtils.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF;
  }

  @Override
  public Resource<GifDrawable> decode(
      @NonNull InputStream source, int width, int height, @NonNull Options options)
      throws IOException {
    byte[] data = readStreamToBytes(source);
    if (data == null) {
      return null;
    }
    ByteBuffer byteBuffer = ByteBuffer.wrap(data);
    return gifDecoder.decode(byteBuffer, width, height, options);
  }

  private static byte[] readStreamToBytes(InputStream is) {
    // Reads in 16384-byte chunks until read returns -1; the output buffer grows as needed, so
    // stream size is bounded only by memory.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
    try {
      int nRead;
      byte[] data = new byte[16384];
      while ((nRead = is.read(data)) != -1) {
        buffer.write(data, 0, nRead);
      }
      buffer.flush();
    } catch (IOException e) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        Log.w(TAG, "Error reading data from stream", e);
      }
      // Bytes already read are dropped; decode sees null and returns null without calling the
      // inner decoder.
      return null;
    }
    return buffer.toByteArray();
  }
}
