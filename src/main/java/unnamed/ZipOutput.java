/*
 * Writes a pack stream to an underlying OutputStream while counting bytes and feeding every
 * written byte into a message digest. writeHeader must run first: it emits the 12-byte pack header
 * and fixes whether deltas may point back by offset, which writeObjectHeader then reads. Each
 * object header encodes type and size, followed by either a back distance computed from the
 * running byte count or the base's 20-byte id. Array writes are split into 128 KiB chunks, and
 * each time the count reaches a 128 KiB mark the progress monitor is asked whether packing was
 * cancelled.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.PackWriter;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.NB;

public final class ZipOutput extends OutputStream {
    private static final int BUFFER_SIZE = 131072;
    /**
     * Doubles as the stream position: writeObjectHeader subtracts a base's recorded offset from it
     * to get the back distance.
     */
    private long bytesWritten;
    private boolean deltaReuse;
    private final byte[] headerBuf = new byte[32];
    private final ProgressMonitor progressMonitor;
    private long nextProgressMark;
    private final MessageDigest digest = Constants.newMessageDigest();
    private final byte[] buffer = new byte[65536];
    private final OutputStream out;
    private final PackWriter packWriter;

    public ZipOutput(ProgressMonitor progressMonitor, OutputStream out, PackWriter packWriter) {
        this.progressMonitor = progressMonitor;
        this.out = out;
        this.packWriter = packWriter;
        this.nextProgressMark = 131072;
    }

    public void reportProgress() {
        this.progressMonitor.update(1);
    }

    // Type in bits 4-6 of the first byte with the low 4 size bits, then 7 size bits per byte.
    private static final int encodeTypeAndSize(long size, int type, byte[] header) {
        // Example: size 100 and type 3 give 0x34 with 6 left over, written as 0xB4 then 0x06,
        // returning length 2.
        int value = (int) ((type << 4) | (size & 15));
        long remaining = size >>> 4;
        int pos = 0;
        while (remaining != 0) {
            header[pos] = (byte) (value | 0x80);
            value = (int) (127 & remaining);
            remaining >>>= 7;
            pos++;
        }
        header[pos] = (byte) value;
        return pos + 1;
    }

    /**
     * Counts the bytes encodeOffset will use; since each extra byte absorbs a minus one, 127 takes
     * one byte and 128 takes two.
     */
    private static final int encodedOffsetLength(long offset) {
        int length = 1;
        while (true) {
            offset >>>= 7;
            if (offset == 0) {
                return length;
            }
            offset--;
            length++;
        }
    }

    // Writes the offset big-endian, 7 bits per byte, from the end backwards.
    private static final int encodeOffset(long offset, byte[] header, int pos) {
        int end = pos + encodedOffsetLength(offset);
        int index = end - 1;
        header[index] = (byte) (offset & 127);
        while (true) {
            offset >>>= 7;
            if (offset == 0) {
                return end;
            }
            index--;
            // Subtracting one before each higher byte gives every offset a single encoding; 200
            // becomes 0x80 then 0x48.
            offset--;
            header[index] = (byte) (128 | (127 & offset));
        }
    }

    public final byte[] getBuffer() {
        return this.buffer;
    }

    /**
     * MessageDigest.digest resets the digest, so call this once, after the last byte has been
     * written.
     */
    public final byte[] getDigestValue() {
        return this.digest.digest();
    }

    public final long getBytesWritten() {
        return this.bytesWritten;
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() throws IOException {
        this.out.flush();
    }

    public final void writeHeader(int version, long objectCount) throws IOException {
        System.arraycopy(Constants.PACK_SIGNATURE, 0, this.headerBuf, 0, 4);
        NB.encodeInt32(this.headerBuf, 4, version);
        // The object count is cut to its low 32 bits here.
        NB.encodeInt32(this.headerBuf, 8, (int) objectCount);
        write(this.headerBuf, 0, 12);
        // Stored before any object header is written, because writeObjectHeader reads it to choose
        // the delta form.
        this.deltaReuse = this.packWriter.V();
    }

    public final void writeObjectHeader(ObjectToPack objectToPack, long size) throws IOException {
        ObjectToPack deltaBase = objectToPack.getDeltaBase();
        // Since & binds tighter than &&, this tests non-null first, then isWritten & deltaReuse
        // with both sides evaluated.
        if (deltaBase != null && deltaBase.isWritten() & this.deltaReuse) {
            // Delta against an already written base, referenced by offset
            int headerLength = encodeTypeAndSize(size, 6, this.headerBuf);
            // The header is not yet written, so bytesWritten is this object's start and the
            // difference is the distance back to its base.
            write(this.headerBuf, 0, encodeOffset(this.bytesWritten - deltaBase.getOffset(), this.headerBuf, headerLength));
            return;
        }
        if (objectToPack.isDeltaRepresentation()) {
            // Delta referenced by the 20-byte base id
            int headerLength = encodeTypeAndSize(size, 7, this.headerBuf);
            objectToPack.getDeltaBaseId().copyRawTo(this.headerBuf, headerLength);
            write(this.headerBuf, 0, headerLength + 20);
            return;
        }
        int type = objectToPack.getType();
        int headerLength = encodeTypeAndSize(size, type, this.headerBuf);
        write(this.headerBuf, 0, headerLength);
    }

    public final void writeObject(ObjectToPack objectToPack) throws IOException {
        this.packWriter.T0(this, objectToPack);
    }

    @Override // java.io.OutputStream
    public final void write(int b) throws IOException {
        // Single-byte writes count and hash the byte but skip the progress and cancellation check.
        this.bytesWritten++;
        this.out.write(b);
        this.digest.update((byte) b);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] data, int offset, int length) throws IOException {
        while (length > 0) {
            int chunk = Math.min(length, BUFFER_SIZE);
            long written = this.bytesWritten + chunk;
            this.bytesWritten = written;
            // Cancellation is checked only when the count reaches the mark, after which the mark
            // moves 128 KiB past the current count.
            if (this.nextProgressMark <= written) {
                if (this.progressMonitor.isCancelled()) {
                    throw new IOException(JGitText.get().packingCancelled);
                }
                this.nextProgressMark = this.bytesWritten + 131072;
            }
            // bytesWritten already includes this chunk, so if the cancellation throws or this
            // write fails, the count runs ahead of what reached out.
            this.out.write(data, offset, chunk);
            this.digest.update(data, offset, chunk);
            offset += chunk;
            length -= chunk;
        }
    }
}
