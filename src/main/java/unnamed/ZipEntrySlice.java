/*
 * Describes the window from start inclusive to end exclusive of a ZipArchive's bytes, and turns
 * absolute archive positions into window-relative offsets for subclass reads, inflation and
 * copying.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.eclipse.jgit.internal.storage.pack.PackOutputStream;

/**
 * 压缩数据中的一段切片，记录其起始和终止位置，并提供读取与解压这一段内容的方法。
 */
public abstract class ZipEntrySlice {
    public final ZipArchive archive;
    public final long start;
    public final long end;

    /**
     * Because len is an int, end minus start always fits back into an int in length().
     */
    public ZipEntrySlice(ZipArchive archive, long start, int len) {
        this.archive = archive;
        this.start = start;
        this.end = start + len;
    }

    public final boolean contains(ZipArchive other, long pos) {
        // Matches the archive by identity, not equals. A slice starting at 100 with length 20
        // holds positions 100 through 119.
        return this.archive == other && this.start <= pos && pos < this.end;
    }

    public abstract int readAt(int pos, byte[] b, int off, int len);

    public final int read(long pos, byte[] b, int off, int len) {
        // Subtracting start gives the offset, so pos 150 in a slice starting at 100 becomes
        // readAt(50, ...). The int cast expects pos to lie inside the slice.
        return readAt((int) (pos - this.start), b, off, len);
    }

    public abstract int inflateAt(int pos, Inflater inf) throws DataFormatException;

    public final int inflate(long pos, Inflater inf) throws DataFormatException {
        return inflateAt((int) (pos - this.start), inf);
    }

    public abstract void writeTo(PackOutputStream z, long pos, int len) throws IOException;

    public final int length() {
        return (int) (this.end - this.start);
    }
}
