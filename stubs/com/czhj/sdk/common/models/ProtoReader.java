// Stand-in for the Sigmob common SDK (com.czhj): the protobuf wire reader (field by field) its answer models decode with.
package com.czhj.sdk.common.models;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class ProtoReader {
    private final byte[] data;
    private int pos;
    private int wireType;
    private long value;
    private byte[] bytes;

    public ProtoReader(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    private long varint() throws IOException {
        long v = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= data.length) throw new IOException("truncated varint");
            int b = data[pos++] & 0xff;
            v |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return v;
        }
        throw new IOException("malformed varint");
    }

    /** Reads the next field; returns its number, or -1 at the end. */
    public int next() throws IOException {
        if (pos >= data.length) return -1;
        long key = varint();
        wireType = (int) (key & 7);
        switch (wireType) {
            case 0: value = varint(); bytes = null; break;
            case 2:
                int len = (int) varint();
                if (len < 0 || pos + len > data.length) throw new IOException("truncated field");
                bytes = new byte[len];
                System.arraycopy(data, pos, bytes, 0, len);
                pos += len;
                break;
            case 1: pos += 8; break;
            case 5: pos += 4; break;
            default: throw new IOException("bad wire type " + wireType);
        }
        return (int) (key >>> 3);
    }

    public long longValue() { return value; }
    public int intValue() { return (int) value; }
    public boolean boolValue() { return value != 0; }
    public byte[] bytesValue() { return bytes; }
    public String stringValue() { return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8); }
}
