/*
 * Passes every written byte to the wrapped stream and to a hasher, so hash() reports a digest of
 * all bytes written through this stream.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.hash.HashCode;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

@Beta
public final class HashingOutputStream extends FilterOutputStream {
    private final HashSink hasher;

    public HashingOutputStream(HashFunction hashFunction, OutputStream out) {
        super(Preconditions2.checkNotNull(out));
        this.hasher = Preconditions2.checkNotNull(hashFunction.newHasher());
    }

    @Override
    public void write(int b) throws IOException {
        this.hasher.putByte2((byte) b);
        this.out.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        // The hasher is updated before the underlying write, so bytes count toward the hash even
        // if out.write then throws; overriding this method sends whole ranges at once instead of
        // FilterOutputStream's per-byte default.
        this.hasher.putBytes2(bytes, off, len);
        this.out.write(bytes, off, len);
    }

    @Override
    public void close() throws IOException {
        this.out.close();
    }

    public HashCode hash() {
        return this.hasher.hash();
    }
}
