package unnamed;

/** The format of a WAV file's sample data, as given by its "fmt " chunk. */
public final class WavHeader {

  /** Sample frames per second. */
  public final int sampleRate;

  /** Bytes of one block of samples (the chunk's block alignment). */
  public final int bytesPerFrame;

  public WavHeader(int sampleRate, int bytesPerFrame) {
    this.sampleRate = sampleRate;
    this.bytesPerFrame = bytesPerFrame;
  }
}
