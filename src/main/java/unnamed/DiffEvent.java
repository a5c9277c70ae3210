package unnamed;

import java.util.Comparator;

import org.junit.runner.Description;

/**
 * An order for tests, by their descriptions (JUnit's Sorter): {@link #visit} hands it to a runner that can
 * sort its children.
 */
public class DiffEvent implements Comparator<Description> {
    private final Comparator<Description> comparator;

    public DiffEvent(Comparator<Description> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Description first, Description second) {
        return comparator.compare(first, second);
    }

    /** Sorts the child's own children where it can sort them. */
    public void visit(Object child) {
        if (child instanceof DiffListener) {
            ((DiffListener) child).onEvent(this);
        }
    }
}
