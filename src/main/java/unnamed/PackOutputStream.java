package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.io.CountingOutputStream;
import org.eclipse.jgit.util.NB;

/**
 * Buffers entries in memory and writes them to an underlying stream, counting
 * the bytes written.
 */
public class PackOutputStream extends OutputStream {
    /**
     * Scratch space for one varint. Ten bytes cover any 64-bit value at seven bits per byte.
     */
    private final byte[] varintBuf = new byte[10];

    private final CountingOutputStream counter;

    private int maxBuffer;

    private byte[] buf;

    private int position;

    private int type;

    private int headerPos;

    private Deflater deflater;

    private DeflaterOutputStream deflaterStream;

    private final boolean aligned;

    private long paddingTotal;

    /**
     * Create a new stream.
     *
     * @param out
     *            stream to output the final bytes to for storage.
     * @param bufSize
     *            size of the temporary buffer used to store the packed data.
     * @param aligned
     *            whether the output is padded to multiples of the buffer size.
     */
    public PackOutputStream(OutputStream out, int bufSize, boolean aligned) {
        // maxBuffer is the soft entry limit and the alignment unit. buf itself may grow past it
        // through ensureCapacity.
        maxBuffer = bufSize;
        buf = new byte[maxBuffer];
        this.aligned = aligned;
        // Every byte that leaves this stream goes through counter, so size() and the alignment
        // math see all of it, including compressed output.
        counter = new CountingOutputStream(out);
    }

    /**
     * Grows to at least double the current length, so a run of small writes copies the array only
     * a logarithmic number of times. Existing bytes up to position are kept.
     */
    private void ensureCapacity(int want) {
        if (position + want > buf.length)
            buf = Arrays.copyOf(buf,
                    Math.max(position + want, buf.length * 2));
    }

    /**
     * Start an entry in the buffer.
     *
     * @param entryType
     *            the type of the object.
     */
    public void beginEntry(byte entryType) {
        type = entryType;
        // Remembered so endEntry can go back and fill in the header once the entry length is
        // known.
        headerPos = position;
        // Reserves four bytes for the header. Every entry therefore starts with a 4-byte gap, and
        // endEntry counts those bytes in the entry length.
        position += 4; // fill in the header after encode
    }

    /**
     * Get the remaining size before the buffer fills.
     * <p>
     * This value can decrease as soon as another byte is added to the buffer.
     *
     * @return number of bytes available.
     */
    public int remaining() {
        // Measured against maxBuffer, not the array length, so this goes negative once an entry
        // has grown past the limit.
        return maxBuffer - position;
    }

    /**
     * Gets the current position (i.e. byte offset) in the buffer for the next
     * byte to be written.
     */
    public int getPosition() {
        return position;
    }

    /**
     * Compute the padding required for alignment.
     *
     * @param compressedSize
     *            the number of bytes that will be added to the output.
     * @return number of padding bytes needed to reach the next multiple of
     *         the buffer size; 0 if the stream is not aligned.
     */
    public int paddingFor(int compressedSize) {
        int pad = 0;
        if (aligned) {
            // For example, with maxBuffer 4096, size() 5000 and compressedSize 100, total is 5100,
            // 5100 % 4096 = 1004, and the pad is 3092.
            long total = size() + compressedSize;
            // An exact multiple needs no padding, so this returns 0 rather than a whole extra
            // block.
            if (total % maxBuffer > 0)
                pad = maxBuffer - (int) (total % maxBuffer);
        }
        return pad;
    }

    /**
     * Write the buffered bytes to the underlying output and release the
     * deflater.
     */
    public void finish() throws IOException {
        // Whatever is still buffered goes out raw, with no header filled in and no compression.
        counter.write(buf, 0, position);
        position = 0;

        // The deflater is only created by a type-103 entry. Once ended it cannot be used again, so
        // nothing may be written compressed after finish.
        if (deflater != null)
            deflater.end();
    }

    /**
     * Complete the current entry stored in the temporary buffer.
     */
    public void endEntry() throws IOException {
        // The length includes the 4 reserved header bytes as well as the payload.
        int n = position;
        // entries of type 105 may exceed the buffer size
        if (n > maxBuffer && type != 105){
            throw new IOException(JGitText.get().overflowedReftableBlock);
        }

        // encode the header now that we know the size
        NB.encodeInt32(buf, headerPos, (n | type << 24));

        // entries of type 103 are written compressed
        if (type == 103) {
            // The header is written uncompressed. Only the payload after it goes through the
            // deflater.
            counter.write(buf, 0, 4); // header
            // One deflater is reused across entries. reset clears the previous entry's state so
            // each entry is an independent compressed stream.
            if (deflater != null)
                deflater.reset();
            else {
                deflater = new Deflater(Deflater.BEST_COMPRESSION);
                // The deflater stream writes into counter, so compressed bytes are counted by
                // size().
                deflaterStream = new DeflaterOutputStream(counter, deflater);
            }
            deflaterStream.write(buf, 4, position - 4); // payload
            // finish flushes this entry's compressed data without closing counter or the
            // underlying stream.
            deflaterStream.finish();
        } else
            counter.write(buf, 0, position); // header + payload

        // The buffer is reused for the next entry. Any bytes beyond position are stale and never
        // written.
        position = 0;
        type = 0;
        headerPos = 0;
    }

