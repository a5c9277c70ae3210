package unnamed;

import com.google.android.exoplayer2.audio.BaseAudioProcessor;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.AudioProcessor.AudioFormat;

import java.nio.ByteBuffer;

/**
 * Audio processor for channel mapping. Input buffers passed to this audio processor are divided into
 * <em>frames</em>, where a frame is defined as the set of simultaneous samples across all channels
 * for a given instant in time.
 */
public final class ChannelMappingAudioProcessor extends BaseAudioProcessor {

  /**
   * Output channel map that becomes active on the next flush, where each entry is the index of the
   * input channel to copy. {@code null} leaves the input unchanged.
   */
  private @Nullable int[] pendingOutputChannels;

  /** Output channel map currently in use, or {@code null} if none is set. */
  private @Nullable int[] outputChannels;

  @Override
  public void queueInput(ByteBuffer inputBuffer) {
    // queueInput runs only after a flush has installed a map, so outputChannels is expected to be
    // non-null here.
    int[] outputChannels = Preconditions3.castNonNull(this.outputChannels);
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    // A trailing partial frame is dropped from the count; with 4 channels (8 bytes per frame) and
    // 20 bytes left, frameCount is 2.
    int frameCount = (limit - position) / inputAudioFormat.bytesPerFrame;
    // Output size follows the output layout, so 2 frames mapped to 2 channels (4 bytes per frame)
    // need 8 bytes.
    int outputSize = frameCount * outputAudioFormat.bytesPerFrame;
    ByteBuffer buffer = replaceOutputBuffer(outputSize);

    while (position < limit) {
      for (int channelIndex : outputChannels) {
        // Each sample is 2 bytes of 16-bit PCM, so channel 3 of a frame starting at byte 16 is
        // read at byte 22.
        buffer.putShort(inputBuffer.getShort(position + 2 * channelIndex));
      }
      position += inputAudioFormat.bytesPerFrame;
    }
    // The whole input is marked consumed, including any partial frame that was not copied.
    inputBuffer.position(limit);
    // Flipping makes the written samples readable from position zero.
    buffer.flip();
  }

  @Override
  public AudioFormat onConfigure(AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
    @Nullable int[] pendingOutputChannels = this.pendingOutputChannels;
    // With no pending map the processor stays inactive and passes audio through.
    if (pendingOutputChannels == null) {
      return AudioFormat.NOT_SET;
    }
    if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
      throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
    }
    // A map counts as active if it changes the channel count or reorders any channel; an identity
    // map such as {0, 1} on stereo input stays inactive.
    boolean active = inputAudioFormat.channelCount != pendingOutputChannels.length;
    for (int i = 0; i < pendingOutputChannels.length; i++) {
      int channelIndex = pendingOutputChannels[i];
      // A map entry that names a channel the input lacks is rejected, so queueInput never reads
      // past the end of a frame.
      if (channelIndex >= inputAudioFormat.channelCount) {
        throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
      }
      active |= (channelIndex != i);
    }
    return active
        ? new AudioFormat(inputAudioFormat.sampleRate, pendingOutputChannels.length, C.ENCODING_PCM_16BIT)
        : AudioFormat.NOT_SET;
  }

  @Override
  public void onFlush() {
    // A new map takes effect only here, so it cannot change the layout in the middle of a buffer.
    outputChannels = pendingOutputChannels;
  }

  @Override
  public void onReset() {
    outputChannels = null;
    pendingOutputChannels = null;
  }

  /**
   * Sets the channel mapping. The new map is applied on the next flush.
   *
   * @param outputChannels The mapping from input to output channel indices, or {@code null} to
   *     leave the input unchanged.
   */
  public void setPendingOutputChannels(@Nullable int[] outputChannels) {
    pendingOutputChannels = outputChannels;
  }
}
