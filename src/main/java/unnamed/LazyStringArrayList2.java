package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list of strings backed by an ArrayList. Each element is kept as a String,
 * a RawBytes or a byte[] and is converted on access; a decoded value that is
 * valid UTF-8 replaces the stored element.
 * <p>
 * <strong>Note that this implementation is not synchronized.</strong>
 * </p>
 */
public class LazyStringArrayList2 extends AbstractList<String> implements LazyByteStringList, RandomAccess {

  public static final LazyByteStringList EMPTY = new LazyStringArrayList2().getUnmodifiableView();

  private final List<Object> list;

  public LazyStringArrayList2(final LazyByteStringList from) {
    list = new ArrayList<Object>(from.size());
    addAll(from);
  }

  public LazyStringArrayList2() {
    super();
    list = new ArrayList<Object>();
  }

  @Override
  public String get(int index) {
    final Object o = list.get(index);
    if (o instanceof String) {
      return (String) o;
    }
    if (o instanceof RawBytes) {
      final RawBytes bs = (RawBytes) o;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        list.set(index, s);
      }
      return s;
    } else {
      final byte[] ba = (byte[]) o;
      final String s = Utf8.decode(ba);
      if (Utf8.isValidUtf8(ba)) {
        list.set(index, s);
      }
      return s;
    }
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public String set(int index, String s) {
    Object o = list.set(index, s);
    return asString(o);
  }

  @Override
  public void add(int index, String element) {
    list.add(index, element);
    modCount++;
  }

  @Override
  public String remove(int index) {
    Object o = list.remove(index);
    modCount++;
    return asString(o);
  }

  @Override
  public void clear() {
    list.clear();
    modCount++;
  }

  @Override
  public boolean addAll(Collection<? extends String> c) {
    return addAll(size(), c);
  }

  @Override
  public boolean addAll(int index, Collection<? extends String> c) {
    // When falling through to AbstractList.addAll(int, Collection), the
    // elements are added by calling add() for each element. This has the effect
    // of making the added elements permanent. By adding directly to this.list,
    // we maintain the laziness of any elements that we're copying from c.
    Collection<?> collection = (c instanceof LazyByteStringList) ? ((LazyByteStringList) c).getUnderlyingElements() : c;
    boolean ret = list.addAll(index, collection);
    modCount++;
    return ret;
  }

  @Override
  public void addByteString(RawBytes element) {
    list.add(element);
    modCount++;
  }

  @Override
  public RawBytes getByteString(int index) {
    final Object o = list.get(index);
    final RawBytes b = toByteString(o);
    if (b != o) {
      list.set(index, b);
    }
    return b;
  }

  @Override
  public List<?> getUnderlyingElements() {
    return Collections.unmodifiableList(list);
  }

  @Override
  public LazyByteStringList getUnmodifiableView() {
    return new UnmodifiableLazyStringList(this);
  }

  private static String asString(final Object o) {
    if (o instanceof String) {
      return (String) o;
    }
    if (o instanceof RawBytes) {
      return ((RawBytes) o).toStringUtf8();
    }
    byte[] ba = (byte[]) o;
    return Utf8.decode(ba);
  }

  private static RawBytes toByteString(final Object o) {
    if (o instanceof RawBytes) {
      return (RawBytes) o;
    }
    if (o instanceof String) {
      return RawBytes.copyFromUtf8((String) o);
    }
    return RawBytes.copyFrom((byte[]) o);
  }

}
