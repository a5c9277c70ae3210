package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/** What an {@link ExtractorsFactory} makes for a URI and response headers. */
public final class ExtractorsHelper {

  private ExtractorsHelper() {}

  /** The factory's extractors; the URI and headers do not change the choice. */
  public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
    return factory.createExtractors();
  }
}
