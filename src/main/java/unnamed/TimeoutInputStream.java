package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.text.MessageFormat;

/**
* InputStream stream that has timeout facility.
*/
public class TimeoutInputStream extends FilterInputStream {
    private final TimeoutWatchdog watchdog;

    private int timeoutMillis;

    public TimeoutInputStream(InputStream inputStream, TimeoutWatchdog watchdog) {
        super(inputStream);
        this.watchdog = watchdog;
    }

    private void beginTimeout() {
        watchdog.schedule(timeoutMillis);
    }

    private void endTimeout() {
        watchdog.cancel();
    }

    private InterruptedIOException wrapTimeout(InterruptedIOException original) {
        InterruptedIOException timeout = new InterruptedIOException(
            MessageFormat.format(JGitText.get().readTimedOut, timeoutMillis)
        );
        timeout.initCause(original);
        return timeout;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        if (timeoutMillis < 0) {
            throw new IllegalArgumentException(
                MessageFormat.format(JGitText.get().invalidTimeout, timeoutMillis)
            );
        }
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public int read() throws IOException {
        try {
            beginTimeout();
            return super.read();
        } catch (InterruptedIOException e) {
            throw wrapTimeout(e);
        } finally {
            endTimeout();
        }
    }

    @Override
    public long skip(long n) throws IOException {
        try {
            beginTimeout();
            return super.skip(n);
        } catch (InterruptedIOException e) {
            throw wrapTimeout(e);
        } finally {
            endTimeout();
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            beginTimeout();
            return super.read(b, off, len);
        } catch (InterruptedIOException e) {
            throw wrapTimeout(e);
        } finally {
            endTimeout();
        }
    }
}
