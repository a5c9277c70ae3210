package unnamed;

/** The source a BitmapDecoder reads a bitmap from. */
public interface BitmapSource {
}
