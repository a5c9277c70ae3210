/*
 * Gives ExoPlayer an extractor list that holds only FLAC, through one shared instance.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

import java.util.Map;

public final class FlacExtractorFactory implements ExtractorsFactory {
  public static final FlacExtractorFactory INSTANCE = new FlacExtractorFactory();

  @Override
  public final Extractor[] createExtractors() {
    // Each call returns a new one-element array holding a new FlacExtractor.
    return new Extractor[] {new FlacExtractor()};
  }
  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    // Passes the URI-aware variant to ExtractorsHelper along with this factory.
    return ExtractorsHelper.createExtractors(this, uri, map);
  }
}
