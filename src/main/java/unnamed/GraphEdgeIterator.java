package unnamed;

import com.google.common.graph.Graph;

import com.google.common.graph.EndpointPair;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.Set;

public abstract class GraphEdgeIterator<N> extends AbstractIterator<EndpointPair<N>> {
    private final Graph<N> graph;
    public Iterator<N> successors;
    public N currentNode = null;
    private final Iterator<N> nodeIterator;

    public static final class UndirectedIterator<N> extends GraphEdgeIterator<N> {
        private Set<N> visited;

        private UndirectedIterator(Graph<N> graph) {
            super(graph);
            this.visited = Sets.newHashSetWithExpectedSize(graph.nodes().size());
        }

        @Override
        public EndpointPair<N> computeNext() {
            while (true) {
                if (this.successors.hasNext()) {
                    N nextSuccessor = this.successors.next();
                    if (!this.visited.contains(nextSuccessor)) {
                        return EndpointPair.unordered(this.currentNode, nextSuccessor);
                    }
                } else {
                    this.visited.add(this.currentNode);
                    if (!advance()) {
                        this.visited = null;
                        return endOfData();
                    }
                }
            }
        }
    }

    public static final class DirectedIterator<N> extends GraphEdgeIterator<N> {
        private DirectedIterator(Graph<N> graph) {
            super(graph);
        }

        @Override
        public EndpointPair<N> computeNext() {
            while (true) {
                if (this.successors.hasNext()) {
                    return EndpointPair.ordered(this.currentNode, this.successors.next());
                }
                if (!advance()) {
                    break;
                }
            }
            return endOfData();
        }
    }

    public static <N> GraphEdgeIterator<N> create(Graph<N> graph) {
        return graph.isDirected() ? new DirectedIterator<>(graph) : new UndirectedIterator<>(graph);
    }

    private GraphEdgeIterator(Graph<N> graph) {
        this.graph = graph;
        this.successors = ImmutableSet.<N>of().iterator();
        this.nodeIterator = graph.nodes().iterator();
    }

    public final boolean advance() {
        Preconditions2.checkState(!this.successors.hasNext());
        if (!this.nodeIterator.hasNext()) {
            return false;
        }
        this.currentNode = this.nodeIterator.next();
        this.successors = this.graph.successors(this.currentNode).iterator();
        return true;
    }
}
