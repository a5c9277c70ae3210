/*
 * Wraps a delegate element comparer so it works on ranges, shifting each range-relative index by
 * the range's begin before passing it on with the underlying base.
 */
package unnamed;

public final class SequenceIndex<S extends ItemBag> extends EditTrimmer<SequenceRange<S>> {
  private final EditTrimmer<? super S> delegate;

  public SequenceIndex(EditTrimmer<? super S> delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean equalElements(
      SequenceRange<S> original,
      int iStart,
      SequenceRange<S> revised,
      int oStart) {
    // With begin 5 and iStart 2, for example, the delegate compares element 7 of base.
    return delegate.equalElements(
        original.base,
        iStart + original.begin,
        revised.base,
        oStart + revised.begin);
  }

  @Override
  public int hashElement(SequenceRange<S> advanced, int iStart) {
    return delegate.hashElement(advanced.base, iStart + advanced.begin);
  }
}
