package unnamed;

import java.util.List;

/**
 * A list of strings that keeps each one as it was added (text, {@link RawBytes} or UTF-8 bytes) and decodes it
 * when read.
 */
public interface LazyByteStringList extends List<String> {
    RawBytes getByteString(int index);

    void addByteString(RawBytes element);

    /** The elements as stored, read-only. */
    List<?> getUnderlyingElements();

    /** A read-only view of this list. */
    LazyByteStringList getUnmodifiableView();
}
