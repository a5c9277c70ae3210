package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * Stateless, so the single shared INSTANCE can serve every caller.
 */
public final class DefaultExtractorsProvider implements ExtractorsFactory {

  /** {@code DefaultExtractorsProvider} instance */
  public static final DefaultExtractorsProvider INSTANCE = new DefaultExtractorsProvider();


  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // Passes this provider along so the helper can reach its createExtractors() defaults.
    return ExtractorsHelper.createExtractors(this, uri, responseHeaders);
  }

  @Override
  public final Extractor[] createExtractors() {
    // A fresh default extractor array is requested on each call rather than kept.
    return ExtractorsDefaults.createDefault();
  }
}
