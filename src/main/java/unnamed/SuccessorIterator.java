package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.annotations.GwtCompatible;

import java.util.NoSuchElementException;

/**
 * Returns elements of type {@code T}. The next element is computed given the
 * current element using the function provided. The progression will continue
 * until computeNext returns null, after which next throws a
 * NoSuchElementException.
 *
 */
@GwtCompatible
public abstract class SuccessorIterator<T> extends UnmodifiableIterator<T> {

  /**
   * A null value marks the end, so a null start gives an iterator with no elements.
   */
  private T current;

  /**
   * Create an SuccessorIterator with the given T value as the first step.
   * @param start the initial T element
   */
  public SuccessorIterator(T start) {
    this.current = start;
  }

  @Override
  public final boolean hasNext() {
    return current != null;
  }

  // The successor is computed in the finally block, so it is advanced even if returning fails.
  @Override
  public final T next() {
    if(!hasNext()) throw new NoSuchElementException();
    try {
      return current; // During the return the finally block is performed, then the value is returned
    } finally {
      // computeNext never sees null here, because next checks hasNext first. If computeNext
      // throws, its exception replaces the return and current keeps its old value.
      current = computeNext(current);
    }
  }

  /**
   * Receives the element being returned; returning null ends the sequence.
   */
  public abstract T computeNext(T previous);
}
