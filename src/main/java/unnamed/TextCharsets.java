package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Character sets for text held as bytes. */
public final class TextCharsets {

  public static final Charset UTF_8 = StandardCharsets.UTF_8;

  /** Used when bytes are not valid UTF-8. */
  public static final Charset FALLBACK = StandardCharsets.ISO_8859_1;

  /** The charset of text values stored as bytes. */
  public static final Charset DEFAULT = UTF_8;

  private TextCharsets() {}
}
