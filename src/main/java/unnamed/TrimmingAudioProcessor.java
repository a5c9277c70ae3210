package unnamed;

import com.google.android.exoplayer2.audio.BaseAudioProcessor;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Drops a set number of frames from the start and holds back a set number from the end of 16-bit
 * PCM audio.
 */
public final class TrimmingAudioProcessor extends BaseAudioProcessor {

  private static final int BYTES_PER_SAMPLE = 2; // 16-bit.

  private int trimStartFrames;
  private int trimEndFrames;

  private boolean configured;
  private long processedFrames;

  private int endBufferSize;
  private byte[] endBuffer;

  private int remainingTrimBytes;

  public TrimmingAudioProcessor() {
    endBuffer = ArrayUtil.EMPTY_BYTE_ARRAY;
  }

  /** Sets the number of audio frames to trim from the start and end of audio passing through the processor. */
  public void setTrimFrames(final int trimStartFrames, final int trimEndFrames) {
    this.trimStartFrames = trimStartFrames;
    this.trimEndFrames = trimEndFrames;
  }

  @Override
  public void onFlush() {
    // The trim sizes are applied only after a new configure, so setTrimFrames takes effect on the
    // next flush.
    if (configured) {
      configured = false;
      // Example: 10 end frames at 4 bytes per frame makes a 40-byte end buffer.
      endBuffer = new byte[trimEndFrames * inputAudioFormat.bytesPerFrame];
      remainingTrimBytes = trimStartFrames * inputAudioFormat.bytesPerFrame;
    }
    endBufferSize = 0;
  }

  @Override
  public void onQueueEndOfStream() {
    if (configured) {
      if (endBufferSize > 0) {
        // Held-back end frames are counted as trimmed when the stream ends.
        processedFrames += endBufferSize / inputAudioFormat.bytesPerFrame;
      }
      endBufferSize = 0;
    }
  }

  @Override
  public void onReset() {
    endBuffer = ArrayUtil.EMPTY_BYTE_ARRAY;
  }

  /** Returns the total number of frames trimmed by the processor. */
  public long getProcessedFrames() {
    return processedFrames;
  }

  /** Resets the trimmed frame count. */
  public void resetProcessedFrames() {
    processedFrames = 0;
  }

  @Override
  public AudioProcessor.AudioFormat onConfigure(final AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
    // Only 16-bit PCM input is accepted.
    if (inputAudioFormat.encoding != 2) {
      throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
    }
    configured = true;
    // With no trimming the processor reports NOT_SET for its output format.
    return (trimStartFrames != 0 || trimEndFrames != 0) ? inputAudioFormat : AudioProcessor.AudioFormat.NOT_SET;
  }

  @Override
  public void queueInput(final ByteBuffer inputBuffer) {
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int remaining = limit - position;
    if (remaining == 0) {
      return;
    }

    // Start trimming consumes at most what this buffer holds; the rest carries to later calls.
    int trimBytes = Math.min(remaining, remainingTrimBytes);
    processedFrames += trimBytes / inputAudioFormat.bytesPerFrame;
    remainingTrimBytes -= trimBytes;
    ((Buffer) inputBuffer).position(position + trimBytes);
    if (remainingTrimBytes > 0) {
      // Trimmed the whole buffer.
      return;
    }

    int remainingInputBytes = remaining - trimBytes;
    // Output is whatever exceeds the end buffer. Example: 40-byte end buffer, 40 held, 100 new:
    // 100 bytes go out, 40 kept.
    int outputSize = endBufferSize + remainingInputBytes - endBuffer.length;
    ByteBuffer outputBuffer = replaceOutputBuffer(outputSize);

    // Output from the end buffer.
    int endBufferBytesToOutput = ArrayUtil.constrainValue(outputSize, 0, endBufferSize);
    outputBuffer.put(endBuffer, 0, endBufferBytesToOutput);

    // Output from the input.
    int inputBytesToOutput = ArrayUtil.constrainValue(outputSize - endBufferBytesToOutput, 0, remainingInputBytes);
    ((Buffer) inputBuffer).limit(inputBuffer.position() + inputBytesToOutput);
    outputBuffer.put(inputBuffer);
    ((Buffer) inputBuffer).limit(limit); // Restore the true limit.

    // Update how much data remains in the end buffer.
    int remainingBytesToBuffer = remainingInputBytes - inputBytesToOutput;
    endBufferSize -= endBufferBytesToOutput;
    // Moves the still-held bytes to the start of the array before appending new ones.
    System.arraycopy(endBuffer, endBufferBytesToOutput, endBuffer, 0, endBufferSize);
    inputBuffer.get(endBuffer, endBufferSize, remainingBytesToBuffer);
    endBufferSize += remainingBytesToBuffer;
    ((Buffer) outputBuffer).flip();
  }

  @Override
  public ByteBuffer getOutput() {
    // Once the base processor has ended, output what is left in the end buffer.
    if (super.isEnded() && endBufferSize > 0) {
      ByteBuffer outputBuffer = replaceOutputBuffer(endBufferSize);
      ((Buffer)outputBuffer.put(endBuffer, 0, endBufferSize)).flip();
      endBufferSize = 0;
    }
    return super.getOutput();
  }

  @Override
  public boolean isEnded() {
    // Not finished while end-buffer bytes remain to be drained.
    return super.isEnded() && endBufferSize == 0;
  }

}
