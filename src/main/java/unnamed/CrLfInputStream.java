/*
 * Wraps a source InputStream and, unless the data is judged binary, turns each line feed not
 * directly after a carriage return into CR LF. fillBuffer pulls blocks from the source into a
 * private buffer, and read copies them out, with lastByte carrying the previous emitted byte
 * across calls. The binary check runs once, on the first filled block, and only if first was
 * passed as true.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class CrLfInputStream extends InputStream {
    public static final int BUFFER_SIZE = 8096;
    private final byte[] buffer = new byte[BUFFER_SIZE];
    private final byte[] singleByte = new byte[1];
    private final InputStream in;
    private byte lastByte;
    private int bufferPos;
    private int bufferLength;
    private boolean binary;
    private boolean first;

    public CrLfInputStream(InputStream in, boolean first) {
        this.in = in;
        this.first = first;
    }

    private boolean fillBuffer() throws IOException {
        this.bufferLength = 0;
        // Repeats source reads until the buffer is full or the source ends, so one fill can
        // combine several short reads.
        while (this.bufferLength < buffer.length) {
            int read = in.read(buffer, this.bufferLength, buffer.length - this.bufferLength);
            if (read < 0) {
                break;
            }
            this.bufferLength += read;
        }
        if (this.bufferLength < 1) {
            // -1 marks a lasting end of data; read checks it first and returns -1 without reading
            // the source again.
            this.bufferLength = -1;
            return false;
        }
        if (first) {
            binary = TextDetector.hasNulWithin(buffer, this.bufferLength);
            first = false;
        }
        this.bufferPos = 0;
        return true;
    }


    @Override
    public void close() throws IOException {
        in.close();
    }

    @Override
    public int read() throws IOException {
        int read = read(singleByte, 0, 1);
        // Masking gives 0 to 255, so a 0xFF byte is not confused with end of stream.
        return (read == 1) ? (singleByte[0] & 0xFF) : -1;
    }

    @Override
    public int read(byte[] dst, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (bufferLength == -1) {
            return -1;
        }
        int end = off + len;
        int index = off;
        while (index < end) {
            if (bufferPos == bufferLength && !fillBuffer()) {
                break;
            }
            byte current = buffer[bufferPos++];
            if (!binary && current == '\n') {
                if (current == '\n') {
                    if (this.lastByte == '\r') {
                        this.lastByte = current;
                        dst[index++] = current;
                    } else {
                        // insert missing CR
                        this.lastByte = '\r';
                        dst[index++] = '\r';
                        // Stepping back makes the next pass re-read this LF, which now follows a
                        // CR and is copied as is: a LF b becomes a CR LF b.
                        --bufferPos;
                    }
                } else {
                    this.lastByte = current;
                    dst[index++] = current;
                }
            } else {
                this.lastByte = current;
                dst[index++] = current;
            }
        }
        int cnt;
        if (index == off) {
            cnt = -1;
        } else {
            cnt = index - off;
        }
        if (cnt > 0) {
            lastByte = dst[index - 1];
        }
        return cnt;
    }
}
