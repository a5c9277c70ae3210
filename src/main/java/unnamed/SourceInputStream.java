package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class SourceInputStream extends InputStream {

    private final ZipArchive source;
    private long position;
    private final SourceReader reader;

    public SourceInputStream(ZipArchive source, long position, SourceReader reader) throws IOException {
        this.source = source;
        this.position = position;
        this.reader = reader;
        reader.open(source, position);
    }

    @Override
    public void close() {
        reader.close();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {

        int read = reader.readAt(source, position, b, off, len);

        position = position + read;

        return read;
    }

    @Override
    public int read() throws IOException {
        byte[] buffer = new byte[1];

        if (read(buffer, 0, 1) == 1) {
            return buffer[0] & 0xFF;
        } else {
            return -1;
        }
    }
}
