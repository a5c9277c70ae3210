package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public interface Accumulator {

  void increment();

  void add(long x);

  long sum();
}
