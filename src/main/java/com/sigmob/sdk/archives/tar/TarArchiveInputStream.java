package com.sigmob.sdk.archives.tar;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a ustar/POSIX tar archive entry by entry: getNextEntry moves to the next entry, and read
 * then gives that entry's data only.
 */
public class TarArchiveInputStream extends InputStream {
    private static final int RECORD = 512;

    private final InputStream in;
    private long remaining;
    private long padding;
    private boolean eof;

    public TarArchiveInputStream(InputStream in) {
        this.in = in;
    }

    public TarArchiveEntry getNextEntry() throws IOException {
        if (eof) return null;
        skipFully(remaining + padding);
        remaining = 0;
        padding = 0;
        byte[] header = new byte[RECORD];
        if (!readRecord(header) || isZero(header)) {
            eof = true;
            return null;
        }
        String name = text(header, 0, 100);
        String prefix = text(header, 345, 155);
        if (!prefix.isEmpty() && text(header, 257, 6).startsWith("ustar")) {
            name = prefix + "/" + name;
        }
        long size = octal(header, 124, 12);
        char type = (char) header[156];
        boolean dir = type == '5' || name.endsWith("/");
        remaining = dir ? 0 : size;
        padding = dir ? 0 : (RECORD - size % RECORD) % RECORD;
        return new TarArchiveEntry(name, size, dir);
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (remaining <= 0) return -1;
        int n = in.read(b, off, (int) Math.min(len, remaining));
        if (n < 0) throw new EOFException("truncated tar entry");
        remaining -= n;
        return n;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    private boolean readRecord(byte[] buf) throws IOException {
        int off = 0;
        while (off < buf.length) {
            int n = in.read(buf, off, buf.length - off);
            if (n < 0) {
                if (off == 0) return false;
                throw new EOFException("truncated tar header");
            }
            off += n;
        }
        return true;
    }

    private void skipFully(long n) throws IOException {
        byte[] buf = new byte[RECORD];
        while (n > 0) {
            int r = in.read(buf, 0, (int) Math.min(buf.length, n));
            if (r < 0) throw new EOFException("truncated tar entry");
            n -= r;
        }
    }

    private static boolean isZero(byte[] b) {
        for (byte x : b) if (x != 0) return false;
        return true;
    }

    private static String text(byte[] b, int off, int len) {
        int end = off;
        while (end < off + len && b[end] != 0) end++;
        return new String(b, off, end - off, StandardCharsets.UTF_8);
    }

    private static long octal(byte[] b, int off, int len) {
        long v = 0;
        for (int i = off; i < off + len; i++) {
            byte c = b[i];
            if (c == 0 || c == ' ') {
                if (v != 0) break;
                continue;
            }
            if (c < '0' || c > '7') break;
            v = v * 8 + (c - '0');
        }
        return v;
    }
}
