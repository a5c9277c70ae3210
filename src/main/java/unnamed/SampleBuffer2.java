package unnamed;

import java.util.Arrays;

/**
 * Collects the bytes of a unit whose type matches the target type, after a three-byte start code.
 */
public final class SampleBuffer2 {

  private final int trackType;

  // Parser state.
  private boolean active;
  private boolean complete;

  public int size;
  /**
   * Data buffer; the first three bytes hold the start code.
   */
  public byte[] buffer;

  public SampleBuffer2(int targetType, int initialCapacity) {
    this.trackType = targetType;
    buffer = new byte[3 + initialCapacity];
    buffer[2] = 1; // Prefix
  }


  public void append(byte[] data, int offset, int limit) {
    if (!active) {
      return;
    }
    int sampleLength = limit - offset;
    if (buffer.length < size + sampleLength) {
      buffer = Arrays.copyOf(buffer, (size + sampleLength) * 2);
    }
    System.arraycopy(data, offset, buffer, size, sampleLength);
    size += sampleLength;
  }

  /**
   * Ends the current unit, dropping trailing bytes from its size.
   *
   * @param discardPadding The number of trailing bytes to drop.
   * @return True if a unit was being built, false otherwise.
   */
  public boolean finishWithPadding(int discardPadding) {
    if (!active) {
      return false;
    }
    size -= discardPadding;
    active = false;
    complete = true;
    return true;
  }

  public boolean isComplete() {
    return complete;
  }

  /**
   * Resets the builder state.
   */
  public void reset() {
    active = false;
    complete = false;
  }

  /**
   * Starts building a unit of the specified type.
   *
   * @param type If the specified value does not match {@link #trackType}, no unit is built.
   */
  public void start(int type) {
    Preconditions3.checkState(!active);
    active = type == trackType;
    if (active) {
      // Keep the three-byte start code at the start of the buffer.
      size = 3;
      complete = false;
    }
  }

}
