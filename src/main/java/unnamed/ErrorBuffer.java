package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.util.RawParseUtils;

/**
 * Collects the messages of a connection: text written to it and bytes copied into its raw stream
 * (a remote process's stderr), read back together by toString().
 */
public class ErrorBuffer extends Writer {
    private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    private final OutputStreamWriter enc = new OutputStreamWriter(buf, StandardCharsets.UTF_8);

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        synchronized (buf) {
            enc.write(cbuf, off, len);
            enc.flush();
        }
    }

    /** The raw stream the bytes go into unchanged. */
    public OutputStream toByteArray() {
        return buf;
    }

    @Override
    public String toString() {
        return RawParseUtils.decode(buf.toByteArray());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
