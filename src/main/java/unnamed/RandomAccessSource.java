/*
 * Reads bytes at absolute positions from a FileChannel or an in-memory array, behind one abstract
 * type. Each readAt allocates a new heap buffer of the requested length and fills as much of it as
 * the backing data allows; size() and close() complete the contract.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public abstract class RandomAccessSource implements AutoCloseable { // Note: AutoCloseable not Closeable

    @Override
    public abstract void close();

    public abstract ByteBuffer readAt(long pos, int len) throws IOException;

    public abstract long size() throws IOException;

    /**
     * Does nothing by default; subclasses may override it to read ahead.
     */
    public void prefetch(long pos, long length) {
    }

    // Given a File input stream we can get a channel and create the file channel version
    public static RandomAccessSource fromStream(FileInputStream stream) {
        return fromChannel(stream.getChannel());
    }

    public static RandomAccessSource fromChannel(FileChannel channel) {
        return new RandomAccessSource() {
            @Override
            public ByteBuffer readAt(long pos, int len) throws IOException {
                ByteBuffer packet = ByteBuffer.allocate(len);
                channel.position(pos);
                // Loops because one channel read may fill only part of the buffer. It stops when
                // the buffer is full or a read returns 0 or -1, so near the end of a file fewer
                // than len bytes arrive, e.g. 10 of 20 when reading at 90 in a 100-byte file.
                do {
                    int bytesRead = channel.read(packet);
                    if(bytesRead <=0|| packet.position()>= len) {
                        break;
                    }
                } while (true);
                return packet;
            }

            @Override
            public long size() throws IOException {
                return channel.size();
            }

            @Override
            public void close() {
                try {
                    // The IOException from closing is swallowed so close() keeps its no-throws
                    // signature.
                    channel.close();
                } catch (IOException ignored) {}
            }
        };
    }

    public static RandomAccessSource fromBytes(final byte[] bytes) {
        return new RandomAccessSource() {
            @Override
            public ByteBuffer readAt(long pos, int len) {
                ByteBuffer buf = ByteBuffer.allocate(len);
                // A pos at or past the end copies nothing and leaves len zero bytes; the int cast
                // fits because pos is below bytes.length. Example: with 10 bytes, readAt(8, 5)
                // copies min(5, 2) = 2 bytes and the last 3 stay zero.
                if(pos < bytes.length) {
                    int lim = (int)pos;
                    int bytesToCopy = Math.min(len,bytes.length - lim);
                    buf.put(bytes,lim, bytesToCopy);
                }
                return buf;
            }

            @Override
            public void close() {

            }

            @Override
            public long size() {
                return bytes.length;
            }
        };
    }
}
