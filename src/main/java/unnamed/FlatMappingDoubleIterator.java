package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterates over the values of the streams that the mapper returns for each source value,
 * closing each stream once the next one is requested or the source is used up.
 */
public class FlatMappingDoubleIterator extends PrimitiveIterators.DoubleIterator {
  private final PrimitiveIterators.DoubleIterator source;
  private final DoubleMapper<? extends DoubleStream> mapper;
  private PrimitiveIterators.DoubleIterator currentInner;
  private DoubleStream currentCloseable;

  /**
   * Creates an iterator over the mapped values.
   *
   * @param source the source iterator
   * @param mapper the mapping function
   */
  public FlatMappingDoubleIterator(PrimitiveIterators.DoubleIterator source, DoubleMapper<? extends DoubleStream> mapper) {
    this.source = source;
    this.mapper = mapper;
  }

  @Override
  public double nextDouble() {
    if (currentInner == null) throw new NoSuchElementException();
    return currentInner.nextDouble();
  }

  @Override
  public boolean hasNext() {
    if (currentInner != null && currentInner.hasNext()) return true;
    while (source.hasNext()) {
      if (currentCloseable != null) {
        currentCloseable.close();
        currentCloseable = null;
      }
      double element = source.nextDouble();
      DoubleStream stream = mapper.apply(element);
      if (stream == null) continue;
      currentCloseable = stream;
      if (stream.iterator().hasNext()) {
        currentInner = stream.iterator();
        return true;
      }
    }
    if (currentCloseable != null) {
      currentCloseable.close();
      currentCloseable = null;
    }
    return false;
  }
}
