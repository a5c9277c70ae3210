package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class BoundedEncoder {
    private static final int CHUNK_SIZE = 65536;
    private static final int HEADER_RESERVE = 8;
    private static final int MAX_SHORT_CHUNK = 127;
    private final byte[] buffer;
    private final int limit;
    private final OutputStream out;
    private int written;

    public BoundedEncoder(OutputStream out, long base, long resetBase) throws IOException {
        this(out, base, resetBase, 0);
    }

    // Writes a flag byte at the given position followed by the non-zero bytes of value and length
    private int writeHeader(int header, long value, int base) {
        int headerPos = header + 1;
        byte lowByte = (byte) (255 & value);
        int headerVal;
        if (lowByte != 0) {
            headerVal = 128 | 1;
            this.buffer[headerPos] = lowByte;
            headerPos++;
        } else {
            headerVal = 128;
        }
        byte mid1 = (byte) (255 & (value >>> 8));
        if (mid1 != 0) {
            headerVal |= 2;
            this.buffer[headerPos] = mid1;
            headerPos++;
        }
        byte mid2 = (byte) (255 & (value >>> 16));
        if (mid2 != 0) {
            headerVal |= 4;
            this.buffer[headerPos] = mid2;
            headerPos++;
        }
        byte highByte = (byte) (255 & (value >>> 24));
        if (highByte != 0) {
            headerVal |= 8;
            this.buffer[headerPos] = highByte;
            headerPos++;
        }
        if (base != 65536) {
            byte lowLimit = (byte) (base & 255);
            if (lowLimit != 0) {
                headerVal |= 16;
                this.buffer[headerPos] = lowLimit;
                headerPos++;
            }
            byte midLimit = (byte) ((base >>> 8) & 255);
            if (midLimit != 0) {
                headerVal |= 32;
                this.buffer[headerPos] = midLimit;
                headerPos++;
            }
            byte highLimit = (byte) ((base >>> 16) & 255);
            if (highLimit != 0) {
                headerVal |= 64;
                this.buffer[headerPos] = highLimit;
                headerPos++;
            }
        }
        this.buffer[header] = (byte) headerVal;
        return headerPos;
    }

    private void writeVarint(long value) throws IOException {
        int pos = 0;
        while (value >= 128) {
            this.buffer[pos] = (byte) ((int) value & 127 | 128);
            value >>>= 7;
            pos++;
        }
        this.buffer[pos] = (byte) ((int) value & 127);
        this.written += pos + 1;
        if (this.limit != 0 && this.written >= this.limit) {
            return;
        }
        this.out.write(this.buffer, 0, pos + 1);
    }

    public boolean writeLongRange(long base, int end) throws IOException {
        if (end == 0) {
            return true;
        }
        int pos = 0;
        while (65536 < end) {
            pos = writeHeader(pos, base, 65536);
            base += 65536;
            end -= 65536;
            // Keep collecting headers while another one still fits into the buffer
            if (this.buffer.length >= pos + 8) {
                continue;
            }
            if (this.limit != 0 && this.limit < this.written + pos) {
                return false;
            }
            this.out.write(this.buffer, 0, pos);
            this.written += pos;
            pos = 0;
        }
        int length = writeHeader(pos, base, end);
        if (this.limit != 0 && this.limit < this.written + length) {
            return false;
        }
        this.out.write(this.buffer, 0, length);
        this.written += length;
        return true;
    }

    public int getWritten() {
        return this.written;
    }

    public boolean writeString(String string) throws IOException {
        return writeBytes(org.eclipse.jgit.lib.Constants.encode(string));
    }

    public boolean writeBytes(byte[] bytes) throws IOException {
        return writeBytesRange(bytes, 0, bytes.length);
    }

    public BoundedEncoder(OutputStream out, long base, long resetBase, int limit) throws IOException {
        this.buffer = new byte[32];
        this.out = out;
        this.limit = limit;
        writeVarint(base);
        writeVarint(resetBase);
    }

    public boolean writeBytesRange(byte[] bytes, int pos, int length) throws IOException {
        if (length <= 0) {
            return true;
        }
        if (this.limit != 0) {
            int bodyBytes = length / MAX_SHORT_CHUNK;
            if (length % MAX_SHORT_CHUNK != 0) {
                bodyBytes++;
            }
            if (this.limit < this.written + bodyBytes + length) {
                return false;
            }
        }
        do {
            int chunkLen = Math.min(MAX_SHORT_CHUNK, length);
            this.out.write((byte) chunkLen);
            this.out.write(bytes, pos, chunkLen);
            pos += chunkLen;
            length -= chunkLen;
            this.written += chunkLen + 1;
        } while (length > 0);
        return true;
    }
}
