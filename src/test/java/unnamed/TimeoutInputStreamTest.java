package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InterruptedIOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.junit.Test;

public class TimeoutInputStreamTest {
    @Test
    public void successiveReadsShareOneWatchdog() throws Exception {
        TimeoutWatchdog watchdog = new TimeoutWatchdog();
        try {
            TimeoutInputStream in = new TimeoutInputStream(new ByteArrayInputStream(new byte[] {1, 2}), watchdog);
            in.setTimeoutMillis(5000);
            assertEquals(1, in.read());
            assertEquals(2, in.read());
            assertEquals(-1, in.read());
        } finally {
            watchdog.stop();
        }
    }

    @Test
    public void readBlockedPastTheTimeoutIsInterrupted() throws Exception {
        TimeoutWatchdog watchdog = new TimeoutWatchdog();
        try (PipedOutputStream silent = new PipedOutputStream()) {
            TimeoutInputStream in = new TimeoutInputStream(new PipedInputStream(silent), watchdog);
            in.setTimeoutMillis(100);
            try {
                in.read();
                fail("read returned although nothing was written");
            } catch (InterruptedIOException expected) {
                // the watchdog interrupted the blocked read
            }
        } finally {
            watchdog.stop();
        }
    }
}
