/*
 * onConfigure admits only encodings that ArrayUtil.isHighResolutionPcm approves. queueInput
 * rebuilds each little-endian sample as an int, and writeFloatSample scales it into float bits in
 * a buffer from replaceOutputBuffer. The input is then marked consumed and the output flipped for
 * reading.
 */
package unnamed;

import com.google.android.exoplayer2.audio.BaseAudioProcessor;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * An {@link AudioProcessor} that converts 24-bit and 32-bit integer PCM to 32-bit float PCM.
 */
public final class PcmToFloatProcessor extends BaseAudioProcessor {

  private static final double PCM_SCALE = 4.656612875245797e-10;
  private static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

  private static void writeFloatSample(int sample, ByteBuffer buffer) {
    int floatBits = Float.floatToIntBits((float) (sample * PCM_SCALE));
    // A NaN product is written as the bits of 0f instead.
    if (floatBits == NAN_BITS) {
      floatBits = Float.floatToIntBits(0f);
    }
    buffer.putInt(floatBits);
  }

  @Override
  public void queueInput(ByteBuffer inputBuffer) {
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int size = limit - position;

    int resampledSize;
    ByteBuffer buffer;
    switch (inputAudioFormat.encoding) {
      case 536870912:
        // 24-bit little-endian samples
        resampledSize = (size / 3) * 4;
        // Every 3 input bytes become 4 output bytes, so 6 bytes (2 samples) need 8.
        buffer = replaceOutputBuffer(resampledSize);
        for (int i = position; i < limit; i += 3) {
          // The bytes fill bits 8 to 31 and leave the low byte zero, so 24-bit data is scaled like
          // a full 32-bit int. For example, bytes 01 02 03 give 0x03020100.
          int pcm24BitInt = (inputBuffer.get(i) & 0xFF) << 8
              | (inputBuffer.get(i + 1) & 0xFF) << 16
              | (inputBuffer.get(i + 2) & 0xFF) << 24;
          writeFloatSample(pcm24BitInt, buffer);
        }
        break;
      case 805306368:
        // 32-bit little-endian samples
        resampledSize = size;
        // One 4-byte int goes in and one 4-byte float comes out, so the size is unchanged.
        buffer = replaceOutputBuffer(resampledSize);
        for (int i = position; i < limit; i += 4) {
          int pcm32BitInt = inputBuffer.get(i) & 0xFF
              | (inputBuffer.get(i + 1) & 0xFF) << 8
              | (inputBuffer.get(i + 2) & 0xFF) << 16
              | (inputBuffer.get(i + 3) & 0xFF) << 24;
          writeFloatSample(pcm32BitInt, buffer);
        }
        break;
      default:
        throw new IllegalStateException();
    }

    ((Buffer) inputBuffer).position(inputBuffer.limit());
    ((Buffer) buffer).flip();
  }

  @Override
  public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
      throws AudioProcessor.UnhandledAudioFormatException {
    int encoding = inputAudioFormat.encoding;
    if (!ArrayUtil.isHighResolutionPcm(encoding)) {
      throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
    }
    // An input already at encoding 4 returns NOT_SET. Otherwise the output keeps the sample rate
    // and channel count and uses encoding 4.
    return encoding != 4
        ? new AudioProcessor.AudioFormat(
        inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 4)
        : AudioProcessor.AudioFormat.NOT_SET;
  }
}
