package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.text.MessageFormat;

/**
 * An output stream to which inactivity timeouts can be applied.
 */
public class TimeoutOutputStream extends OutputStream {

    /**
     * The listener for timeouts.
     */
    private final TimeoutWatchdog listener;

    /**
     * The underlying output stream.
     */
    private final OutputStream out;

    /**
     * The timeout in milliseconds.
     */
    private int timeout;

    public TimeoutOutputStream(OutputStream out, TimeoutWatchdog listener) {
        this.out = out;
        this.listener = listener;
    }

    /**
     * Notifies the listener about the start of potentially blocking I/O.
     */
    private void notifyStart() {
        listener.schedule(timeout);
    }

    /**
     * Notifies the listener about the completion of potentially blocking I/O.
     */
    private void notifyEnd() {
        listener.cancel();
    }

    /**
     * Wraps the specified interruption with a timeout.
     *
     * @param orig The original interruption.
     * @return The wrapped interruption, never {@code null}.
     */
    private InterruptedIOException wrapTimeout(InterruptedIOException orig) {
        InterruptedIOException e = new InterruptedIOException(MessageFormat.format(JGitText.get().writeTimedOut, timeout));
        e.initCause(orig);
        return e;
    }

    /**
     * Gets the timeout.
     *
     * @return The timeout in milliseconds.
     */
    public int getTimeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        try {
            notifyStart();
            this.out.close();
        } catch (InterruptedIOException e) {
            throw wrapTimeout(e);
        } finally {
            notifyEnd();
        }
    }

    /**
     * Sets the timeout.
     *
     * @param timeoutMillis The timeout in milliseconds, must not be negative.
     * @throws IllegalArgumentException If the timeout is negative.
     */
    public void setTimeout(int timeoutMillis) {
        if (timeoutMillis < 0) {
            throw new IllegalArgumentException(MessageFormat.format(JGitText.get().invalidTimeout, timeoutMillis));
        }
        this.timeout = timeoutMillis;
    }

    @Override
    public void flush() throws IOException {
        try {
            notifyStart();
            this.out.flush();
        } catch (InterruptedIOException e) {
            throw wrapTimeout(e);
        } finally {
            notifyEnd();
        }
    }

    @Override
    public void write(int b) throws IOException {
        try {
            notifyStart();
            this.out.write(b);
        } catch (InterruptedIOException e) {
            throw wrapTimeout(e);
        } finally {
            notifyEnd();
        }
    }

    @Override
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        try {
            notifyStart();
            this.out.write(b, off, len);
        } catch (InterruptedIOException e) {
            throw wrapTimeout(e);
        } finally {
            notifyEnd();
        }
    }
}
