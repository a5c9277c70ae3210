/*
 * Changes the speed, pitch and sample rate of 16-bit PCM audio by passing bytes through a
 * SonicProcessor under the ExoPlayer AudioProcessor contract. configure records the input format
 * and derives the output format, and the setters change speed and pitch. flush then snapshots both
 * formats and either builds a new SonicProcessor, when needsReconfigure is set, or flushes the
 * current one. queueInput feeds bytes in, getOutput drains them into a reused direct buffer, and
 * the two byte counters feed getAdjustedDuration.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class SpeedPitchAudioProcessor implements AudioProcessor {

  public static final int UNSET_VALUE = -1;

  private static final int MIN_SAMPLE_COUNT = 1024; // equivalent to 46ms at 22050 samples/second
  private static final float EPSILON = .0001f; // do not engage for small speed/pitch differences

  private float speed = 1;
  private float pitch = 1;

  /**
   * Set by configure and by any real change of speed or pitch; flush reads it to choose between
   * building a new SonicProcessor and flushing the current one.
   */
  private boolean needsReconfigure;

  private AudioProcessor.AudioFormat inputFormat;
  private AudioProcessor.AudioFormat outputFormat;

  /**
   * Copies of inputFormat and outputFormat taken in flush while active, so a later configure does
   * not change the rates used by getAdjustedDuration until the next flush.
   */
  private AudioProcessor.AudioFormat sonicInputFormat;
  private AudioProcessor.AudioFormat sonicOutputFormat;

  /**
   * Each grows by a byte count, in queueInput and getOutput, and both are cleared on flush and
   * reset.
   */
  private long inputFrameCount;
  private long outputFrameCount;

  private boolean inputEnded;
  @Nullable private SonicProcessor sonic;

  /**
   * buffer and shortBuffer view the same storage; the short view is rebuilt whenever buffer is
   * replaced so the two stay in step.
   */
  private ByteBuffer buffer;
  private ShortBuffer shortBuffer;
  private ByteBuffer pendingOutput;

  private int outputSampleRateHz;

  public SpeedPitchAudioProcessor() {
    inputFormat = AudioProcessor.AudioFormat.NOT_SET;
    outputFormat = AudioProcessor.AudioFormat.NOT_SET;
    sonicInputFormat = AudioProcessor.AudioFormat.NOT_SET;
    sonicOutputFormat = AudioProcessor.AudioFormat.NOT_SET;
    buffer = AudioProcessor.EMPTY_BUFFER;
    shortBuffer = buffer.asShortBuffer();
    pendingOutput = AudioProcessor.EMPTY_BUFFER;
    outputSampleRateHz = UNSET_VALUE;
  }

  // AudioProcessor implementation.

  @Override
  public ByteBuffer getOutput() {
    if (sonic != null) {
      int outputSize = sonic.getAvailableBytes();
      if (outputSize > 0) {
        // The buffer grows only when too small, and uses native byte order so the short view
        // writes samples in the platform's order; otherwise it is cleared and reused.
        if (buffer.capacity() < outputSize) {
          buffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
          shortBuffer = buffer.asShortBuffer();
        } else {
          buffer.clear();
          shortBuffer.clear();
        }
        sonic.readOutput(shortBuffer);
        outputFrameCount += outputSize;
        buffer.limit(outputSize);
        pendingOutput = buffer;
      }
    }
    ByteBuffer outputBuffer = pendingOutput;
    // Output is handed out once; a second call with no new bytes available returns EMPTY_BUFFER.
    pendingOutput = AudioProcessor.EMPTY_BUFFER;
    return outputBuffer;
  }

  @Override
  public boolean isEnded() {
    return inputEnded && (sonic == null || sonic.getAvailableBytes() == 0);
  }

  @Override
  public void queueInput(ByteBuffer inputBuffer) {
    if (!inputBuffer.hasRemaining()) {
      return;
    }
    SonicProcessor sonic = Preconditions3.checkNotNull(this.sonic);
    ShortBuffer shortBuffer = inputBuffer.asShortBuffer();
    int inputSize = inputBuffer.remaining();
    inputFrameCount += inputSize;
    sonic.queueInput(shortBuffer);
    // The short view keeps its own position, so the source buffer is advanced by hand to mark its
    // bytes consumed; without this the caller would see them as still remaining.
    inputBuffer.position(inputBuffer.position() + inputSize);
  }

  @Override
  public AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat inputAudioFormat)
      throws UnhandledAudioFormatException {
    // Only 16-bit PCM input is accepted.
    if (inputAudioFormat.encoding != 2) {
      throw new UnhandledAudioFormatException(inputAudioFormat);
    }
    // Example: with no override and 44100 Hz input the output rate is 44100; after
    // setOutputSampleRateHz(48000) it is 48000.
    int outputSampleRateHz = this.outputSampleRateHz == UNSET_VALUE ? 
      inputAudioFormat.sampleRate :
      this.outputSampleRateHz;
    inputFormat = inputAudioFormat;
    outputFormat = new AudioProcessor.AudioFormat(outputSampleRateHz, inputAudioFormat.channelCount, 2);
    needsReconfigure = true;
    return outputFormat;
  }

  @Override
  public void queueEndOfStream() {
    if (sonic != null) {
      sonic.queueEndOfStream();
    }
    inputEnded = true;
  }

  /**
   * Returns the specified {@code playoutDuration}, scaled to compensate for the
   * duration change caused by this audio processor applying the configured speed adjustment to
   * audio data.
   *
   * @param playoutDuration A playout duration.
   * @return The scaled media duration.
   */
  public long getAdjustedDuration(long playoutDuration) {
    // Example of the fallback below: with speed 1.5 and a playout duration of 1000 the result is
    // 1500.
    if (outputFrameCount >= MIN_SAMPLE_COUNT) {
      // Input still held inside the processor is subtracted, so only input that has already
      // produced output is set against outputFrameCount.
      long inputFrameCount = this.inputFrameCount - Preconditions3.checkNotNull(sonic).getInputFrameCount();
      int outputSampleRate = sonicOutputFormat.sampleRate;
      int inputSampleRate = sonicInputFormat.sampleRate;
      // When the rates differ, each count is multiplied by the other side's rate so the ratio
      // compares durations rather than raw counts.
      return outputSampleRate == inputSampleRate
          ? ArrayUtil.scaleLargeTimestamp(playoutDuration, inputFrameCount, outputFrameCount)
          : ArrayUtil.scaleLargeTimestamp(
              playoutDuration, inputFrameCount * outputSampleRate, outputFrameCount * inputSampleRate);
    } else {
      // If too few output frames will be available, fall back to linearly scaling the duration
      // instead.
      return (long) ((double) speed * playoutDuration);
    }
  }

  @Override
  public void flush() {
    // When inactive the processor is left as it is, but pending output, both counters and the end
    // flag are still cleared below.
    if (isActive()) {
      sonicInputFormat = inputFormat;
      sonicOutputFormat = outputFormat;
      if (needsReconfigure) {
        sonic = new SonicProcessor(
            sonicInputFormat.sampleRate,
            sonicInputFormat.channelCount,
            speed,
            pitch,
            sonicOutputFormat.sampleRate
        );
      } else {
        if (sonic != null) {
          sonic.flush();
        }
      }
    }
    pendingOutput = AudioProcessor.EMPTY_BUFFER;
    inputFrameCount = 0;
    outputFrameCount = 0;
    inputEnded = false;
  }

  // Setter methods.

  public void setOutputSampleRateHz(int sampleRateHz) {
    this.outputSampleRateHz = sampleRateHz;
  }

  /**
   * Sets the playback pitch. The change takes effect on the next {@link #flush()}.
   */
  public void setPitch(float pitch) {
    // Setting the same value again leaves needsReconfigure alone, so flush keeps the existing
    // processor.
    if (this.pitch != pitch) {
      this.pitch = pitch;
      needsReconfigure = true;
    }
  }

  /**
   * Sets the playback speed. The change takes effect on the next {@link #flush()}.
   */
  public void setSpeed(float speed) {
    if (this.speed != speed) {
      this.speed = speed;
      needsReconfigure = true;
    }
  }

  @Override
  public boolean isActive() {
    // Example: speed 1.00005 differs from 1 by less than EPSILON, so with pitch 1 and equal rates
    // the processor reports inactive; an output rate equal to UNSET_VALUE keeps it inactive at any
    // speed.
    return outputFormat.sampleRate != UNSET_VALUE
        && (Math.abs(speed - 1f) >= EPSILON
        || Math.abs(pitch - 1f) >= EPSILON
        || outputFormat.sampleRate != inputFormat.sampleRate);
  }

  @Override
  public void reset() {
    speed = 1;
    pitch = 1;
    inputFormat = AudioProcessor.AudioFormat.NOT_SET;
    outputFormat = AudioProcessor.AudioFormat.NOT_SET;
    sonicInputFormat = AudioProcessor.AudioFormat.NOT_SET;
    sonicOutputFormat = AudioProcessor.AudioFormat.NOT_SET;
    buffer = AudioProcessor.EMPTY_BUFFER;
    shortBuffer = buffer.asShortBuffer();
    pendingOutput = AudioProcessor.EMPTY_BUFFER;
    outputSampleRateHz = UNSET_VALUE;
    needsReconfigure = false;
    sonic = null;
    inputFrameCount = 0;
    outputFrameCount = 0;
    inputEnded = false;
  }

}
