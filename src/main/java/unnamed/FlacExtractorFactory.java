package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

import java.util.Map;

/**
 * Stateless, so the shared INSTANCE can serve all callers.
 */
public final class FlacExtractorFactory implements ExtractorProvider {
  public static final FlacExtractorFactory INSTANCE = new FlacExtractorFactory();

  @Override
  public final Extractor[] getExtractors() {
    return FlacExtractor.i();
  }
  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsHelper.createExtractors(this, uri, map);
  }
}
