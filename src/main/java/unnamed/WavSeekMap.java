/*
 * Maps playback times to byte offsets by treating the data region as equal-sized blocks of
 * wavHeader.bytesPerFrame bytes, each framesPerBlock frames long. The constructor derives the
 * block count and duration once. getSeekPoints turns a time into a block index and clamps it. It
 * returns that block's start and, when the time falls after it, the next block's start as well.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

public final class WavSeekMap implements SeekMap {

  private final WavHeader wavHeader;

  private final int framesPerBlock;

  private final long dataStartPosition;

  private final long blockCount;

  private final long durationUs;

  public WavSeekMap(
      WavHeader wavHeader, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
    this.wavHeader = wavHeader;
    this.framesPerBlock = framesPerBlock;
    this.dataStartPosition = dataStartPosition;
    // Example: 44100 bytes of data with bytesPerFrame 4 gives 11025 blocks; any remainder bytes
    // are dropped by integer division.
    this.blockCount = (dataEndPosition - dataStartPosition) / wavHeader.bytesPerFrame;
    durationUs = blockTimeUs(blockCount);
  }

  private long blockTimeUs(long blockIndex) {
    return Util.scaleLargeTimestamp(blockIndex * framesPerBlock,
        1000000L,
        wavHeader.sampleRate);
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    long blockIndex = wavHeader.sampleRate * timeUs / (framesPerBlock * 1000000L);
    // Clamping keeps negative or past-the-end times on the first or last block.
    blockIndex = Util.constrainValue(blockIndex, 0, blockCount - 1);
    long seekPosition = dataStartPosition + blockIndex * wavHeader.bytesPerFrame;
    long seekTimeUs = blockTimeUs(blockIndex);
    SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);

    // Also offer the next block when the requested time lies past this block's start
    if (seekTimeUs < timeUs && blockIndex != blockCount - 1) {
      blockIndex++;
      seekPosition = dataStartPosition + blockIndex * wavHeader.bytesPerFrame;
      seekTimeUs = blockTimeUs(blockIndex);
      SeekPoint seekPoint2 = new SeekPoint(seekTimeUs, seekPosition);
      return new SeekPoints(seekPoint, seekPoint2);
    }
    return new SeekPoints(seekPoint);
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }
}