    /**
     * Write the buffer if it holds exactly 24 bytes and nothing has been
     * written to the underlying output yet.
     */
    public void flushPending() throws IOException {
        // Only fires before any output has been written and when exactly 24 bytes are pending.
        // Otherwise the bytes stay buffered.
        if (position == 24 && counter.getCount() == 0) {
            counter.write(buf, 0, position);
            position = 0;
        }
    }

    /**
     * Pad alignment if required.
     */
    public void padToAlignment() throws IOException {
        if (aligned) {
            long total = size();
            if (total % maxBuffer > 0) {
                int pad = maxBuffer - (int) (total % maxBuffer);
                // Padding is staged in buf starting at position, so bytes already buffered below
                // position are not affected by the zero fill.
                ensureCapacity(pad);
                Arrays.fill(buf, position, position + pad, (byte) 0);
                counter.write(buf, position, pad);
                // Counts only padding written by this method. Values returned by paddingFor are
                // not added here.
                paddingTotal += pad;
            }
        }
    }

    /**
     * Get the total padding added for alignment.
     */
    public long getPaddingTotal() {
        return paddingTotal;
    }

    /**
     * Reset the max size of the buffer.
     */
    public void setBufferSize(int size) {
        // Changes the entry limit and the alignment unit from now on. The existing array is not
        // resized.
        maxBuffer = size;
    }

    /**
     * Write an object id into the stream.
     *
     * @param id
     *            the id to write
     */
    public void writeObjectId(ObjectId id) {
        ensureCapacity(20);
        // Object ids are written as 20 raw bytes.
        id.copyRawTo(buf, position);
        position += 20;
    }

    /**
     * Write an unsigned 16 bit value.
     *
     * @param value
     *            the number to write, must be within the unsigned 16 bit
     *            range.
     */
    public void writeInt16(int value) {
        ensureCapacity(2);
        NB.encodeInt16(buf, position, value);
        position += 2;
    }

    /**
     * Get the total number of bytes written to the underlying output.
     *
     * @return the number of bytes written so far.
     */
    public long size() {
        return counter.getCount();
    }

    /**
     * Write an unsigned 24 bit value.
     *
     * @param value
     *            the number to write, must be within the unsigned 24 bit
     *            range.
     */
    public void writeInt24(int value) {
        ensureCapacity(3);
        NB.encodeInt24(buf, position, value);
        position += 3;
    }

    /**
     * Write a non-negative 64 bit integer
     *
     * @param value
     *            the value to write.
     */
    public void writeVarint(long value) {
        // Bytes are filled from the end of varintBuf backwards, so the most significant group ends
        // up first.
        int n = varintBuf.length;
        varintBuf[--n] = (byte) (value & 0x7f);
        for (value >>>= 7; value != 0; value >>>= 7)
            varintBuf[--n] = (byte) (0x80 | (--value & 0x7f));
        write(varintBuf, n, varintBuf.length - n);
    }

    /**
     * Write an unsigned byte value.
     *
     * @param c
     *            the number to write, must be within the unsigned 8 bit
     *            range.
     */
    @Override
    public void write(int c) {
        ensureCapacity(1);
        buf[position++] = (byte) c;
    }

    /**
     * Writes a UTF-8 string.
     *
     * @param s
     *            string to write
     */
    public void writeString(String s) {
        // The length prefix counts UTF-8 bytes, not chars.
        writeBytes(s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes an array.
     *
     * @param b
     *            bytes to write
     */
    public void writeBytes(byte[] b) {
        // Length-prefixed with the same varint encoding, so a reader gets the byte count before
        // the bytes.
        writeVarint(b.length);
        write(b, 0, b.length);
    }

    /**
     * Writes an array
     *
     * @param b
     *            bytes to write
     */
    @Override
    public void write(byte[] b, int o, int len) {
        // Unlike the base OutputStream contract, this never throws IOException. It only grows the
        // in-memory buffer.
        ensureCapacity(len);
        System.arraycopy(b, o, buf, position, len);
        position += len;
    }

    /**
     * Calculate the size of a varint value.
     *
     * @param value
     *            the length to encode into bytes.
     * @return the number of bytes needed to encode the value.
     */
    public static int varintLength(long value) {
        int sz = 1;

        // Mirrors the subtract-one step in writeVarint, so the result always matches the bytes it
        // writes. For example, 128 gives 2 and 127 gives 1.
        for (value >>>= 7; value != 0; value = (value - 1) >>> 7)
            sz++;

        return sz;
    }
}
