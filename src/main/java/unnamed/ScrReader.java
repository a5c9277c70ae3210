package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

/** Reads the system clock reference (SCR) of an MPEG-2 program stream pack header. */
public final class ScrReader {

  private static final long TIME_UNSET = -9223372036854775807L;

  private ScrReader() {}

  /**
   * Returns the 33-bit SCR base of the pack header starting at the buffer's position (just past
   * the pack start code), or TIME_UNSET if fewer than 9 bytes remain or the marker bits are
   * wrong. The buffer's position is left unchanged.
   */
  public static long readScrValue(ParsableByteArray packetBuffer) {
    int originalPosition = packetBuffer.getPosition();
    if (packetBuffer.bytesLeft() < 9) {
      return TIME_UNSET;
    }
    byte[] scr = new byte[9];
    packetBuffer.readBytes(scr, 0, scr.length);
    packetBuffer.setPosition(originalPosition);
    boolean markersValid =
        (scr[0] & 0xC4) == 0x44
            && (scr[2] & 0x04) == 0x04
            && (scr[4] & 0x04) == 0x04
            && (scr[5] & 0x01) == 0x01
            && (scr[8] & 0x03) == 0x03;
    if (!markersValid) {
      return TIME_UNSET;
    }
    return (((scr[0] & 0x38L) >> 3) << 30)
        | ((scr[0] & 0x03L) << 28)
        | ((scr[1] & 0xFFL) << 20)
        | (((scr[2] & 0xF8L) >> 3) << 15)
        | ((scr[2] & 0x03L) << 13)
        | ((scr[3] & 0xFFL) << 5)
        | ((scr[4] & 0xF8L) >> 3);
  }
}
