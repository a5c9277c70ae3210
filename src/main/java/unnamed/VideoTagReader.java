package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.NalUnitUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.video.AvcConfig;

/**
 * Reads the video tags of an FLV stream (FLV spec, VIDEODATA) holding AVC: the first packet is
 * the AVCDecoderConfigurationRecord, later ones length-prefixed NAL units, which are written
 * with start codes.
 */
public final class VideoTagReader {

  private static final int VIDEO_CODEC_AVC = 7;
  private static final int VIDEO_FRAME_KEYFRAME = 1;
  private static final int AVC_PACKET_TYPE_SEQUENCE_HEADER = 0;
  private static final int AVC_PACKET_TYPE_AVC_NALU = 1;

  private final TrackOutput output;
  private final ParsableByteArray nalStartCode;
  private final ParsableByteArray nalLength;
  private int nalUnitLengthFieldLength;
  private boolean hasOutputFormat;
  private boolean hasOutputKeyframe;
  private int frameType;

  public VideoTagReader(TrackOutput output) {
    this.output = output;
    nalStartCode = new ParsableByteArray(NalUnitUtil.NAL_START_CODE);
    nalLength = new ParsableByteArray(4);
  }

  /** Reads one tag's payload. Returns whether a sample was output. */
  public boolean consume(ParsableByteArray data, long timeUs) throws ParserException {
    int header = data.readUnsignedByte();
    int frameType = (header >> 4) & 0x0F;
    int videoCodec = header & 0x0F;
    if (videoCodec != VIDEO_CODEC_AVC) {
      throw ParserException.createForUnsupportedContainerFeature(
          "Video format not supported: " + videoCodec);
    }
    this.frameType = frameType;
    return frameType != 5 && parsePayload(data, timeUs);
  }

  private boolean parsePayload(ParsableByteArray data, long timeUs) throws ParserException {
    int packetType = data.readUnsignedByte();
    int compositionTimeMs = data.readInt24();
    timeUs += compositionTimeMs * 1000L;
    if (packetType == AVC_PACKET_TYPE_SEQUENCE_HEADER && !hasOutputFormat) {
      ParsableByteArray avcConfigRecord = new ParsableByteArray(new byte[data.bytesLeft()]);
      data.readBytes(avcConfigRecord.getData(), 0, data.bytesLeft());
      AvcConfig avcConfig = AvcConfig.parse(avcConfigRecord);
      nalUnitLengthFieldLength = avcConfig.nalUnitLengthFieldLength;
      output.format(new Format.Builder()
          .setSampleMimeType(MimeTypes.VIDEO_H264)
          .setCodecs(avcConfig.codecs)
          .setWidth(avcConfig.width)
          .setHeight(avcConfig.height)
          .setPixelWidthHeightRatio(avcConfig.pixelWidthHeightRatio)
          .setInitializationData(avcConfig.initializationData)
          .build());
      hasOutputFormat = true;
      return false;
    } else if (packetType == AVC_PACKET_TYPE_AVC_NALU && hasOutputFormat) {
      boolean isKeyframe = frameType == VIDEO_FRAME_KEYFRAME;
      if (!hasOutputKeyframe && !isKeyframe) {
        return false;
      }
      byte[] nalLengthData = nalLength.getData();
      nalLengthData[0] = 0;
      nalLengthData[1] = 0;
      nalLengthData[2] = 0;
      int nalUnitLengthFieldLengthDiff = 4 - nalUnitLengthFieldLength;
      int bytesWritten = 0;
      int bytesToWrite;
      while (data.bytesLeft() > 0) {
        // The length field is read into the end of a 4-byte buffer so it reads as an int.
        data.readBytes(nalLength.getData(), nalUnitLengthFieldLengthDiff, nalUnitLengthFieldLength);
        nalLength.setPosition(0);
        bytesToWrite = nalLength.readUnsignedIntToInt();
        nalStartCode.setPosition(0);
        output.sampleData(nalStartCode, 4);
        bytesWritten += 4;
        output.sampleData(data, bytesToWrite);
        bytesWritten += bytesToWrite;
      }
      output.sampleMetadata(timeUs, isKeyframe ? C.BUFFER_FLAG_KEY_FRAME : 0, bytesWritten, 0, null);
      hasOutputKeyframe = true;
      return true;
    }
    return false;
  }
}
