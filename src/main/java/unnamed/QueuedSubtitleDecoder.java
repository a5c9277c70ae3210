/*
 * Decodes subtitle samples through two fixed pools, ten input and two output buffers. A caller
 * takes one input buffer, fills it and queues it; unless marked decode-only it gets a rising
 * sequence number and waits in a priority queue ordered by time. Each dequeueOutputBuffer call
 * decodes waiting inputs up to the last set position through the subclass hooks decode,
 * hasSubtitle and createSubtitle, and returns at most one output buffer. Released output buffers
 * return to their pool through the releaser given at construction.
 */
package unnamed;

import com.google.android.exoplayer2.text.SubtitleDecoder;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

/** Base class for {@link SubtitleDecoder}s that queue input buffers and decode them in timestamp order. */
public abstract class QueuedSubtitleDecoder implements SubtitleDecoder {

  private static final int INPUT_BUFFER_COUNT = 10;
  private static final int OUTPUT_BUFFER_COUNT = 2;

  private final ArrayDeque<SubtitleInputBuffer> availableInputBuffers;
  private final ArrayDeque<PooledResource> availableOutputBuffers;
  /**
   * Ordered by SubtitleInputBuffer.compareTo: earliest time first, ties by queue order, end of
   * stream last.
   */
  private final PriorityQueue<SubtitleInputBuffer> queuedInputBuffers;

  /**
   * The one input buffer handed out and not yet queued; null when none is out.
   */
  @Nullable private SubtitleInputBuffer dequeuedInputBuffer;

  private long nextSequence;
  private long lastPositionUs;

  public QueuedSubtitleDecoder() {
    availableInputBuffers = new ArrayDeque<>();
    for (int i = 0; i < INPUT_BUFFER_COUNT; i++) {
      availableInputBuffers.add(new SubtitleInputBuffer());
    }
    availableOutputBuffers = new ArrayDeque<>();
    for (int i = 0; i < OUTPUT_BUFFER_COUNT; i++) {
      availableOutputBuffers.add(
          new SubtitleOutputBuffer(
              /* releaser= */ this::releaseOutputBuffer));
    }
    queuedInputBuffers = new PriorityQueue<>();
  }

  @Override
  public abstract String getName();

  @Override
  public void setPositionUs(long positionUs) {
    lastPositionUs = positionUs;
  }

  @Override
  public void flush() {
    // Output buffers already handed out are not reclaimed here; they come back only when released.
    nextSequence = 0;
    lastPositionUs = 0;
    while (!queuedInputBuffers.isEmpty()) {
      recycleInputBuffer(ArrayUtil.requireNonNull(queuedInputBuffers.poll()));
    }
    if (dequeuedInputBuffer != null) {
      recycleInputBuffer(dequeuedInputBuffer);
      dequeuedInputBuffer = null;
    }
  }

  @Override
  public void release() {
    // Do nothing.
  }

  @Override
  @Nullable
  public SampleBuffer dequeueInputBuffer() throws SubtitleDecoderException {
    Preconditions3.checkState(dequeuedInputBuffer == null);
    if (availableInputBuffers.isEmpty()) {
      return null;
    }
    dequeuedInputBuffer = availableInputBuffers.pollFirst();
    return dequeuedInputBuffer;
  }

