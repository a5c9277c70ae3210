package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * An immutable run of bytes, mostly UTF-8 text (what {@link LazyStringArrayList2} keeps undecoded strings as).
 */
public final class RawBytes {
    private final byte[] bytes;

    private RawBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static RawBytes copyFrom(byte[] bytes) {
        return new RawBytes(bytes.clone());
    }

    public static RawBytes copyFromUtf8(String text) {
        return new RawBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public String toStringUtf8() {
        return Utf8.decode(bytes);
    }

    public boolean isValidUtf8() {
        return Utf8.isValidUtf8(bytes);
    }
}
