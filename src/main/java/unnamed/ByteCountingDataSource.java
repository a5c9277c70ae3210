/*
 * Wraps another DataSource and passes every call through to it. Along the way it keeps a running
 * total of the bytes that read returns, and records the URI and response headers seen at the most
 * recent open. Neither open nor close clears the total, so callers use resetBytesRead to start a
 * new count.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ByteCountingDataSource implements DataSource {
    private final DataSource upstream;
    /**
     * The total spans opens until resetBytesRead is called. For example, reads that return 4096
     * and then 1000 bytes leave 5096.
     */
    private long bytesRead;
    private Uri openedUri;
    private Map<String, List<String>> openedHeaders;

    public ByteCountingDataSource(DataSource upstream) {
        this.upstream = Preconditions3.checkNotNull(upstream);
        this.openedUri = Uri.EMPTY;
        this.openedHeaders = Collections.emptyMap();
    }

    public long open(DataSpec dataSpec) throws IOException {
        // These are set before delegating. If upstream.open throws, getOpenedUri still reports the
        // requested URI and getOpenedHeaders reports an empty map.
        this.openedUri = dataSpec.uri;
        this.openedHeaders = Collections.emptyMap();
        long result = this.upstream.open(dataSpec);
        // After a successful open, this is replaced by the URI the upstream reports, which must be
        // non-null at this point.
        this.openedUri = Preconditions3.checkNotNull(this.getUri());
        this.openedHeaders = getResponseHeaders();
        return result;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    public void close() throws IOException {
        this.upstream.close();
    }

    public void addTransferListener(TransferListener listener) {
        Preconditions3.checkNotNull(listener);
        this.upstream.addTransferListener(listener);
    }

    @Nullable
    public Uri getUri() {
        return this.upstream.getUri();
    }

    public int read(byte[] target, int offset, int readLength) throws IOException {
        int bytesRead = this.upstream.read(target, offset, readLength);
        // A return of -1 marks end of input and is not added, so the total never decreases.
        if (bytesRead != -1) {
            this.bytesRead += bytesRead;
        }
        return bytesRead;
    }

    public long getBytesRead() {
        return this.bytesRead;
    }

    public Uri getOpenedUri() {
        return this.openedUri;
    }

    public Map<String, List<String>> getOpenedHeaders() {
        return this.openedHeaders;
    }

    public void resetBytesRead() {
        this.bytesRead = 0L;
    }
}
