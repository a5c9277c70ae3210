package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;

/**
 * {@link Writer} adapter for any {@link Appendable} instance.
 *
 */
@GwtIncompatible
public class AppendableWriter extends Writer {
    private final Appendable target;
    private boolean closed;

    /** Creates an AppendableWriter which writes to the given {@code target}. */
    public AppendableWriter(Appendable target) {
        this.target = Preconditions2.checkNotNull(target);
    }

    /**
     * Ensures that the Writer has not been closed.
     *
     * @throws IOException if the Writer has been closed
     */
    private void ensureOpen() throws IOException {
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
    }

    @Override
    public void close() throws IOException {
        closed = true;
        if (target instanceof Closeable) {
            ((Closeable) target).close();
        }
    }

    @Override
    public void flush() throws IOException {
        ensureOpen();
        if (target instanceof Flushable) {
            ((Flushable) target).flush();
        }
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        ensureOpen();
        target.append(new String(cbuf, off, len));
    }

    @Override
    public void write(int c) throws IOException {
        ensureOpen();
        target.append((char) c);
    }

    @Override
    public Writer append(char c) throws IOException {
        ensureOpen();
        target.append(c);
        return this;
    }

    @Override
    public void write(String str) throws IOException {
        ensureOpen();
        target.append(str);
    }

    @Override
    public Writer append(CharSequence charSeq) throws IOException {
        ensureOpen();
        target.append(charSeq);
        return this;
    }

    @Override
    public void write(String str, int off, int len) throws IOException {
        ensureOpen();
        target.append(str, off, off + len);
    }

    @Override
    public Writer append(CharSequence charSeq, int start, int end) throws IOException {
        ensureOpen();
        target.append(charSeq, start, end);
        return this;
    }
}
