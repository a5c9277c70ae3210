package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import org.junit.Test;

public class GraphEdgeIteratorTest {
  private static MutableGraph<String> triangle(GraphBuilder<Object> builder) {
    MutableGraph<String> g = builder.<String>build();
    g.putEdge("a", "b");
    g.putEdge("b", "c");
    g.putEdge("c", "a");
    g.addNode("lonely");
    return g;
  }

  @Test
  public void directedGraphYieldsEachEdgeOnce() {
    MutableGraph<String> g = triangle(GraphBuilder.directed());
    assertEquals(
        ImmutableSet.of(EndpointPair.ordered("a", "b"), EndpointPair.ordered("b", "c"), EndpointPair.ordered("c", "a")),
        Sets.newHashSet(GraphEdgeIterator.create(g)));
  }

  @Test
  public void undirectedGraphDoesNotRepeatAnEdgeFromItsOtherEnd() {
    MutableGraph<String> g = triangle(GraphBuilder.undirected());
    int count = 0;
    for (GraphEdgeIterator<String> it = GraphEdgeIterator.create(g); it.hasNext(); it.next()) {
      count++;
    }
    assertEquals(3, count);
    assertEquals(g.edges(), Sets.newHashSet(GraphEdgeIterator.create(g)));
  }
}
