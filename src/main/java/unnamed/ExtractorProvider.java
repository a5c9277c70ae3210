package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;

import java.util.Map;

/**
 * Shared factory whose extractor creation is delegated to the static defaults.
 */
public final class ExtractorProvider implements ExtractorFactory {

    /**
     * Shared stateless instance. All work is delegated, so it can be reused across threads.
     */
    public static final ExtractorProvider INSTANCE = new ExtractorProvider();

    @Override
    public Extractor[] getExtractors(Uri uri, Map responseHeaders) {
        // Passes this instance to the defaults helper so that it can call back into
        // createDefaultExtractors.
        return ExtractorFactoryDefaults.getExtractors(this, uri, responseHeaders);
    }

    @Override
    public final Extractor[] createDefaultExtractors() {
        return ExtractorFactoryDefaults.createDefaultExtractors();
    }
}
