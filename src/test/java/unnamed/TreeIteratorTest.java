package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Lists;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TreeIteratorTest {
  // a -> (b -> (d, e), c)
  private static final ImmutableListMultimap<String, String> TREE =
      ImmutableListMultimap.of("a", "b", "a", "c", "b", "d", "b", "e");
  private final TreeWalker<String> walker = TreeWalker.fromFunction(TREE::get);

  @Test
  public void walksTheTreeInEachOrder() {
    assertEquals(ImmutableList.of("a", "b", "d", "e", "c"), ImmutableList.copyOf(walker.preOrder("a")));
    assertEquals(ImmutableList.of("d", "e", "b", "c", "a"), ImmutableList.copyOf(walker.postOrder("a")));
    assertEquals(ImmutableList.of("a", "b", "c", "d", "e"), ImmutableList.copyOf(walker.breadthFirst("a")));
    List<String> seen = new ArrayList<>();
    walker.postOrder("a").forEach(seen::add);
    assertEquals(ImmutableList.of("d", "e", "b", "c", "a"), seen);
  }

  @Test
  public void successorIteratorStopsAtNull() {
    SuccessorIterator<Integer> halves = new SuccessorIterator<Integer>(20) {
      @Override
      public Integer computeNext(Integer previous) {
        return previous > 2 ? previous / 2 : null;
      }
    };
    assertEquals(ImmutableList.of(20, 10, 5, 2), Lists.newArrayList(halves));
  }
}
