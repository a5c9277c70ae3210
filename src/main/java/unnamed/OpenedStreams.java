/*
 * Opens one channel per pack with a shared reader and keeps sources and streams in matching lists.
 * If any open fails, the streams opened so far are closed before the error is rethrown. Closing
 * tries every stream and ignores IOExceptions from each close.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OpenedStreams implements AutoCloseable {

    private final List<CachedPackFile> sources;

    private final List<ChannelStream> streams;

    private OpenedStreams(int size) {
        sources = new ArrayList<>(size);
        streams = new ArrayList<>(size);
    }

    public static OpenedStreams openAll(SourceReader reader, List<CachedPackFile> packs) throws IOException {
        OpenedStreams result = new OpenedStreams(packs.size());
        try {
            for (CachedPackFile source : packs) {
                // The source is added before its channel opens, so after a failed open, sources
                // holds one more entry than streams.
                result.sources.add(source);
                result.streams.add(source.openChannel(reader));
            }
        } catch (Throwable e) {
            // Closes only the streams that did open; the rethrow compiles because the try block
            // can throw only IOException or unchecked errors.
            result.close();
            throw e;
        }
        return result;
    }

    public List<CachedPackFile> getSources() {
        // Read-only views backed by the internal lists, not copies.
        return Collections.unmodifiableList(sources);
    }

    public List<ChannelStream> getStreams() {
        return Collections.unmodifiableList(streams);
    }

    @Override
    public void close() {
        // Each stream is closed in its own try, so one failure does not stop the rest.
        for (ChannelStream stream : streams) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
