// Stand-in for the Sigmob common SDK (com.czhj): the protobuf wire writer its request models encode with (field numbers are the stand-in's own).
package com.czhj.sdk.common.models;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class ProtoWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private void varint(long v) {
        while ((v & ~0x7FL) != 0) {
            out.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    public ProtoWriter int64(int field, long v) {
        varint((long) field << 3);
        varint(v);
        return this;
    }

    public ProtoWriter bool(int field, boolean v) {
        return v ? int64(field, 1) : this;
    }

    public ProtoWriter bytes(int field, byte[] v) {
        if (v == null) return this;
        varint(((long) field << 3) | 2);
        varint(v.length);
        out.write(v, 0, v.length);
        return this;
    }

    public ProtoWriter string(int field, String v) {
        return v == null ? this : bytes(field, v.getBytes(StandardCharsets.UTF_8));
    }

    public ProtoWriter ints(int field, List<Integer> v) {
        if (v != null) for (Integer i : v) if (i != null) int64(field, i);
        return this;
    }

    public ProtoWriter map(int field, Map<String, String> v) {
        if (v == null) return this;
        for (Map.Entry<String, String> e : v.entrySet()) {
            bytes(field, new ProtoWriter().string(1, e.getKey()).string(2, e.getValue()).toByteArray());
        }
        return this;
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
