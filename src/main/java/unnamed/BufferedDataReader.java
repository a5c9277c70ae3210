/*
 * Implements the ExtractorInput interface over a DataReader, adding a growable byte buffer for
 * peeked bytes. streamPosition is the absolute position of the next byte to read, bufferLength
 * counts the buffered bytes starting at index 0, and bufferPos is the peek offset into them. Peek
 * calls fill the buffer from the source and move bufferPos forward. Read and skip calls take bytes
 * from the front of the buffer before going to the source, and compactBuffer then shifts what
 * remains to index 0 and resets the peek offset. setRetryPosition overwrites the stream position
 * and then throws the exception it is given.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.Util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedDataReader implements ExtractorInput {

    /**
     * SCRATCH_SIZE caps each source read made for skipping, BUFFER_SIZE is the starting capacity,
     * and MAX_RETAINED_SIZE (524288 bytes) bounds both buffer growth and when a shrink happens.
     */
    private static final int SCRATCH_SIZE = 4096;
    private static final int BUFFER_SIZE = 65536;
    private static final int MAX_RETAINED_SIZE = 8 * 65536;

    private final DataReader dataReader;
    private final byte[] scratch;
    private final long streamLength;
    private byte[] buffer;

    /**
     * Moves only when bytes are consumed by read or skip; getPeekPosition adds bufferPos to it.
     */
    private long streamPosition;

    private int bufferPos;
    private int bufferLength;

    /**
     * Creates a new instance that loads data from {@code dataReader}, and provides the data through
     * the {@link ExtractorInput} interface.
     *
     * @param dataReader The {@link DataReader} from which to load data.
     * @param position The absolute position of the first byte to be read.
     * @param length The length of the input.
     */
    public BufferedDataReader(DataReader dataReader, long position, long length) {
        this.dataReader = dataReader;
        streamPosition = position;
        streamLength = length;
        buffer = new byte[BUFFER_SIZE];
        scratch = new byte[SCRATCH_SIZE];
    }

    /**
     * A count of -1 signals end of input and leaves the position unchanged.
     */
    private void updatePosition(int bytesRead) {
        if (bytesRead != -1) {
            streamPosition += bytesRead;
        }
    }

    // Buffer management.

    private void ensureCapacity(int length) {
        // With capacity 65536, bufferPos 60000 and length 10000, requiredCapacity is 70000.
        // Doubling gives 131072, which is clamped to the range 135536 (65536 + 70000) through
        // 594288 (70000 + 524288), so the new capacity is 135536.
        int requiredCapacity = bufferPos + length;
        if (requiredCapacity > buffer.length) {
            int newCapacity =
                    Util.constrainValue(buffer.length * 2, BUFFER_SIZE + requiredCapacity,
                            requiredCapacity + MAX_RETAINED_SIZE);
            buffer = Arrays.copyOf(buffer, newCapacity);
        }
    }

    /**
     * Returns 0 on an empty buffer so read falls back to the source. Otherwise it copies up to
     * length bytes from index 0 and drops them from the buffer.
     */
    private int readFromBuffer(byte[] target, int offset, int length) {
        if (bufferLength == 0) {
            return 0;
        }
        final int thisBytesRead = Math.min(bufferLength, length);
        System.arraycopy(buffer, 0, target, offset, thisBytesRead);
        compactBuffer(thisBytesRead);
        return thisBytesRead;
    }

    /**
     * Thread.interrupted clears the interrupt flag before the exception is thrown. The method
     * reads into target at targetOffset + bytesAlreadyRead and returns the running total: with
     * length 100 and 40 already read, it asks for 60, and if 25 arrive it returns 65. -1 comes
     * back only when nothing was read and end of input is allowed; otherwise end of input raises
     * EOFException.
     */
    private int readFromSource(
            byte[] target, int targetOffset, int length, int bytesAlreadyRead, boolean allowEndOfInput)
            throws IOException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        int bytesRead =
                dataReader.read(target, targetOffset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        bytesAlreadyRead += bytesRead;
        return bytesAlreadyRead;
    }

    /**
     * Same as readFromBuffer, except the bytes are dropped without being copied anywhere.
     */
    private int takeFromBuffer(int length) {
        final int thisBytesRead = Math.min(bufferLength, length);
        compactBuffer(thisBytesRead);
        return thisBytesRead;
    }

    /**
     * The peek offset always returns to 0. A new, smaller array is allocated only when the
     * remaining bytes fall more than MAX_RETAINED_SIZE below capacity. For example, with capacity
     * 600000 and 1000 bytes left, 1000 is less than 75712, so a 66536-byte array is used;
     * otherwise the bytes are shifted within the same array.
     */
    private void compactBuffer(int bytesRead) {
        bufferLength -= bytesRead;
        bufferPos = 0;
        byte[] newBuffer =
                bufferLength < buffer.length - MAX_RETAINED_SIZE
                        ? new byte[BUFFER_SIZE + bufferLength]
                        : buffer;
        System.arraycopy(buffer, bytesRead, newBuffer, 0, bufferLength);
        buffer = newBuffer;
    }

    // ExtractorInput implementation.

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        // Buffered bytes are served first. The source is read only when the buffer is empty, and
        // end of input is allowed there, so -1 is returned at end of stream.
        int bytesRead = readFromBuffer(target, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromSource(target, offset, length, 0, true);
        }
        updatePosition(bytesRead);
        return bytesRead;
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput)
            throws IOException {
        int bytesRead = takeFromBuffer(length);
        while (bytesRead < length && bytesRead != -1) {
            // Because the target offset is -bytesRead, the write lands at scratch index 0. Each
            // pass asks for min(length - bytesRead, 4096) bytes, so skipping 10000 takes passes of
            // 4096, 4096 and 1808.
            int minimumLength = Math.min(length, bytesRead + scratch.length);
            bytesRead =
                    readFromSource(scratch, -bytesRead, minimumLength, bytesRead, allowEndOfInput);
        }
        updatePosition(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        readFully(target, offset, length, false);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException {
        // Any bytes still missing after the buffer is drained are read into target just past those
        // already copied.
        int bytesRead = readFromBuffer(target, offset, length);
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }
        updatePosition(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void skipFully(int length) throws IOException {
        skipFully(length, false);
    }

    @Override
    public int skip(int length) throws IOException {
        // When the buffer is empty, at most one source read of up to 4096 bytes into scratch is
        // made, so fewer than length bytes may be skipped.
        int bytesSkipped = takeFromBuffer(length);
        if (bytesSkipped == 0) {
            bytesSkipped =
                    readFromSource(scratch, 0, Math.min(length, scratch.length), 0, true);
        }
        updatePosition(bytesSkipped);
        return bytesSkipped;
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        advancePeekPosition(length, false);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput)
            throws IOException {
        ensureCapacity(length);
        // This counts the bytes already buffered beyond the peek offset. Each source read appends
        // at bufferPos + bytesAppended, which is where the buffered data ends.
        int bytesAppended = bufferLength - bufferPos;
        while (bytesAppended < length) {
            bytesAppended =
                    readFromSource(buffer, bufferPos, length, bytesAppended, allowEndOfInput);
            // This is reached only when the source hit end of input with nothing appended and end
            // of input is allowed; the peek offset is then left unchanged.
            if (bytesAppended == -1) {
                return false;
            }
            bufferLength = bufferPos + bytesAppended;
        }
        bufferPos += length;
        return true;
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        ensureCapacity(length);
        int bytesPeeked;
        // With nothing buffered past the peek offset, a single source read fills the buffer there.
        // Otherwise only buffered bytes are returned: with 10 buffered and length 4, 4 are copied.
        if (bufferLength - bufferPos == 0) {
            bytesPeeked = readFromSource(buffer, bufferPos, length, 0, true);
            if (bytesPeeked == -1) {
                return -1;
            }
            bufferLength += bytesPeeked;
        } else {
            bytesPeeked = Math.min(length, bufferLength - bufferPos);
        }
        System.arraycopy(buffer, bufferPos, target, offset, bytesPeeked);
        bufferPos += bytesPeeked;
        return bytesPeeked;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        } else {
            // The copied bytes are the length bytes that end at the peek offset just advanced to.
            System.arraycopy(buffer, bufferPos - length, target, offset, length);
            return true;
        }
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length, false);
    }

    @Override
    public void resetPeekPosition() {
        // Buffered bytes are kept, so the next peek returns the same bytes again.
        bufferPos = 0;
    }

    @Override
    public long getPosition() {
        return streamPosition;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    @Override
    public long getPeekPosition() {
        return streamPosition + bufferPos;
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E retryException) throws E {
        Preconditions3.checkArgument(position >= 0);
        streamPosition = position;
        throw retryException;
    }
}
