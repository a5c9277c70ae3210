package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

/**
 * Stateless, so the single shared INSTANCE can serve every caller.
 */
public final class DefaultExtractorsProvider implements de0 {

  /** {@code DefaultExtractorsProvider} instance */
  public static final DefaultExtractorsProvider INSTANCE = new DefaultExtractorsProvider();


  @Override
  public Extractor[] a(Uri uri, Map responseHeaders) {
    // Passes this provider along so the helper can reach its b() defaults.
    return ExtractorsHelper.createExtractors(this, uri, responseHeaders);
  }

  @Override
  public final Extractor[] b() {
    // A fresh default extractor array is requested on each call rather than kept.
    return ExtractorsDefaults.createDefault();
  }
}