  @Override
  @Nullable
  public PooledResource dequeueOutputBuffer() throws SubtitleDecoderException {
    // Checked first so that no input is consumed when no output buffer could carry its result.
    if (availableOutputBuffers.isEmpty()) {
      return null;
    }
    // Example: with position 1000 and queued times 400, 900, 1500, the 400 buffer is decoded and
    // dropped if it yields no subtitle, 900 yielding one is returned, and 1500 waits for a later
    // position.
    while (!queuedInputBuffers.isEmpty()
        && ArrayUtil.requireNonNull(queuedInputBuffers.peek()).timeUs <= lastPositionUs) {
      SubtitleInputBuffer inputBuffer = ArrayUtil.requireNonNull(queuedInputBuffers.poll());
      if (inputBuffer.isEndOfStream()) {
        PooledResource outputBuffer = ArrayUtil.requireNonNull(availableOutputBuffers.pollFirst());
        // end-of-stream flag
        outputBuffer.setFlags(4);
        recycleInputBuffer(inputBuffer);
        return outputBuffer;
      }
      decode(inputBuffer);
      if (hasSubtitle()) {
        SubtitleSource subtitle = createSubtitle();
        PooledResource outputBuffer = ArrayUtil.requireNonNull(availableOutputBuffers.pollFirst());
        // The time is taken before the input buffer is cleared and put back in the pool.
        outputBuffer.setContent(inputBuffer.timeUs, subtitle, Long.MAX_VALUE);
        recycleInputBuffer(inputBuffer);
        return outputBuffer;
      }
      recycleInputBuffer(inputBuffer);
    }
    return null;
  }

  @Override
  public void queueInputBuffer(SampleBuffer inputBuffer) throws SubtitleDecoderException {
    Preconditions3.checkArgument(inputBuffer == dequeuedInputBuffer);
    SubtitleInputBuffer subtitleInputBuffer = (SubtitleInputBuffer) inputBuffer;
    if (subtitleInputBuffer.isDecodeOnly()) {
      recycleInputBuffer(subtitleInputBuffer);
    } else {
      // Post-increment: the first buffer after construction or flush gets 0, and later numbers
      // break time ties in queue order.
      subtitleInputBuffer.sequenceNumber = nextSequence++;
      queuedInputBuffers.add(subtitleInputBuffer);
    }
    dequeuedInputBuffer = null;
  }

  /** Removes and returns an available output buffer, or null if none is available. */
  @Nullable
  public final PooledResource pollOutputBuffer() {
    return availableOutputBuffers.pollFirst();
  }

  /**
   * Returns the last position set by {@link #setPositionUs(long)}, or 0 if it has not been called
   * since construction or the last {@link #flush()}.
   */
  public final long getLastPositionUs() {
    return lastPositionUs;
  }

  public abstract boolean hasSubtitle();

  public abstract void decode(SampleBuffer inputBuffer);

  public abstract SubtitleSource createSubtitle();

  public void releaseOutputBuffer(PooledResource outputBuffer) {
    outputBuffer.clear();
    availableOutputBuffers.add(outputBuffer);
  }

  private void recycleInputBuffer(SubtitleInputBuffer inputBuffer) {
    inputBuffer.clear();
    availableInputBuffers.add(inputBuffer);
  }

  public static final class SubtitleInputBuffer extends SampleBuffer
      implements Comparable<SubtitleInputBuffer> {

    private long sequenceNumber;

    private SubtitleInputBuffer() {}

    @Override
    public int compareTo(SubtitleInputBuffer other) {
      // End of stream sorts after every other buffer, whatever its time.
      if (isEndOfStream() != other.isEndOfStream()) {
        return isEndOfStream() ? 1 : -1;
      }
      long delta = timeUs - other.timeUs;
      if (delta == 0) {
        delta = sequenceNumber - other.sequenceNumber;
        if (delta == 0) {
          return 0;
        }
      }
      // Only the sign of the long difference is returned, avoiding a narrowing cast to int.
      // Example: equal times with sequence numbers 3 and 1 give delta 2, so sequence 1 sorts
      // first.
      return delta > 0 ? 1 : -1;
    }
  }

  public static final class SubtitleOutputBuffer extends PooledResource {

    private ResourcePool.Releaser<SubtitleOutputBuffer> releaser;

    public SubtitleOutputBuffer(ResourcePool.Releaser<SubtitleOutputBuffer> releaser) {
      this.releaser = releaser;
    }

    @Override
    public final void release() {
      releaser.release(this);
    }
  }
}
