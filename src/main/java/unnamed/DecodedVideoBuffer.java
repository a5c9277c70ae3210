package unnamed;

import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

import java.nio.ByteBuffer;

/**
 * Output frame whose direct buffer is split into Y, U and V slices and reused across frames;
 * release hands it back to its owner.
 */
public class DecodedVideoBuffer extends DecoderOutputBuffer {

  public static final int MODE_DEFAULT = 0;
  public static final int MODE_FIRST = 1;
  public static final int MODE_SECOND = 2;
  public static final int MODE_THIRD = 3;

  @Nullable public Format format;
  private final DecoderOutputBuffer.Owner<DecodedVideoBuffer> owner;
  public int height;
  public int width;
  @Nullable public ByteBuffer data;
  @Nullable public ByteBuffer[] planes;
  @Nullable public int[] strides;
  @Nullable public ByteBuffer supplementalData;
  public int mode;
  public int colorspace;
  public int flags;

  public DecodedVideoBuffer(DecoderOutputBuffer.Owner<DecodedVideoBuffer> owner) {
    this.owner = owner;
  }

  /** Returns whether x * y fits in an int, both being non-negative. */
  private static boolean canMultiplyWithoutOverflow(int x, int y) {
    // Strict less-than rejects an exact fit at Integer.MAX_VALUE; a zero y always passes.
    return x >= 0 && y >= 0 && (y <= 0 || x < Integer.MAX_VALUE / y);
  }

  @Override
  public void release() {
    owner.releaseOutputBuffer(this);
  }

  /** Sets the buffer time, the mode and the supplemental data. */
  public void setTimeAndData(long timeUs, int mode,
      @Nullable ByteBuffer supplementalData) {
    this.timeUs = timeUs;
    this.mode = mode;

    // An absent or empty source clears the stored data and returns before any flag is set.
    if (supplementalData == null || !supplementalData.hasRemaining()) {
      this.supplementalData = null;
      return;
    }

    // Flag marking that supplemental data is present.
    addFlag(268435456);
    // Clear the buffer, reallocating if needed.
    int size = supplementalData.limit();
    // The copy sizes by limit but copies only the remaining bytes; a smaller existing buffer is
    // replaced, a larger one reused.
    if (this.supplementalData == null || this.supplementalData.capacity() < size) {
      this.supplementalData = ByteBuffer.allocate(size);
    } else {
      this.supplementalData.clear();
    }

    this.supplementalData.put(supplementalData);
    // Flip leaves the copy readable from position zero up to the bytes just written.
    this.supplementalData.flip();

    // Reset the source position to 0.
    supplementalData.position(0);
  }

  /** Sets the video size. */
  public void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** Sets the size and allocates YUV plane buffers for the given strides. */
  public boolean allocateYuvPlanes(int width, int height,
      int yStride, int uvStride, int colorspace) {
    this.width = width;
    this.height = height;
    this.colorspace = colorspace;

    // Chroma height rounds up, done in long so height near Integer.MAX_VALUE cannot wrap, e.g.
    // height 1081 gives 541.
    int uvHeight = (int) ((height + 1L) / 2);
    boolean hasOverflow =
        !canMultiplyWithoutOverflow(yStride, height)
            || !canMultiplyWithoutOverflow(uvStride, uvHeight);
    if (hasOverflow) {
      return false;
    }

    // Both products were checked above, so these cannot overflow.
    int yLength = yStride * height;
    int uvLength = uvStride * uvHeight;

    // Example: stride 1920 by 1080 gives Y 2073600; UV stride 960 by 540 gives 518400 each, total
    // 3110400.
    int bufferLength = yLength + uvLength + uvLength;
    // Check for possible overflow
    if (!canMultiplyWithoutOverflow(uvLength, 2) || bufferLength < yLength) {
      return false;
    }

    // Clear the buffer, reallocating if needed. Can be used for different number of pixels.
    if (this.data == null || this.data.capacity() < bufferLength) {
      this.data = ByteBuffer.allocateDirect(bufferLength);
    } else {
      this.data.position(0);
      this.data.limit(bufferLength);
    }

    // Set the Y, U and V plane slices.
    if (this.planes == null) {
      this.planes = new ByteBuffer[3];
    }

    // Slices share memory with data, so each must be taken after moving data's position to that
    // plane's offset.
    this.planes[0] = this.data.slice(); // Pixel offset = 0
    this.planes[0].limit(yLength);
    this.data.position(yLength);
    this.planes[1] = this.data.slice();
    this.planes[1].limit(uvLength);
    this.data.position(yLength + uvLength);
    this.planes[2] = this.data.slice();
    this.planes[2].limit(uvLength);

    // Set the stride.
    if (this.strides == null) {
      this.strides = new int[3];
    }
    this.strides[0] = yStride;
    this.strides[1] = uvStride;
    // U and V share one stride, matching their equal plane lengths.
    this.strides[2] = uvStride;
    return true;
  }
}
