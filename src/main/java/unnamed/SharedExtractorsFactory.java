package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

public final class SharedExtractorsFactory implements ExtractorsFactory {

  public static final SharedExtractorsFactory INSTANCE = new SharedExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return Extractors.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsHelper.createExtractors(this, uri, map);
  }
}
