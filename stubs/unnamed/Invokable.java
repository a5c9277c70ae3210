// Stand-in for the vivo/OPPO push client (not in the tree): the two values a Scheduler hands on.
package unnamed;

public interface Invokable {
    String getFirst();

    String getSecond();
}
