package unnamed;

public final class IterableAdaptersKt {
    public static Iterable asIterableFirst(GraphEdgeSet edgeSet, Object node) {
        return edgeSet.
            predecessorsOf(node);
    }
    public static Iterable asIterableSecond(GraphEdgeSet edgeSet, Object node) {
        return edgeSet.
            successorsOf(node);
    }
}
