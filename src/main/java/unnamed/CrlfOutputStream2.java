package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that turns carriage-return, line-feed pairs into single line-feeds.
 * Content detected as raw by the initial chunk is passed through unchanged.
 */
public class CrlfOutputStream2 extends OutputStream {

    /** Size of the initial chunk buffered for content detection. */
    public static final int BUFFER_SIZE = 8000;

    /**
     * All output, converted or raw, goes to this stream, which close() also closes.
     */
    private final OutputStream out;
    /**
     * Holds '\r' while a carriage-return has been seen but not yet written, else -1; it can span
     * write calls.
     */
    private int pendingCr = -1;

    private boolean detectPending;
    private boolean passThrough;

    /**
     * Buffered until 8000 bytes arrive or a flush, so detection sees the whole first chunk.
     */
    private byte[] buffer = new byte[BUFFER_SIZE];
    private int bufferLength = 0;

    private byte[] singleByte = new byte[1];


    public CrlfOutputStream2(OutputStream out) {
        this(out, true);
    }

    public CrlfOutputStream2(OutputStream out, boolean detectTextFile) {
        this.out = out;
        this.detectPending = detectTextFile;
    }

    @Override
    public void write(int oneByte) throws IOException {
        singleByte[0] = (byte) oneByte;
        write(singleByte, 0, 1);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        // The array's tail past what was buffered is the part still to write.
        int remainingBytes = bufferBytes(buffer, 0, buffer.length);
        if (remainingBytes > 0) {
            write(buffer, buffer.length - remainingBytes, remainingBytes);
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {

        int remainingBytes = bufferBytes(buffer, offset, length);
        if (remainingBytes <= 0) {
            return;
        }
        // Example: offset 10, length 100, 30 remaining gives base 80, the first byte not buffered.
        int baseOffset = offset + length - remainingBytes;

        if (passThrough) {
            out.write(buffer, baseOffset, remainingBytes);
            return;
        }

        // Marks the first byte of this call not yet sent to the output.
        int writtenBytes = baseOffset;

        for (int i = baseOffset; i < baseOffset + remainingBytes; i++) {
            switch (buffer[i]) {
                case '\n':
                    if (pendingCr == '\r') {
                        // The held-back carriage-return is dropped, only the line-feed is written
                        out.write('\n');
                        writtenBytes = i + 1;
                        pendingCr = -1;
                    } else {
                        if (writtenBytes < i + 1) {
                            out.write(buffer, writtenBytes, i + 1 - writtenBytes);
                        }
                        writtenBytes = i + 1;
                    }
                    break;

                case '\r':
                    // A carriage-return already held is followed by this one, not a line-feed,
                    // so it is written back first.
                    if (pendingCr == '\r') {
                        out.write('\r');
                    }
                    // Bytes before the carriage-return are written now; the carriage-return itself
                    // is held.
                    if (writtenBytes < i) {
                        out.write(buffer, writtenBytes, i - writtenBytes);
                    }
                    writtenBytes = i + 1;
                    pendingCr = '\r';
                    break;

                default:
                    // A held carriage-return not followed by a line-feed is written back, then
                    // this byte stays pending.
                    if (pendingCr == '\r') {
                        out.write('\r');
                        writtenBytes = i;
                    }
                    pendingCr = -1;
            }
        }

        if (writtenBytes < baseOffset + remainingBytes) {
            out.write(buffer, writtenBytes, baseOffset + remainingBytes - writtenBytes);
        }
    }

    /**
     * Reads remaining bytes to internal buffer.
     *
     * @param buffer Input buffer.
     * @param offset Input buffer offset
     * @param length Input buffer length
     * @return Remaining bytes, which should be written to the output stream immediately.
     * @throws IOException If cannot check whether it is text file.
     */
    private int bufferBytes(byte[] buffer, int offset, int length) throws IOException {

        // bufferLength above the capacity means detection is done and the buffer is no longer
        // used.
        if (this.bufferLength > this.buffer.length) {
            return length;
        }
        // Example: 7990 buffered and 50 offered gives 10 copied and 40 returned.
        int bufferedBytes = Math.min(this.buffer.length - this.bufferLength, length);
        System.arraycopy(buffer, offset, this.buffer, this.bufferLength, bufferedBytes);
        this.bufferLength += bufferedBytes;
        length -= bufferedBytes;

        // Only an overflowing write drains the buffer; a write that just fills it waits.
        if (length > 0) {
            flushBuffer();
        }

        return length;
    }

    /**
     * Checks whether it is a text file, and starts writing to output.
     *
     * @throws IOException If cannot check whether it is text file.
     */
    private void flushBuffer() throws IOException {

        if (detectPending) {
            // Binary content short-circuits the non-text check; either result turns conversion
            // off.
            if (!(passThrough = TextDetector.hasNulWithin(this.buffer, this.bufferLength))) {
                passThrough = TextDetector.hasCrLfWithin(this.buffer, this.bufferLength);
            }
            detectPending = false;
        }

        // Mark the buffer as drained before writing, so the write goes straight to the output
        int length = this.bufferLength;
        // Set before the recursive write so bufferBytes returns at once instead of buffering
        // again.
        this.bufferLength = this.buffer.length + 1;
        write(this.buffer, 0, length);
    }

    @Override
    public void flush() throws IOException {
        // Drains the buffer at most once, since draining leaves bufferLength above the capacity.
        if (bufferLength <= buffer.length) {
            flushBuffer();
        }
        out.flush();
    }

    @Override
    public void close() throws IOException {
        flush();
        // A trailing carriage-return with no line-feed after it is kept in the output.
        if (pendingCr == '\r') {
            out.write(pendingCr);
            pendingCr = -1;
        }
        out.close();
    }
}
