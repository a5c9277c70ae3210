/*
 * Exposes one shared ExtractorsFactory. The URI-aware overload passes itself to ExtractorsHelper
 * along with the URI and headers, while the no-argument overload builds a new
 * DefaultExtractorsFactory on each call and returns its extractors.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * Shared factory whose extractor creation is delegated to the static defaults.
 */
public final class ExtractorProvider implements ExtractorsFactory {

    public static final ExtractorProvider INSTANCE = new ExtractorProvider();

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return ExtractorsHelper.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public final Extractor[] createExtractors() {
        return new DefaultExtractorsFactory().createExtractors();
    }
}
