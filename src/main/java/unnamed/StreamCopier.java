/*
 * Copies bytes from an input stream to an output stream on a thread of its own until end of
 * stream, an I/O error or a stop request, then closes both streams. stopAndJoin ends it from
 * another thread by setting the volatile flag and interrupting, and run checks that flag between
 * reads. Writes and flushes hold the same lock object.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;

public class StreamCopier extends Thread {
    private static final int BUFFER_SIZE = 1024;
    private final InputStream input;
    private final OutputStream output;
    private volatile boolean stopRequested;
    private final Object lock;

    public StreamCopier(InputStream input, OutputStream output) {
        this.setName(Thread.currentThread().getName() + "-StreamCopy");
        this.input = input;
        this.output = output;
        this.lock = new Object();
    }

    /**
     * Waits up to 250 ms per pass; while the thread is alive it sets the flag and interrupts
     * again, so a read that absorbs one interrupt gets another.
     */
    public void stopAndJoin() throws InterruptedException {
        do {
            this.join(250L);
            if (!this.isAlive()) {
                return;
            }

            this.stopRequested = true;
            this.interrupt();
        } while(true);
    }

    @Override
    public void run() {
        try {
            byte[] buffer = new byte[1024];
            boolean needsFlush = false;

            do {
                if (needsFlush) {
                    synchronized(this.lock) {
                        // Clearing the interrupt flag lets flush run without it, and
                        // re-interrupting afterwards keeps it visible to the next read.
                        boolean interrupted = Thread.interrupted();
                        this.output.flush();
                        if (interrupted) {
                            this.interrupt();
                        }

                        needsFlush = false;
                    }
                }

                if (this.stopRequested) {
                    break;
                }

                int read;
                try {
                    read = this.input.read(buffer);
                } catch (InterruptedIOException e) {
                    // Flush what was written so far on the next pass
                    needsFlush = true;
                    // The next pass flushes first and only then checks stopRequested, so an
                    // interrupted read ends the copy after output is flushed.
                    continue;
                }

                if (read < 0) {
                    break;
                }

                synchronized(this.lock) {
                    // Same clear-and-restore of the interrupt flag as the flush above, here around
                    // the write.
                    boolean interrupted = Thread.interrupted();
                    this.output.write(buffer, 0, read);
                    if (interrupted) {
                        this.interrupt();
                    }
                }
            } while(true);
        } catch (IOException e) {
        } finally {
            try {
                this.input.close();
            } catch (IOException e) {
            }

            try {
                this.output.close();
            } catch (IOException e) {
            }

        }
    }
}
