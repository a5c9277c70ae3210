package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.collect.Multisets;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

/**
 * Iteration helpers for {@link com.google.common.collect.Multiset}s.
 *
 */
public final class MultisetIterables {

  /**
   * Passes every element of the multiset to the action, once for each of its occurrences.
   */
  public static <T> void forEachElement(com.google.common.collect.Multiset<T> ts, Consumer<T> action) {
    // A null action is rejected before any element is visited.
    Preconditions2.checkNotNull(action);
    ts.entrySet().forEach(entryAction -> {
      T elem = entryAction.getElement();
      int count = entryAction.getCount();
      // Each element is passed to the action once per occurrence. For example, a count of 3 means
      // three calls with the same element.
      for (int i = 0; i < count; i++) {
        action.accept(elem);
      }
    });
  }

  /**
   * Passes each distinct element of the multiset together with its count to the action.
   */
  @Beta
  public static <T> void forEachEntryWithCount(com.google.common.collect.Multiset<T> ts,
      ObjIntConsumer<T> objIntConsumer) {
    // A null consumer fails here, before iteration starts. Each distinct element is then passed
    // exactly once, together with its count.
    Preconditions2.checkNotNull(objIntConsumer);
    ts.entrySet().forEach(entryAction -> {
      objIntConsumer.accept(entryAction.getElement(), entryAction.getCount());
    });
  }

  public static <T> Spliterator<T> spliterator(com.google.common.collect.Multiset<T> tMultiset) {
    return tMultiset.spliterator();
  }
}
