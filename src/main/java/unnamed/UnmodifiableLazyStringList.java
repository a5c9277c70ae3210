package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only view of a {@link LazyByteStringList}: reads go to the list, changes are refused.
 */
public class UnmodifiableLazyStringList extends AbstractList<String> implements LazyByteStringList, RandomAccess {
    private final LazyByteStringList list;

    public UnmodifiableLazyStringList(LazyByteStringList list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public RawBytes getByteString(int index) {
        return list.getByteString(index);
    }

    @Override
    public void addByteString(RawBytes element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List<?> getUnderlyingElements() {
        return list.getUnderlyingElements();
    }

    @Override
    public LazyByteStringList getUnmodifiableView() {
        return this;
    }
}
