package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.AacUtil;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.Collections;

/**
 * Reads the audio tags of an FLV stream (FLV spec, AUDIODATA): the first byte gives the sound
 * format; AAC tags then carry a packet type, the first being the AudioSpecificConfig.
 */
public final class AudioTagReader {

  private static final int AUDIO_FORMAT_MP3 = 2;
  private static final int AUDIO_FORMAT_ALAW = 7;
  private static final int AUDIO_FORMAT_ULAW = 8;
  private static final int AUDIO_FORMAT_AAC = 10;

  private static final int AAC_PACKET_TYPE_SEQUENCE_HEADER = 0;
  private static final int AAC_PACKET_TYPE_AAC_RAW = 1;

  private static final int[] AUDIO_SAMPLING_RATE_TABLE = new int[] {5512, 11025, 22050, 44100};

  private final TrackOutput output;
  private boolean hasParsedAudioDataHeader;
  private boolean hasOutputFormat;
  private int audioFormat;

  public AudioTagReader(TrackOutput output) {
    this.output = output;
  }

  /**
   * Reads one tag's payload. Returns whether a sample was output.
   *
   * @throws ParserException If the audio format is not supported or its config is malformed.
   */
  public boolean consume(ParsableByteArray data, long timeUs) throws ParserException {
    if (!hasParsedAudioDataHeader) {
      int header = data.readUnsignedByte();
      audioFormat = (header >> 4) & 0x0F;
      if (audioFormat == AUDIO_FORMAT_MP3) {
        int sampleRateIndex = (header >> 2) & 0x03;
        int sampleRate = AUDIO_SAMPLING_RATE_TABLE[sampleRateIndex];
        output.format(new Format.Builder()
            .setSampleMimeType(MimeTypes.AUDIO_MPEG)
            .setChannelCount(1)
            .setSampleRate(sampleRate)
            .build());
        hasOutputFormat = true;
      } else if (audioFormat == AUDIO_FORMAT_ALAW || audioFormat == AUDIO_FORMAT_ULAW) {
        output.format(new Format.Builder()
            .setSampleMimeType(audioFormat == AUDIO_FORMAT_ALAW ? MimeTypes.AUDIO_ALAW : MimeTypes.AUDIO_MLAW)
            .setChannelCount(1)
            .setSampleRate(8000)
            .build());
        hasOutputFormat = true;
      } else if (audioFormat != AUDIO_FORMAT_AAC) {
        throw ParserException.createForUnsupportedContainerFeature(
            "Audio format not supported: " + audioFormat);
      }
      hasParsedAudioDataHeader = true;
    } else {
      // Every later tag repeats the header byte; only the first one is read.
      data.skipBytes(1);
    }
    return parsePayload(data, timeUs);
  }

  private boolean parsePayload(ParsableByteArray data, long timeUs) throws ParserException {
    if (audioFormat == AUDIO_FORMAT_MP3) {
      int sampleSize = data.bytesLeft();
      output.sampleData(data, sampleSize);
      output.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, sampleSize, 0, null);
      return true;
    }
    int packetType = data.readUnsignedByte();
    if (packetType == AAC_PACKET_TYPE_SEQUENCE_HEADER && !hasOutputFormat) {
      byte[] audioSpecificConfig = new byte[data.bytesLeft()];
      data.readBytes(audioSpecificConfig, 0, audioSpecificConfig.length);
      AacUtil.Config aacConfig = AacUtil.parseAudioSpecificConfig(audioSpecificConfig);
      output.format(new Format.Builder()
          .setSampleMimeType(MimeTypes.AUDIO_AAC)
          .setCodecs(aacConfig.codecs)
          .setChannelCount(aacConfig.channelCount)
          .setSampleRate(aacConfig.sampleRateHz)
          .setInitializationData(Collections.singletonList(audioSpecificConfig))
          .build());
      hasOutputFormat = true;
      return false;
    } else if (audioFormat != AUDIO_FORMAT_AAC || packetType == AAC_PACKET_TYPE_AAC_RAW) {
      int sampleSize = data.bytesLeft();
      output.sampleData(data, sampleSize);
      output.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, sampleSize, 0, null);
      return true;
    }
    return false;
  }
}
