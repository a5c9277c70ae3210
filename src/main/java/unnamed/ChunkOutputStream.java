package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that remembers whether the last byte written ended a line, so a writer can start
 * a new line only when one is not already started.
 */
class ChunkOutputStream extends OutputStream {
    private final OutputStream out;

    private boolean atLineStart = true;

    ChunkOutputStream(OutputStream out) {
        this.out = out;
    }

    /** Writes a line feed unless the output is already at the start of a line. */
    void beginLine() throws IOException {
        if (!atLineStart) {
            write('\n');
        }
    }

    boolean isAtLineStart() {
        return atLineStart;
    }

    @Override
    public void write(int val) throws IOException {
        out.write(val);
        atLineStart = (val == '\n');
    }

    @Override
    public void write(byte[] buf, int pos, int cnt) throws IOException {
        if (cnt > 0) {
            out.write(buf, pos, cnt);
            atLineStart = (buf[pos + (cnt - 1)] == '\n');
        }
    }
}
