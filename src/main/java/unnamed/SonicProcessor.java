package unnamed;

import java.nio.ShortBuffer;
import java.util.Arrays;

/**
 * Changes the speed and pitch of 16-bit interleaved PCM for {@link SpeedPitchAudioProcessor}, and
 * its sample rate. The tempo (speed / pitch) is changed by dropping or repeating whole periods of
 * the input (10 ms each), cross-fading at every joint; the pitch and the rate are then changed by
 * resampling with linear interpolation by pitch * input rate / output rate.
 */
public final class SonicProcessor {

  private final int channelCount;
  private final float tempo;
  private final float resampleFactor;
  private final int period;

  private short[] input;
  private int inputFrames;
  private short[] stretched;
  private int stretchedFrames;
  private double resamplePosition;
  private short[] output;
  private int outputFrames;
  /** Frames still to copy through unchanged after the last joint. */
  private int framesToCopy;

  public SonicProcessor(
      int inputSampleRateHz, int channelCount, float speed, float pitch, int outputSampleRateHz) {
    this.channelCount = channelCount;
    this.tempo = speed / pitch;
    this.resampleFactor = pitch * inputSampleRateHz / outputSampleRateHz;
    this.period = Math.max(1, inputSampleRateHz / 100);
    input = new short[4 * period * channelCount];
    stretched = new short[4 * period * channelCount];
    output = new short[4 * period * channelCount];
  }

  /** Queues the samples left in {@code buffer} and processes what can be processed. */
  public void queueInput(ShortBuffer buffer) {
    int frames = buffer.remaining() / channelCount;
    input = ensureCapacity(input, inputFrames + frames);
    buffer.get(input, inputFrames * channelCount, frames * channelCount);
    inputFrames += frames;
    stretch(false);
    resample(false);
  }

  /** Processes all the queued input, as no more will come. */
  public void queueEndOfStream() {
    stretch(true);
    resample(true);
  }

  /** Bytes of processed output ready to read. */
  public int getAvailableBytes() {
    return outputFrames * channelCount * 2;
  }

  /** Bytes of queued input not processed yet. */
  public int getInputFrameCount() {
    return inputFrames * channelCount * 2;
  }

  /** Moves as much processed output into {@code buffer} as fits. */
  public void readOutput(ShortBuffer buffer) {
    int frames = Math.min(buffer.remaining() / channelCount, outputFrames);
    buffer.put(output, 0, frames * channelCount);
    outputFrames -= frames;
    System.arraycopy(output, frames * channelCount, output, 0, outputFrames * channelCount);
  }

  /** Drops all queued input and output. */
  public void flush() {
    inputFrames = 0;
    stretchedFrames = 0;
    outputFrames = 0;
    resamplePosition = 0;
    framesToCopy = 0;
  }

  private void stretch(boolean endOfStream) {
    int position = 0;
    if (Math.abs(tempo - 1f) < 0.0001f) {
      appendStretched(position, inputFrames);
      position = inputFrames;
    } else {
      while (true) {
        if (framesToCopy > 0) {
          int frames = Math.min(framesToCopy, inputFrames - position);
          appendStretched(position, frames);
          position += frames;
          framesToCopy -= frames;
          if (framesToCopy > 0) {
            break;
          }
        }
        if (inputFrames - position < 2 * period) {
          break;
        }
        if (tempo > 1f) {
          // Skips input: two periods (or one and a part) fade into one.
          int joined = tempo >= 2f ? Math.max(1, Math.round(period / (tempo - 1f))) : period;
          fadeInto(position, position + period, joined);
          position += period + joined;
          framesToCopy = tempo >= 2f ? 0 : Math.round(period * (2f - tempo) / (tempo - 1f));
        } else {
          // Repeats input: a period is played, then played again fading from its successor.
          int inserted = tempo < 0.5f ? Math.max(1, Math.round(period * tempo / (1f - tempo))) : period;
          appendStretched(position, period);
          fadeInto(position + period, position, inserted);
          position += inserted;
          framesToCopy = tempo < 0.5f ? 0 : Math.round(period * (2f * tempo - 1f) / (1f - tempo));
        }
      }
      if (endOfStream) {
        appendStretched(position, inputFrames - position);
        position = inputFrames;
        framesToCopy = 0;
      }
    }
    inputFrames -= position;
    System.arraycopy(input, position * channelCount, input, 0, inputFrames * channelCount);
  }

  /** Appends {@code frames} frames that fade from the input at {@code from} to the input at {@code to}. */
  private void fadeInto(int from, int to, int frames) {
    stretched = ensureCapacity(stretched, stretchedFrames + frames);
    for (int i = 0; i < frames; i++) {
      for (int c = 0; c < channelCount; c++) {
        int out = input[(from + i) * channelCount + c];
        int in = input[(to + i) * channelCount + c];
        stretched[(stretchedFrames + i) * channelCount + c] =
            (short) ((out * (frames - i) + in * i) / frames);
      }
    }
    stretchedFrames += frames;
  }

  private void appendStretched(int from, int frames) {
    stretched = ensureCapacity(stretched, stretchedFrames + frames);
    System.arraycopy(input, from * channelCount, stretched, stretchedFrames * channelCount,
        frames * channelCount);
    stretchedFrames += frames;
  }

  private void resample(boolean endOfStream) {
    if (Math.abs(resampleFactor - 1f) < 0.0001f) {
      appendOutput(stretched, stretchedFrames);
      stretchedFrames = 0;
      return;
    }
    int last = endOfStream ? stretchedFrames - 1 : stretchedFrames - 2;
    while (stretchedFrames > 0 && resamplePosition <= last) {
      int index = (int) resamplePosition;
      double fraction = resamplePosition - index;
      int next = Math.min(index + 1, stretchedFrames - 1);
      output = ensureCapacity(output, outputFrames + 1);
      for (int c = 0; c < channelCount; c++) {
        double a = stretched[index * channelCount + c];
        double b = stretched[next * channelCount + c];
        output[outputFrames * channelCount + c] = (short) Math.round(a + (b - a) * fraction);
      }
      outputFrames++;
      resamplePosition += resampleFactor;
    }
    int consumed = Math.min((int) resamplePosition, stretchedFrames);
    resamplePosition -= consumed;
    stretchedFrames -= consumed;
    System.arraycopy(stretched, consumed * channelCount, stretched, 0, stretchedFrames * channelCount);
  }

  private void appendOutput(short[] samples, int frames) {
    output = ensureCapacity(output, outputFrames + frames);
    System.arraycopy(samples, 0, output, outputFrames * channelCount, frames * channelCount);
    outputFrames += frames;
  }

  private short[] ensureCapacity(short[] buffer, int frames) {
    return buffer.length >= frames * channelCount ? buffer : Arrays.copyOf(buffer, 2 * frames * channelCount);
  }
}
