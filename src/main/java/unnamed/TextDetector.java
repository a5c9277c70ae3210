/*
 * Wraps a byte buffer with a line map so lines can be fetched, written or joined by index, and
 * classifies data as binary or CR-LF text from at most its first 8000 bytes. Loading from an
 * object loader rejects oversized blobs or a NUL early on, then reads the whole blob into one
 * array. Every line accessor relies on the map holding a leading sentinel, one start offset per
 * line, then the buffer end.
 */
package unnamed;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.errors.BinaryBlobException;
import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.util.IntList;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.util.RawParseUtils;

public class TextDetector extends ItemBag {
    public static final int BINARY_CHECK_LIMIT = 8000;
    public static final TextDetector EMPTY = new TextDetector(new byte[0]);
    public final byte[] content;
    public final IntList lineMap;

    public TextDetector(byte[] raw) {
        this(raw, RawParseUtils.lineMap(raw, 0, raw.length));
    }

    /**
     * Entry 0 of the map is a sentinel, so line idx starts at entry idx+1 and ends where the next
     * line starts.
     */
    private int lineStartOffset(int idx) {
        return this.lineMap.get(idx + 1);
    }

    private int lineEndOffset(int idx) {
        return this.lineMap.get(idx + 2);
    }

    /**
     * Loops because read may return fewer bytes than asked; stops at 8000 bytes or end of stream,
     * so an empty stream is not binary.
     */
    public static boolean isBinary(InputStream in) throws IOException {
        byte[] buf = new byte[8000];
        int cnt = 0;
        while (cnt < 8000) {
            int n = in.read(buf, cnt, 8000 - cnt);
            if (n == -1) {
                break;
            }
            cnt += n;
        }
        return hasNulWithin(buf, cnt);
    }

    public static boolean isBinary(byte[] src) {
        return hasNulWithin(src, src.length);
    }

    public static boolean hasNulWithin(byte[] src, int size) {
        if (size > 8000) {
            size = 8000;
        }
        for (int i = 0; i < size; i++) {
            if (src[i] == 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCrLfText(InputStream in) throws IOException {
        byte[] buf = new byte[8000];
        int cnt = 0;
        while (cnt < 8000) {
            int n = in.read(buf, cnt, 8000 - cnt);
            if (n == -1) {
                break;
            }
            cnt += n;
        }
        return hasCrLfWithin(buf, cnt);
    }

    public static boolean isCrLfText(byte[] src) {
        return hasCrLfWithin(src, src.length);
    }

    public static boolean hasCrLfWithin(byte[] src, int size) {
        boolean couldBeCrLf = false;
        // Scans pairs up to size-1, so a lone trailing CR or an input shorter than two bytes
        // yields false. Example: a, CR, LF gives size 3 and a match at i=1.
        for (int i = 0; i < size - 1; i++) {
            if (src[i] == 0) {
                return false;
            }
            if (src[i] == 13 && src[i + 1] == 10) {
                couldBeCrLf = true;
            }
        }
        return couldBeCrLf;
    }

    public static TextDetector loadRawText(ObjectLoader ldr, int threshold) throws IOException, BinaryBlobException {
        long sz = ldr.getSize();
        if (sz > ((long) threshold)) {
            throw new BinaryBlobException();
        }
        if (sz > 8000) {
            int binarySz = 0;
            byte[] raw = new byte[8000];
            try (InputStream in = ldr.openStream()) {
                int cnt = 8000;
                // Reject the blob as soon as a NUL shows up in the first 8000 bytes.
                while (cnt > 0) {
                    // binarySz is both the count of bytes checked and the next write offset; cnt
                    // is what remains of the first 8000.
                    int n = in.read(raw, binarySz, cnt);
                    if (n >= 0) {
                        cnt -= n;
                        while (true) {
                            int n2 = n - 1;
                            if (n <= 0) {
                                break;
                            } else if (raw[binarySz] == 0) {
                                throw new BinaryBlobException();
                            } else {
                                binarySz++;
                                n = n2;
                            }
                        }
                    } else {
                        // The loader reported more than 8000 bytes, so an early end of stream is
                        // an error.
                        throw new EOFException();
                    }
                }
                // sz is at most threshold, an int, so this cast keeps the full size.
                int n3 = (int) sz;
                byte[] all;
                try {
                    all = new byte[n3];
                } catch (OutOfMemoryError noMem) {
                    throw new LargeObjectException.OutOfMemory(noMem);
                }
                // After the loop binarySz is 8000, so the copied prefix plus the remaining sz
                // minus 8000 bytes fill the array exactly.
                System.arraycopy(raw, 0, all, 0, 8000);
                StreamUtils.readStreamFully(in, all, binarySz, (int) (sz - binarySz));
                return new TextDetector(all, RawParseUtils.lineMapOrBinary(all, 0, n3));
            }
        } else {
            // Small blobs are taken whole from the loader's cached bytes and checked for NUL
            // across their full length.
            byte[] raw2 = ldr.getCachedBytes(8000);
            if (!isBinary(raw2)) {
                return new TextDetector(raw2);
            }
            throw new BinaryBlobException();
        }
    }

    @Override
    public int getValue() {
        // Subtracts the sentinel and end entries; an empty buffer gives 0 lines.
        return this.lineMap.size() - 2;
    }

    public String getString(int begin, int end) {
        return RawParseUtils.decode(this.content, begin, end);
    }

    public String getLineDelimiter() {
        // Only the first line is inspected. Example: content a, b, CR, LF gives end offset 4, byte
        // 3 is LF and byte 2 is CR, so CR-LF is returned; a first line with no LF gives null.
        if (getValue() == 0) {
            return null;
        }
        int nls = lineEndOffset(0);
        byte[] bArr = this.content;
        if (bArr[nls - 1] != 10) {
            return null;
        }
        if (bArr.length > 1) {
            if (nls <= 1) {
                return "\n";
            }
            if (bArr[nls - 2] == 13) {
                return "\r\n";
            }
        }
        return "\n";
    }

    public byte[] getRawContent() {
        return this.content;
    }

    public String getLine(int i) {
        return getLineText(i, i + 1, true);
    }

    public String getLineText(int begin, int end, boolean dropLineFeed) {
        if (begin == end) {
            return "";
        }
        int s = lineStartOffset(begin);
        int e = lineEndOffset(end - 1);
        // Only the LF is dropped; a CR before it stays in the returned string.
        if (dropLineFeed && this.content[e - 1] == 10) {
            e--;
        }
        return getString(s, e);
    }

    public boolean isMissingTrailingLf() {
        int last = this.lineMap.get(this.lineMap.size() - 1);
        // An end offset of 0 means empty content, which counts as missing the trailing LF.
        if (last == 0) {
            return true;
        }
        return this.content[last - 1] != 10;
    }

    public void writeLine(OutputStream os, int i) throws IOException {
        int start = lineStartOffset(i);
        int end = lineEndOffset(i);
        if (this.content[end - 1] == 10) {
            end--;
        }
        os.write(this.content, start, end - start);
    }

    public TextDetector(byte[] content, IntList lineMap) {
        this.content = content;
        this.lineMap = lineMap;
    }

    public TextDetector(File file) throws IOException {
        this(StreamUtils.readFileBytes(file));
    }
}
