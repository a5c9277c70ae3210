package unnamed;

import java.io.IOException;

/**
 * Reads the bytes of a ZipArchive from a position on.
 */
public interface SourceReader {
    void open(ZipArchive source, long position) throws IOException;

    /** @return the number of bytes read into b. */
    int readAt(ZipArchive source, long position, byte[] b, int off, int len) throws IOException;

    void close();
}
